// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package s;

public final class L_2 {
    /**
     * The arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static M_2 a(d_2 arrangement, S.c_2 alignment, G.r_2 c, int changed) {
        return new M_2();
    }
}
