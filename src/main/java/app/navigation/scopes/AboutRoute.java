/*
 * Represents the About destination as one shared NavKey object whose serializer is held in a Lazy
 * and fetched through serializer(); toString gives About.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(
   parameters = 0
)
public final class AboutRoute implements androidx.navigation3.runtime.NavKey {
   public static final AboutRoute INSTANCE;
   public static final kotlin.Lazy $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; otherwise any AboutRoute counts as equal, which matches the
      // constant hashCode, so separate instances behave as the same key.
      if (this == other) {
         return true;
      } else if (!(other instanceof AboutRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -85066092;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "About";
   }

   static {
      AboutRoute instance = new AboutRoute();
      INSTANCE = instance;
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new LazySerializerInit(1));
   }
}
