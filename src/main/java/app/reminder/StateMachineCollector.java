/*
 * Flow wrapper whose collect method, d, collects the upstream g with a MappingCollector wrapped
 * around the downstream h_2, the collector's mode being chosen from this object's mode. The shared
 * PreferencesStore is passed into each MappingCollector, and a new collector is built on every d
 * call, so separate collections keep no collector state in common. The upstream's suspension
 * marker is handed back unchanged so the caller can suspend; any other result is replaced by unit.
 */
package app.reminder;

import J2.g;

import J2.h_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import m2.d_2;

public final class StateMachineCollector implements g {
    /**
     * Selects the MappingCollector mode: 0 and 1 are swapped, 2 through 8 pass through unchanged,
     * and any other value, negative or above 8, becomes 9. For example mode 0 builds a collector
     * with mode 1, and mode 12 builds one with mode 9.
     */
    public final int mode;
    /**
     * Upstream flow that each d call collects once through the freshly built collector.
     */
    public final g $this_unsafeFlow;
    public final PreferencesStore this$0;

    public StateMachineCollector(g upstream, PreferencesStore preferencesStore, int mode) {
        this.mode = mode;
        this.$this_unsafeFlow = upstream;
        this.this$0 = preferencesStore;
    }

    @Override
    public final Object d(h_2 flowCollector, d_2 continuation) {
        // Each mode collects the upstream flow through a collector of the matching kind.
        switch (mode) {
            case 0:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 1);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    // The check is by reference against COROUTINE_SUSPENDED: if the upstream
                    // suspended, that marker must reach the caller so it waits; otherwise the
                    // upstream's own return value is dropped and unit is returned.
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 1:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 0);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 2:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 2);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 3:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 3);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 4:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 4);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 5:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 5);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 6:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 6);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 7:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 7);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            case 8:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 8);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
            // Catches every mode outside 0 to 8, so a mode of 9, and equally -1 or 42, all end up
            // with collector mode 9.
            default:
                {
                    MappingCollector collector = new MappingCollector(flowCollector, this.this$0, 9);
                    Object collect = this.$this_unsafeFlow.d(collector, continuation);
                    return collect != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? i2.n_2.a : collect;
                }
        }
    }
}
