// Stand-in for kotlin.collections.ArraysKt (copyInto and its $default form).
package j2;

import kotlin.collections.ArraysKt;

public abstract class l_2 {
    public static Object[] I(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    // mask 6: destination offset and start index take their defaults (0)
    public static Object[] K(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        return ArraysKt.copyInto(src, dst, 0, 0, end);
    }
}
