/*
 * Provides the preferences DataStore named "settings" through a delegate held in a static field.
 * getDataStore passes the context and the delegated property to that delegate.
 */
package app.reminder;

import android.content.Context;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsDataStore {
    public static final KProperty[] $$delegatedProperties;

    public static final h1.b_2 dataStore$delegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, SettingsDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{property};
        // Created once during class initialisation, so every getDataStore call goes through the
        // same delegate.
        dataStore$delegate = y2.a_2.N("settings");
    }

    public static final e1.i_2 getDataStore(Context context) {
        KProperty child = $$delegatedProperties[0];
        return dataStore$delegate.a(context, child);
    }
}
