/*
 * A stateless, serializable navigation key with one shared INSTANCE, the label "Blacklisted" and a
 * fixed hash code, whose serializer is created lazily on first request.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class BlacklistedScreen implements androidx.navigation3.runtime.NavKey {
   public static final BlacklistedScreen INSTANCE = new BlacklistedScreen();
   public static final kotlin.Lazy serializerLazy;

   /**
    * Lazy.getValue runs the initializer on the first call and returns the same cached serializer
    * on every later call.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) BlacklistedScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Blacklisted";
   }

   /**
    * Equality is by type only, so any BlacklistedScreen, including one rebuilt from saved state,
    * matches INSTANCE and hashes the same.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlacklistedScreen)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -244147133;
   }

   static {
      LazySerializerInit init = new LazySerializerInit(4);
      serializerLazy = sj.a_2.c(sj.h_2.PUBLICATION, init);
   }

}
