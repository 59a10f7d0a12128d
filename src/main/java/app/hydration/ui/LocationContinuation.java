/*
 * Suspension frame for StoreMapCollector.emit. On resume it keeps the result and passes itself
 * back into emit, so emit picks up from the label it saved.
 */
package app.hydration.ui;

import app.store.StoreMapCollector;

import o2.c_2;

public final class LocationContinuation extends c_2 {
    public Object result;
    public final StoreMapCollector collector;
    public int label;
    
    public LocationContinuation(final StoreMapCollector collector, final m2.d_2 completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        // The top bit of label is set so that re-entering emit is treated as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
