// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = getValue), one store per application.
package h1;

import android.content.Context;

import java.util.WeakHashMap;

import kotlin.reflect.KProperty;

public final class b_2 {
    public final String name;
    public final WeakHashMap stores = new WeakHashMap();

    public b_2(String name) {
        this.name = name;
    }

    public final synchronized e1.i_2 a(Object thisRef, KProperty property) {
        Context ctx = ((Context) thisRef).getApplicationContext();
        // Caches per application context; the real delegate holds one instance for all contexts.
        e1.i_2 store = (e1.i_2) this.stores.get(ctx);
        if (store == null) {
            store = new i1.d_2(new app.store.StoreRepository(app.util.LayoutSupport.datastoreFile(ctx, this.name + ".preferences_pb")));
            this.stores.put(ctx, store);
        }
        return store;
    }
}
