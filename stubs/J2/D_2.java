// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform).
package J2;

import kotlinx.coroutines.flow.FlowKt;

public final class D_2 implements g {
    public final g j;
    public final g k;
    public final v2.f_2 l;

    public D_2(g flow, g flow2, v2.f_2 transform) {
        this.j = flow;
        this.k = flow2;
        this.l = transform;
    }

    public Object d(h_2 collector, m2.d_2 completion) {
        return FlowKt.combine(this.j, this.k, this.l).collect(collector, completion);
    }
}
