// Stand-in for kotlin.jvm.functions.Function4 (invoke = h).
package v2;

public interface g extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, m2.d_2.of(p4));
    }
}
