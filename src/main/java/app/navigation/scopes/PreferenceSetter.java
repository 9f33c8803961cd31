/*
 * A suspend block for a DataStore edit that writes one fixed key and value into the
 * MutablePreferences it receives. invoke uses create to make a fresh copy, stores the preferences
 * on that copy and runs the copy's body, so the original keeps no per-edit state and can be used
 * for many edits.
 */
package app.navigation.scopes;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Preferences.Key key;
   public final Object value;
   public Object preferences;

   public PreferenceSetter(Preferences.Key key, Object value, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   public final Object invoke(Object prefs, Object continuation) {
      return ((PreferenceSetter) this.create((MutablePreferences) prefs, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(sj.y_2.a);
   }

   public final kotlin.coroutines.Continuation create(Object prefs, kotlin.coroutines.Continuation completion) {
      PreferenceSetter setter = new PreferenceSetter(this.key, this.value, completion);
      setter.preferences = prefs;
      return setter;
   }

   public final Object invokeSuspend(Object result) {
      MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
      sj.a_2.f(result);
      // set replaces any value already stored under the key; the change lands when the surrounding
      // edit commits.
      mutablePreferences.set(this.key, this.value);
      return sj.y_2.a;
   }
}
