// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package q;

public final class b_2 {
    /**
     * Ignores both arguments and keeps no state, unlike Compose, which snaps to the list's items.
     */
    public b_2(t.v_2 state, m_2 snapPosition) {
    }
}
