/*
 * Returns the single CreatorSerializer instance rather than building a new serializer.
 */
package app.navigation.scopes;

public final class CreatorCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CreatorSerializer.INSTANCE;
   }
}
