package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every instance equals every other, and hashCode is a constant. toString gives "Stats".
 */
@yl.j
@StabilityInferred(parameters = 0)
public final class StatsScreen implements s9.h_2 {
   public static final StatsScreen INSTANCE = new StatsScreen();
   public static final sj.g_2 serializerLazy;

   public final yl.c_2 serializer() {
      return (yl.c_2) StatsScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Stats";
   }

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
