// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight).
package s;

public final class N_2 {
    public static final N_2 a = new N_2();

    public S.l_2 a(S.l_2 modifier, boolean fill) {
        // The weight is always 1, unlike Compose's weight, which uses the caller's value.
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
