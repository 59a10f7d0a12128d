// Stand-in for androidx.compose.ui.geometry.Offset packing (x in the high 32 bits, y in the low, as float bits).
package V1;

public final class f_2 {
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
