// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow that is also a J2.g).
package J2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c0_2 implements MutableStateFlow<Object>, g {
    public final MutableStateFlow j;

    public c0_2(Object value) {
        this.j = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return this.j.getValue();
    }

    public void setValue(Object value) {
        this.j.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return this.j.compareAndSet(expect, update);
    }

    public Object emit(Object value, Continuation completion) {
        return this.j.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return this.j.tryEmit(value);
    }

    public StateFlow getSubscriptionCount() {
        return this.j.getSubscriptionCount();
    }

    public void resetReplayCache() {
        this.j.resetReplayCache();
    }

    public List getReplayCache() {
        return this.j.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return this.j.collect(collector, completion);
    }

    public Object d(h_2 collector, m2.d_2 completion) {
        return this.j.collect(collector, completion);
    }
}
