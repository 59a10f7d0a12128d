// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes are not laid out).
package androidx.compose.foundation.layout;

import S.l_2;

/**
 * Sizes are dropped: modifiers come back unchanged or empty.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static l_2 b(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 e(float size) {
        return S.i_2.b;
    }

    public static l_2 h(float width) {
        return S.i_2.b;
    }
}
