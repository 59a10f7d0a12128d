/*
 * Turns each preferences snapshot into the single value that kind selects and passes it to the
 * downstream collector. map reads a key from PreferencesStore and applies a default or a today
 * check. e wraps the emit in a frame for each kind, so a suspending downstream resumes into the
 * matching frame, which then only rethrows a failure. Every kind outside 0 to 8 falls to the
 * default branch in both map and e: it reads lastTempCKey and emits without a frame.
 */
package app.reminder;

import J2.h_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import m2.d_2;

/**
 * Maps each preferences snapshot to one setting and emits it downstream. Kinds 0 to 8 suspend in
 * their own frame (FlowResumeP to FlowResumeZ, in letter order); kind 9 emits as a tail call.
 */
public final class MappingCollector implements h_2 {
    public final h_2 downstream;
    public final PreferencesStore store;
    /**
     * Chooses both the key read in map and the frame class used in e, so the two switches must
     * stay in step.
     */
    public final int kind;

    public MappingCollector(h_2 downstream, PreferencesStore store, int kind) {
        this.downstream = downstream;
        this.store = store;
        this.kind = kind;
    }

    // The stored value, or the default when the key is absent. Kinds 6 and 7 count only when saved today.
    private Object map(i1.b_2 prefs) {
        PreferencesStore s = this.store;
        switch (this.kind) {
            case 0:
                // Example: a snapshot with no goal entry emits 2000, and a stored 2500 emits 2500.
                return orDefault(prefs.get(s.goalKey), 2000);
            case 1:
                return orDefault(prefs.get(s.lastTempTimeKey), 0L);
            case 2:
                // The default of 2 matches the initial value the Settings page shows for the
                // interval before its flow emits.
                return orDefault(prefs.get(s.reminderIntervalKey), 2);
            case 3:
                return orDefault(prefs.get(s.remindersEnabledKey), Boolean.FALSE);
            case 4:
                return orDefault(prefs.get(s.longestStreakKey), 0);
            case 5:
                return orDefault(prefs.get(s.lastMilestoneKey), 0);
            case 6:
                // When the saved day is today, the index is emitted as stored, which is still null
                // if the index key is absent. On any other day, or with no day saved, null is
                // emitted, so an earlier day's choice does not carry over.
                return today(prefs.get(s.activityDayKey)) ? prefs.get(s.activityIdxKey) : null;
            case 7:
                return today(prefs.get(s.weatherDayKey)) ? prefs.get(s.weatherIdxKey) : null;
            case 8:
                return orDefault(prefs.get(s.weatherAutoKey), Boolean.FALSE);
            default:
                // There is no default here, so an absent temperature emits null.
                return prefs.get(s.lastTempCKey);
        }
    }

    private static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }

    private boolean today(Object day) {
        // A missing day, or one stored as another type, counts as not today. The comparison uses
        // PreferencesStore.todayKey for this store at the moment of mapping.
        return day instanceof Integer && (Integer) day == PreferencesStore.todayKey(this.store);
    }

    // label 1 = resumed after the downstream emit suspended.
    private static Object resumed(int label, Object result) {
        // Label 1 is the only valid resume point; any other label means the frame was resumed
        // without first passing through e.
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return i2.n_2.a;
    }

    private Object emitMapped(Object value, o2.c_2 frame) {
        // Passes the frame rather than the caller's continuation, so a suspending downstream
        // resumes e through it. A suspension marker is handed back unchanged, and any other result
        // becomes i2.n_2.a.
        Object r = this.downstream.e(map((i1.b_2) value), frame);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : i2.n_2.a;
    }

    @Override
    public final Object e(Object value, d_2 cont) {
        switch (this.kind) {
            case 0: {
                // A frame of this kind with the sign bit set is a resume, and the bit is cleared
                // to recover its label. Otherwise a new frame wraps the caller's continuation.
                FlowResumeP f = cont instanceof FlowResumeP && (((FlowResumeP) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeP) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeP(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                // Label 1 is stored before emitting, so the resume path through resumed accepts
                // it.
                f.label = 1;
                return emitMapped(value, f);
            }
            case 1: {
                FlowResumeR f = cont instanceof FlowResumeR && (((FlowResumeR) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeR) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeR(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 2: {
                FlowResumeT f = cont instanceof FlowResumeT && (((FlowResumeT) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeT) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeT(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 3: {
                FlowResumeU f = cont instanceof FlowResumeU && (((FlowResumeU) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeU) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeU(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 4: {
                FlowResumeV f = cont instanceof FlowResumeV && (((FlowResumeV) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeV) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeV(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 5: {
                FlowResumeW f = cont instanceof FlowResumeW && (((FlowResumeW) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeW) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeW(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 6: {
                FlowResumeX f = cont instanceof FlowResumeX && (((FlowResumeX) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeX) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeX(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 7: {
                FlowResumeY f = cont instanceof FlowResumeY && (((FlowResumeY) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeY) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeY(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            case 8: {
                FlowResumeZ f = cont instanceof FlowResumeZ && (((FlowResumeZ) cont).label & Integer.MIN_VALUE) != 0 ? (FlowResumeZ) cont : null;
                if (f != null) f.label -= Integer.MIN_VALUE; else f = new FlowResumeZ(this, cont);
                if (f.label != 0) return resumed(f.label, f.result);
                f.label = 1;
                return emitMapped(value, f);
            }
            default:
                // There is no frame and no label: the caller's continuation goes straight to the
                // downstream, and its result, suspended or not, is returned as it is.
                return this.downstream.e(map((i1.b_2) value), cont);
        }
    }
}
