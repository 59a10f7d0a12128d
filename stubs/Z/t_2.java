// Stand-in for androidx.compose.ui.graphics.Color. A colour long is Compose's sRGB packing: 0xAARRGGBB << 32.
package Z;

public final class t_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0;

    public t_2(long value) {
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF00000000L;
    }
}
