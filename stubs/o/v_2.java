// Stand-in for androidx.compose.foundation.BorderStroke (not drawn).
package o;

public final class v_2 {
    public v_2(float width, Object brush) {
    }
}
