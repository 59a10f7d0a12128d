// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding is not laid out).
package androidx.compose.foundation.layout;

import S.l_2;

public final class a_2 {
    public static s.H_2 a(float vertical, int mask) {
        return new s.H_2(0, vertical, 0, vertical);
    }

    /**
     * Returns the modifier unchanged; Compose's padding appends a padding element.
     */
    public static l_2 h(l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static l_2 i(l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static l_2 j(l_2 modifier, float top, float bottom, int mask) {
        return modifier;
    }
}
