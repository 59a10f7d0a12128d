/*
 * Preferences edit that stores whether reminders are on under remindersEnabledKey. f binds the
 * editor to a new copy, and j runs that copy's o at once.
 */
package app.reminder;

import kotlin.ResultKt;

public final class SaveRemindersEnabledContinuation extends o2.i_2 implements v2.e_2 {
    public final boolean enabled;
    public Object editor;
    public final PreferencesStore store;

    public SaveRemindersEnabledContinuation(PreferencesStore store, boolean enabled, m2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        SaveRemindersEnabledContinuation continuation = new SaveRemindersEnabledContinuation(this.store, this.enabled, completion);
        continuation.editor = obj;
        return continuation;
    }

    @Override
    public final Object j(Object p1, Object completion) {
        SaveRemindersEnabledContinuation result = (SaveRemindersEnabledContinuation) f((i1.b_2) p1, (m2.d_2) completion);
        i2.n_2 unit = i2.n_2.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        i1.b_2 prefs = (i1.b_2) this.editor;
        // Unlike the Integer writers, this passes the boolean directly, so the key holds a boolean
        // value.
        prefs.d(this.store.remindersEnabledKey, this.enabled);
        return i2.n_2.a;
    }
}
