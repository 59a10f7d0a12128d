// Stand-in for kotlin.jvm.functions.Function1 (invoke = m).
package v2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    default Object invoke(Object p1) {
        return m(m2.d_2.of(p1));
    }
}
