// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top).
package s;

public final class i_2 {
    /**
     * Both are zero-spacing objects here, unlike Compose's separate Start and Top arrangements.
     */
    public static final d_2 a = new f_2(0);
    public static final b_2 c = new f_2(0);
}
