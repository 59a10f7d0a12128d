// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (spacing is not laid out).
package s;

public final class f_2 implements d_2, b_2 {
    public f_2(float space) {
    }
}
