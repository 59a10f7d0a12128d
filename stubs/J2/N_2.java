// Stand-in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow).
package J2;

public abstract class N_2 {
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }
}
