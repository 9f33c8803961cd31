/*
 * Represents the QrCode destination as a single NavKey object; serializer() reads the Lazy set up
 * at class load, and toString returns QrCode.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;
import app.lookup.ValueProvider;

@kotlinx.serialization.Serializable
@StabilityInferred(
   parameters = 0
)
public final class QrCodeRoute implements androidx.navigation3.runtime.NavKey {
   public static final QrCodeRoute INSTANCE;
   public static final kotlin.Lazy $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality checks only the type, so every QrCodeRoute equals INSTANCE and the constant
      // hashCode stays consistent with it.
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCodeRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 936120928;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "QrCode";
   }

   static {
      QrCodeRoute instance = new QrCodeRoute();
      INSTANCE = instance;
      // Stored after INSTANCE, during the same static initialization.
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(28));
   }
}
