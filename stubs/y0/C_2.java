// Stand-in for androidx.compose.ui.text.TextStyle (not drawn).
package y0;

public final class C_2 {
    /**
     * Both values are dropped, unlike Compose's TextStyle, which keeps them.
     */
    public C_2(long fontSize, C0.l_2 fontWeight) {
    }
}
