/*
 * A stateless, serializable navigation key labelled "Restore", with a single INSTANCE, equality by
 * type, a fixed hash code and a serializer created on first use.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class RestoreScreen implements androidx.navigation3.runtime.NavKey {
   public static final RestoreScreen INSTANCE = new RestoreScreen();
   public static final kotlin.Lazy serializerLazy;

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) RestoreScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Restore";
   }

   /**
    * Because the check is on type alone, any RestoreScreen equals INSTANCE, so a back stack can
    * find this key even after it is rebuilt.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestoreScreen)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -2146891819;
   }

   static {
      LazySerializerInit init = new LazySerializerInit(6);
      serializerLazy = sj.a_2.c(sj.h_2.PUBLICATION, init);
   }

}
