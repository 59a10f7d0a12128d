// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package s;

public final class s_2 extends o0.G_2 {
    /**
     * Takes no arrangement or alignment, unlike Compose's ColumnMeasurePolicy.
     */
    public s_2() {
        super("Column");
    }
}
