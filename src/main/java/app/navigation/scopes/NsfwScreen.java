package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * All instances compare equal and share one constant hashCode. toString gives "Nsfw".
 */
@yl.j
@StabilityInferred(parameters = 0)
public final class NsfwScreen implements s9.h_2 {
   public static final NsfwScreen INSTANCE = new NsfwScreen();
   public static final sj.g_2 serializerLazy;

   public final yl.c_2 serializer() {
      return (yl.c_2) NsfwScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Nsfw";
   }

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
