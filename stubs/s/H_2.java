// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (padding is not laid out).
package s;

public final class H_2 {
    /**
     * Ignores all four values, unlike Compose's PaddingValuesImpl, which keeps them.
     */
    public H_2(float start, float top, float end, float bottom) {
    }
}
