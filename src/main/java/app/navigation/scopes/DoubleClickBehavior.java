package app.navigation.scopes;

import app.lookup.ValueProvider;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a double click on a model card does, chosen in the behaviour settings, which list the
 * constants in this order and show their {@link #label}. No file names a constant, so they are not
 * pinned: the one action the callers can take is toggling the model's favourite (the double-click
 * handler is built from the favourites and their store), so the choice is that action or none.
 */
@kotlinx.serialization.Serializable
public enum DoubleClickBehavior {
   None("Do nothing"),
   Favorite("Add to favourites");

   public static final Companion Companion = new Companion();
   public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public static final kotlin.Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(13));

   /** The text the settings show for this choice. */
   public final String label;

   DoubleClickBehavior(String label) {
      this.label = label;
   }

   /** Serializer is read from lazySerializer on each call. */
   public static final class Companion {
      public final kotlinx.serialization.KSerializer serializer() {
         return (kotlinx.serialization.KSerializer) lazySerializer.getValue();
      }
   }
}
