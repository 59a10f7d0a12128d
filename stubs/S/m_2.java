// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed).
package S;

public final class m_2 {
    public static l_2 d(G.r_2 c, l_2 modifier) {
        return modifier;
    }

    public static l_2 b(l_2 modifier, Object factory) {
        // composed would run factory when materialized; here it is ignored.
        return modifier;
    }
}
