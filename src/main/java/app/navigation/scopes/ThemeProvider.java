package app.navigation.scopes;

/**
 * The edit block of PreferenceStore.writeValue: stores the value under the store's key in the
 * preferences being edited, through a PreferenceSetter.
 */
public final class ThemeProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PreferenceStore store;
   public final Boolean value;

   /** The completion is null here: the edit call supplies its own continuation to invoke. */
   public ThemeProvider(PreferenceStore store, Boolean value, kotlin.coroutines.Continuation completion) {
      super();
      this.store = store;
      this.value = value;
   }

   @Override
   public final Object invoke(Object preferences, Object continuation) {
      return new PreferenceSetter(this.store.key, this.value, null).invoke(preferences, continuation);
   }
}
