/*
 * Hands out the FontWeight serializer held in that enum's shared Lazy.
 */
package app.navigation.scopes;

public final class FontWeightCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)FontWeight.lazySerializer.getValue();
   }
}
