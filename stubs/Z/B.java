// Stand-in for androidx.compose.ui.graphics.LinearGradient (not drawn).
package Z;

public final class B {
    public B(java.util.List colors, long start, long end, int tileMode) {
    }
}
