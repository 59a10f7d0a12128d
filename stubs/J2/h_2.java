// Stand-in for kotlinx.coroutines.flow.FlowCollector (e = emit).
package J2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object e(Object value, m2.d_2 completion);

    default Object emit(Object value, Continuation<? super Unit> completion) {
        return e(value, (m2.d_2) m2.d_2.of(completion));
    }

    // A collector of the real runtime keeps receiving the values itself.
    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : (value, completion) -> collector.emit(value, completion);
    }
}
