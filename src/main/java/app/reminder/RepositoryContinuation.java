/*
 * Resume state for FlowCollectorState.emit. o stores the result, sets the top bit of label and
 * calls emit again with this object.
 */
package app.reminder;

public final class RepositoryContinuation extends o2.c_2 {
    public Object result;
    public int label;

    public final FlowCollectorState owner;

    public RepositoryContinuation(FlowCollectorState owner, m2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
