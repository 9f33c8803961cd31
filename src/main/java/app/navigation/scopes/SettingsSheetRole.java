package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The behaviour settings route, pushed from the settings list. Single instance: every
 * SettingsSheetRole equals every other, so the hash is a fixed constant (the hash of its class
 * name, as for a data object).
 */
@kotlinx.serialization.Serializable
@StabilityInferred(
   parameters = 0
)
public final class SettingsSheetRole implements androidx.navigation3.runtime.NavKey {
   public static final SettingsSheetRole INSTANCE;
   public static final kotlin.Lazy $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof SettingsSheetRole;
   }

   @Override
   public final int hashCode() {
      return -1437502672;
   }

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Behavior";
   }

   static {
      INSTANCE = new SettingsSheetRole();
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new LazySerializerInit(3));
   }
}
