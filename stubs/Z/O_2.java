// Stand-in for androidx.compose.ui.graphics.SolidColor (not drawn).
package Z;

public final class O_2 {
    public O_2(long color) {
    }
}
