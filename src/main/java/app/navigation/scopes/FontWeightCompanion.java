package app.navigation.scopes;

/**
 * Serializer is read from FontWeight.lazySerializer on each call.
 */
public final class FontWeightCompanion {
   public final yl.c_2 serializer() {
      return (yl.c_2)FontWeight.lazySerializer.getValue();
   }
}
