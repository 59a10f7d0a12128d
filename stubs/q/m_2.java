// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (nothing scrolls).
package q;

public final class m_2 {
    public static final m_2 a = new m_2();
}
