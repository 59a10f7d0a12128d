// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.
package q;

public final class h_2 {
    /**
     * Ignores all three arguments, so no snapping fling happens, unlike Compose's
     * SnapFlingBehavior.
     */
    public h_2(b_2 layoutInfo, n.x_2 decay, n.Q_2 spec) {
    }
}
