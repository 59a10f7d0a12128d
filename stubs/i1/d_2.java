// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (a = the store it wraps).
package i1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements e1.i_2 {
    public final e1.i_2 a;

    public d_2(e1.i_2 delegate) {
        this.a = delegate;
    }

    public final J2.g b() {
        return this.a.b();
    }

    public final Object a(Function2 transform, Continuation completion) {
        // Skips the freeze the real store applies to transformed preferences.
        return this.a.a(transform, completion);
    }
}
