// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package b0;

public final class g {
    /**
     * Keeps none of its arguments.
     */
    public g(float width, float miter, int cap, int join, int mask) {
    }
}
