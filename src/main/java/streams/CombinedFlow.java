/*
 * Exposes three flows as one: collecting it collects FlowKt.combine over them with transform and
 * forwards each result to collector.
 */
package streams;

import kotlinx.coroutines.flow.FlowKt;

/**
 * combine of the view model's three flows; kind 1 is the only kind, transform gets the three latest
 * values each time one of them emits.
 */
public final class CombinedFlow implements J2.g {
    public final J2.g[] flows;
    public final int kind;
    public final v2.g transform;

    public CombinedFlow(J2.g[] flows, int kind, v2.g transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object d(J2.h_2 collector, m2.d_2 continuation) {
        // Only indices 0 to 2 are read; a shorter array throws here, and any extra flows are
        // ignored.
        return FlowKt.combine(this.flows[0], this.flows[1], this.flows[2], this.transform).collect(collector, continuation);
    }
}
