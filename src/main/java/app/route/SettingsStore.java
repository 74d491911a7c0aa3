/*
 * Provides the "settings" DataStore through a y1.b_2 property delegate, which is built once in the
 * static initializer.
 */
package app.route;

import android.content.Context;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public abstract class SettingsStore {

    public static final KProperty[] delegatedProperties;

    public static final y1.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // The single property reference for getDataStore(Context) is kept so it can be handed to
        // the delegate on each lookup.
        delegatedProperties = new KProperty[]{Reflection.property1(property)};
        dataStoreDelegate = x4.c_2.N("settings", null, 14);
    }

    public static final v1.i_2 getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        // Asks dataStoreDelegate.a for the store, passing the context and that property.
        return (v1.i_2) dataStoreDelegate.a(context, property);
    }
}
