/*
 * Suspension frame for J2.w_2.c. On resume it keeps the result, sets the top bit of label and
 * calls c on the same flow again with argument 0 and this frame.
 */
package app.hydration.ui;

import o2.c_2;

public final class SingleCollectContinuation extends c_2 {
    public J2.w_2 savedFlow;
    public int savedIndex;
    public Object result;
    public int label;
    public final J2.w_2 flow;
    
    public SingleCollectContinuation(final J2.w_2 flow, final m2.d_2 completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.c(0, this);
    }
}
