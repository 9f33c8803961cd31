/*
 * Represents the Favorites destination as a single shared NavKey; its serializer comes from a Lazy
 * created once in the static block after INSTANCE is assigned.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;
import app.lookup.ValueProvider;

@kotlinx.serialization.Serializable
@StabilityInferred(
   parameters = 0
)
public final class FavoritesRoute implements androidx.navigation3.runtime.NavKey {
   public static final FavoritesRoute INSTANCE;
   public static final kotlin.Lazy $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Past the identity check, any FavoritesRoute is equal, in step with the constant hashCode,
      // so another instance still finds the same entry in a hash map.
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritesRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1926249061;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Favorites";
   }

   static {
      FavoritesRoute instance = new FavoritesRoute();
      INSTANCE = instance;
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(24));
   }
}
