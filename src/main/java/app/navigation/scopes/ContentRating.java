/*
 * Lists five serializable content ratings, ordered from None to Blocked, with a serializer kept in
 * a Lazy that ContentRatingCompanion reads.
 */
package app.navigation.scopes;

import app.lookup.ValueProvider;

@kotlinx.serialization.Serializable
public enum ContentRating {
   None,
   Soft,
   Mature,
   X,
   Blocked;

   public static final ContentRatingCompanion Companion = new ContentRatingCompanion();
   public static final kotlin.Lazy lazySerializer;

   // every rating above Soft counts as restricted
   public final boolean isRestricted() {
      boolean restricted;
      // Only None and Soft fall through to false; Mature, X and Blocked return true.
      if (this != None && this != Soft) {
         restricted = true;
      } else {
         restricted = false;
      }

      return restricted;
   }

   static {
      lazySerializer = sj.a_2.c(sj.h_2.PUBLICATION, new ValueProvider(22));
   }
}
