// Stand-in for androidx.compose.ui.geometry.Rect (not drawn).
package Y;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
