/*
 * Collects the upstream flow into the downstream collector after wrapping it in a
 * StoreMapCollector whose tag depends on mode: 0 gives tag 1, 1 gives tag 2, and anything else
 * gives tag 3. WeatherViewModel builds it with modes 0, 1 and 2 over the activity index, the
 * weather index and today's readings.
 */
package app.hydration.ui;

import app.store.StoreMapCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ModeFlow implements J2.g {
    public final int mode;
    public final J2.g upstream;
    
    @Override
    public final Object d(final J2.h_2 downstream, final m2.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                final StoreMapCollector collector = new StoreMapCollector(downstream, 1);
                final Object collect = this.upstream.d(collector, continuation);
                // If collection suspended, the suspension marker is passed up unchanged; if it
                // finished, the unit value is returned. The same rule holds in every branch.
                return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
            }
            case 1: {
                final StoreMapCollector collector2 = new StoreMapCollector(downstream, 2);
                final Object collect2 = this.upstream.d(collector2, continuation);
                return collect2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect2;
            }
            default: {
                final StoreMapCollector collector3 = new StoreMapCollector(downstream, 3);
                final Object collect3 = this.upstream.d(collector3, continuation);
                return collect3 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect3;
            }
        }
    }
    
    public ModeFlow(final J2.g upstream, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }
}
