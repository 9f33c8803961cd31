/*
 * Holds three fixed migration presets and two mapping helpers: one picks the image shown for a
 * list, the other copies image metadata into an ImageSource.
 */
package app.database;

import java.util.List;

import app.navigation.scopes.ImageMeta;

public abstract class CustomListMappers {
   public static final AppMigration presetOne = new AppMigration(12, 13, 10);
   public static final AppMigration presetTwo = new AppMigration(13, 14, 11);
   public static final AppMigration presetThree = new AppMigration(11, 12, 12);

   // Video covers use the first list item's image; otherwise the cover image with its hash is preferred.
   public static final PickedImage pickImage(ListModel model) {
      List items = model.items;
      CustomListItem item = model.item;
      // In this branch the cover itself is never returned, even when a hash is present; the result
      // is null when the item lookup yields nothing or an item whose url is null.
      if(item.coverImage != null && qk.x.m(item.coverImage, "mp4", false)) {
         ListItem first = (ListItem)tj.r.I(items);
         if(first != null) {
            String url = first.url;
            if(url != null) {
               return new PickedImage(url, first.size);
            }
         }

         return null;
      } else if(item.coverImage != null && item.hash != null) {
         return new PickedImage(item.coverImage, item.hash);
      } else {
         ListItem first = (ListItem)tj.r.I(items);
         if(first != null) {
            String url = first.url;
            if(url != null) {
               return new PickedImage(url, first.size);
            }
         }

         return null;
      }
   }

   public static final ImageSource toModel(ImageMeta meta) {
      Double rating = meta.rating;
      String title = meta.title;
      String mimeType = meta.mimeType;
      Long fileSize = meta.fileSize;
      String path = meta.path;
      String description = meta.description;
      String id = meta.id;
      Long lastModified = meta.lastModified;
      String name = meta.name;
      // Fields are passed in the constructor's own order, not the order they are read, and none is
      // converted.
      return new ImageSource(id, fileSize, mimeType, lastModified, path, name, rating, title, description);
   }
}
