package app.navigation.scopes;

/**
 * Returns the shared CreatorSerializer instance, the same object on every call.
 */
public final class CreatorCompanion {
   public final yl.c_2 serializer() {
      return CreatorSerializer.INSTANCE;
   }
}
