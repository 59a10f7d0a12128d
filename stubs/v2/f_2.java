// Stand-in for kotlin.jvm.functions.Function3 (invoke = i).
package v2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, m2.d_2.of(p3));
    }
}
