/*
 * Represents the Backup destination as one shared NavKey object; serializer() returns the value of
 * the Lazy set up in the static block, and toString gives Backup.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(
   parameters = 0
)
public final class BackupRoute implements androidx.navigation3.runtime.NavKey {
   public static final BackupRoute INSTANCE;
   public static final kotlin.Lazy $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the type, so every BackupRoute equals INSTANCE and shares its
      // fixed hash code, including instances made elsewhere.
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1685257115;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Backup";
   }

   static {
      BackupRoute instance = new BackupRoute();
      INSTANCE = instance;
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new LazySerializerInit(2));
   }
}
