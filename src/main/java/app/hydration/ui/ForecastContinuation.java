/*
 * Suspension frame for StoreMapCollector.emit. Resuming it stores the result and calls emit again
 * with this frame, so the collector continues from the state saved in label.
 */
package app.hydration.ui;

import app.store.StoreMapCollector;

import o2.c_2;

public final class ForecastContinuation extends c_2 {
    public Object result;
    public final StoreMapCollector collector;
    public int label;
    
    public ForecastContinuation(final StoreMapCollector collector, final m2.d_2 completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering emit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
