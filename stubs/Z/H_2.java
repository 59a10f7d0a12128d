// Stand-in for androidx.compose.ui.graphics (RectangleShape, Path()).
package Z;

public final class H_2 {
    public static final x.d_2 a = new x.d_2();

    public static i_2 g() {
        return new i_2();
    }
}
