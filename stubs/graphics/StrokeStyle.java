// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (not drawn).
package graphics;

public final class StrokeStyle {
    public StrokeStyle(android.graphics.PathEffect effect) {
    }
}
