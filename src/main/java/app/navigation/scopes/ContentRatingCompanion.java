/*
 * Hands out the ContentRating serializer held in that enum's shared Lazy.
 */
package app.navigation.scopes;

public final class ContentRatingCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return (kotlinx.serialization.KSerializer)ContentRating.lazySerializer.getValue();
   }
}
