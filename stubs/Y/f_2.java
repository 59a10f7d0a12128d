// Stand-in for androidx.compose.ui.geometry.Size (width, height from the packed long).
package Y;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
