/*
 * Returns the single PageDataSerializer instance, so callers share one descriptor.
 */
package app.navigation.scopes;

public final class PageDataCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PageDataSerializer.INSTANCE;
   }
}
