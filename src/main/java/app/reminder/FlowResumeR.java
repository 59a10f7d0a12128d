/*
 * Resume point for MappingCollector.e: o stores the resumed value in result, ORs the sign bit into
 * label, and calls e again with null and itself as continuation.
 */
package app.reminder;

import m2.d_2;

import o2.c_2;

public final class FlowResumeR extends c_2 {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public FlowResumeR(MappingCollector collector, d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the call as a resumption of the suspended emit.
        label |= Integer.MIN_VALUE;
        return this$0.e(null, this);
    }
}
