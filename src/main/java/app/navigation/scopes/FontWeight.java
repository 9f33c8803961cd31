package app.navigation.scopes;

import app.lookup.ValueProvider;

@yl.j
public enum FontWeight {
   UltraThin,
   Thin,
   Regular,
   Thick,
   UltraThick;

   /**
    * The companion's serializer() reads lazySerializer, which is set in the static block below.
    */
   public static final FontWeightCompanion Companion = new FontWeightCompanion();
   public static final sj.g_2 lazySerializer;

   static {
      lazySerializer = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(15));
   }
}
