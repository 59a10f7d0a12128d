// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name): the Canvas recording scope.
package drawing;

public final class DrawScope extends b0.d_2 {
    public long getSize() {
        return c();
    }

    public float toPx(float dp) {
        return J(dp);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap, graphics.StrokeStyle pathEffect, int mask) {
        f(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawCircle(float radius, int mask, long color, long center, DrawScope scope) {
        // Ignores radius, color and center; the real drawCircle paints with them.
        scope.record("circle");
    }
}
