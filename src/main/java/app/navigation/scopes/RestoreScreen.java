package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every instance equals every other, with a constant hashCode to match. toString gives "Restore".
 */
@yl.j
@StabilityInferred(parameters = 0)
public final class RestoreScreen implements s9.h_2 {
   public static final RestoreScreen INSTANCE = new RestoreScreen();
   public static final sj.g_2 serializerLazy;

   public final yl.c_2 serializer() {
      return (yl.c_2) RestoreScreen.serializerLazy.getValue();
   }

   public String toString() {
      return "Restore";
   }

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
