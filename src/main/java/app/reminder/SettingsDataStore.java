package app.reminder;

import android.content.Context;

public abstract class SettingsDataStore {
    public static final C2.e_2[] $$delegatedProperties;

    public static final h1.b_2 dataStore$delegate;

    static {
        w2.n_2 property = new w2.n_2(w2.a_2.j, SettingsDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new C2.e_2[]{property};
        // Created once when the class loads, under the store name "settings".
        dataStore$delegate = y2.a_2.N("settings");
    }

    /**
     * Every caller, whatever Context it passes, goes through this one delegate.
     */
    public static final e1.i_2 getDataStore(Context context) {
        C2.e_2 child = $$delegatedProperties[0];
        return dataStore$delegate.a(context, child);
    }
}
