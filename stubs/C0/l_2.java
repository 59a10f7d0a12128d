// Stand-in for androidx.compose.ui.text.font.FontWeight (l Normal, n Bold).
package C0;

public final class l_2 {
    /**
     * No weight value here; FontWeight's Normal is 400, Bold 700.
     */
    public static final l_2 l = new l_2();
    public static final l_2 n = new l_2();
}
