// Stand-in for androidx.compose.ui.geometry.Offset (x, y from the packed long).
package Y;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
