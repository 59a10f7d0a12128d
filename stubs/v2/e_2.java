// Stand-in for kotlin.jvm.functions.Function2 (invoke = j).
package v2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, m2.d_2.of(p2));
    }
}
