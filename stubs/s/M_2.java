// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package s;

public final class M_2 extends o0.G_2 {
    /**
     * Takes no arrangement or alignment, unlike Compose's RowMeasurePolicy.
     */
    public M_2() {
        super("Row");
    }
}
