/*
 * A stateless, serializable navigation key labelled "Nsfw", with one shared INSTANCE, a constant
 * hash and a serializer that is built only when first requested.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class NsfwScreen implements androidx.navigation3.runtime.NavKey {
   public static final NsfwScreen INSTANCE = new NsfwScreen();
   public static final kotlin.Lazy serializerLazy;

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) NsfwScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Nsfw";
   }

   /**
    * Any NsfwScreen equals any other, which keeps equality consistent with the constant hash code
    * even when a second instance exists.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NsfwScreen)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -833624721;
   }

   static {
      LazySerializerInit init = new LazySerializerInit(5);
      serializerLazy = sj.a_2.c(sj.h_2.PUBLICATION, init);
   }

}
