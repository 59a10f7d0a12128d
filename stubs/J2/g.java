// Stand-in for kotlinx.coroutines.flow.Flow (d = collect).
package J2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object d(h_2 collector, m2.d_2 completion);

    default Object d(FlowCollector collector, m2.d_2 completion) {
        return d(h_2.of(collector), completion);
    }

    /**
     * Kotlinx leaves collect abstract; here it forwards to d.
     */
    default Object collect(FlowCollector collector, Continuation completion) {
        return d(h_2.of(collector), (m2.d_2) m2.d_2.of(completion));
    }
}
