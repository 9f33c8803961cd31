/*
 * Lists five serializable font weights from UltraThin to UltraThick; FontWeightCompanion reads the
 * serializer from the Lazy built in the static block.
 */
package app.navigation.scopes;

import app.lookup.ValueProvider;

@kotlinx.serialization.Serializable
public enum FontWeight {
   UltraThin,
   Thin,
   Regular,
   Thick,
   UltraThick;

   public static final FontWeightCompanion Companion = new FontWeightCompanion();
   public static final kotlin.Lazy lazySerializer;

   static {
      lazySerializer = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(15));
   }
}
