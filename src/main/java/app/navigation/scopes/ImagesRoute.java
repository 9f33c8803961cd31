package app.navigation.scopes;

import androidx.compose.runtime.internal.StabilityInferred;
import app.lookup.ValueProvider;

/**
 * Single-instance route. Every ImagesRoute equals every other, so the hash is a fixed constant.
 */
@yl.j
@StabilityInferred(
   parameters = 0
)
public final class ImagesRoute implements s9.h_2 {
   public static final ImagesRoute INSTANCE;
   public static final sj.g_2 $cachedSerializer$delegate;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImagesRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 703356202;
   }

   public final yl.c_2 serializer() {
      return (yl.c_2)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Images";
   }

   static {
      ImagesRoute instance = new ImagesRoute();
      INSTANCE = instance;
      // INSTANCE is assigned first. The serializer is read from this delegate on each serializer()
      // call.
      $cachedSerializer$delegate = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(25));
   }
}
