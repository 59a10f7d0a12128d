// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package s;

public final class q_2 {
    /**
     * The arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static s_2 a(b_2 arrangement, S.b_2 alignment, G.r_2 c, int changed) {
        return new s_2();
    }
}
