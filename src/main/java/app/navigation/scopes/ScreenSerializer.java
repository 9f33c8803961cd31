package app.navigation.scopes;

/**
 * Returns the serializer held in ModelType.serializerLazy.
 */
public final class ScreenSerializer {
   public final yl.c_2 serializer() {
      return (yl.c_2) ModelType.serializerLazy.getValue();
   }
}
