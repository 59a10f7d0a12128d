/*
 * Preferences edit that saves an activity index together with today's day number. f makes a copy
 * bound to a new completion and stores the editor in it. j builds that copy and runs o right away,
 * returning Unit.
 */
package app.reminder;

import kotlin.ResultKt;

public final class SaveActivityContinuation extends o2.i_2 implements v2.e_2 {
    public final int value;

    public Object editor;

    public final PreferencesStore store;

    public SaveActivityContinuation(PreferencesStore store, int value, m2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        SaveActivityContinuation continuation = new SaveActivityContinuation(this.store, this.value, completion);
        continuation.editor = obj;
        return continuation;
    }

    @Override
    public final Object j(Object p1, Object completion) {
        SaveActivityContinuation result = (SaveActivityContinuation) f((i1.b_2) p1, (m2.d_2) completion);
        i2.n_2 unit = i2.n_2.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        int day;
        // throwOnFailure rethrows the exception carried by a failed result before anything is
        // written.
        ResultKt.throwOnFailure(result);
        i1.b_2 prefs = (i1.b_2) this.editor;
        prefs.d(this.store.activityIdxKey, new Integer(this.value));
        i1.e_2 key = this.store.activityDayKey;
        // Written next to the index so that the stored value carries the day it was set, for
        // example 2000045.
        day = PreferencesStore.todayKey(this.store);
        prefs.d(key, new Integer(day));
        return i2.n_2.a;
    }
}
