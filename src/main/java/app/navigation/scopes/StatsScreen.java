/*
 * A stateless, serializable navigation key labelled "Stats", with one shared INSTANCE, type-only
 * equality, a constant hash code and a serializer that is built on first request.
 */
package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class StatsScreen implements androidx.navigation3.runtime.NavKey {
   public static final StatsScreen INSTANCE = new StatsScreen();
   public static final kotlin.Lazy serializerLazy;

   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer) StatsScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Stats";
   }

   /**
    * Every StatsScreen equals every other, matching the constant returned by hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsScreen)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -67919962;
   }

   static {
      LazySerializerInit init = new LazySerializerInit(7);
      serializerLazy = sj.a_2.c(sj.h_2.PUBLICATION, init);
   }

}
