package app.navigation.scopes;

/**
 * Serializer is read from ContentRating.lazySerializer on each call.
 */
public final class ContentRatingCompanion {
   public final yl.c_2 serializer() {
      return (yl.c_2)ContentRating.lazySerializer.getValue();
   }
}
