// Stand-in for androidx.compose.ui.unit.Constraints decoding (the layout LayoutSupport.packConstraints writes).
package J0;

public final class a_2 {
    // Extra bits of the width fields for the width class in bits 0-1 (13 + this width bits, 18 - this height bits).
    static int extra(long c) {
        int f = (int) c & 3;
        return ((f & 2) >> 1) * 3 + ((f & 1) << 1);
    }

    public static int j(long c) {
        return (int) (c >> 2) & (1 << 13 + extra(c)) - 1;
    }

    public static int i(long c) {
        int e = extra(c);
        return (int) (c >> 15 + e) & (1 << 18 - e) - 1;
    }

    public static int h(long c) {
        int v = (int) (c >> 33) & (1 << 13 + extra(c)) - 1;
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int g(long c) {
        int e = extra(c);
        int v = (int) (c >>> 46 + e) & (1 << 18 - e) - 1;
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
