/*
 * A base class for a preference kept under one key in a DataStore. The constructor throws on a
 * null key or store, and writeValue runs an edit whose block is a ThemeProvider built from this
 * store and the given Boolean.
 */
package app.navigation.scopes;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

public abstract class PreferenceStore {

   public final Preferences.Key key;

   public final DataStore dataStore;

   public PreferenceStore(Preferences.Key key, DataStore dataStore) {
      super();
      key.getClass();
      dataStore.getClass();
      this.key = key;
      this.dataStore = dataStore;
      dataStore.getData();
   }

   public final Object writeValue(Boolean bool, kotlin.coroutines.jvm.internal.SuspendLambda suspendLambda) {
      ThemeProvider themeProvider = new ThemeProvider(this, bool, null);
      Object editPreferences = PreferencesKt.edit(this.dataStore, themeProvider, suspendLambda);
      // When the edit suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
      // too; otherwise the edit's result is replaced by sj.y_2.a.
      return editPreferences != xj.a_2.COROUTINE_SUSPENDED ? sj.y_2.a : editPreferences;
   }
}
