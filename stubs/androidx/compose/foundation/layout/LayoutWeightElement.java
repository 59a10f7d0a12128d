// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S.l_2 {
    /**
     * Discards weight and fill.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
