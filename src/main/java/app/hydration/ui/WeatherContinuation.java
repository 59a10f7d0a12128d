/*
 * Suspension frame for StoreMapCollector.emit. Resuming records the result and hands this frame
 * back to emit, so the collector resumes from its saved label.
 */
package app.hydration.ui;

import app.store.StoreMapCollector;

import o2.c_2;

public final class WeatherContinuation extends c_2 {
    public Object result;
    public final StoreMapCollector collector;
    public int label;
    
    public WeatherContinuation(final StoreMapCollector collector, final m2.d_2 completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        // The top bit of label is set before emit is re-entered, marking this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
