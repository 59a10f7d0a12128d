/*
 * Preferences edit that stores the longest streak under longestStreakKey. f binds the editor to a
 * new copy, and j runs that copy's o right away.
 */
package app.reminder;

import kotlin.ResultKt;

public final class SaveStreakContinuation extends o2.i_2 implements v2.e_2 {
    public final int value;
    public Object editor;
    public final PreferencesStore store;

    public SaveStreakContinuation(PreferencesStore store, int value, m2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        SaveStreakContinuation continuation = new SaveStreakContinuation(this.store, this.value, completion);
        continuation.editor = obj;
        return continuation;
    }

    @Override
    public final Object j(Object p1, Object completion) {
        SaveStreakContinuation result = (SaveStreakContinuation) f((i1.b_2) p1, (m2.d_2) completion);
        i2.n_2 unit = i2.n_2.a;
        result.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        i1.b_2 prefs = (i1.b_2) this.editor;
        // Overwrites the value outright; this code does not compare it with the value already
        // stored.
        prefs.d(this.store.longestStreakKey, new Integer(this.value));
        return i2.n_2.a;
    }
}
