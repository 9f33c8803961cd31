/*
 * An immutable value holding three counts, with equals, hashCode and toString all built over the
 * same three fields.
 */
package app.database;

public final class DataCounts {
   public final int modelCount;
   public final int imageCount;
   public final int creatorCount;

   public DataCounts(int modelCount, int imageCount, int creatorCount) {
      this.modelCount = modelCount;
      this.imageCount = imageCount;
      this.creatorCount = creatorCount;
   }

   @Override
   public final String toString() {
      int models = this.modelCount;
      int images = this.imageCount;
      int creators = this.creatorCount;
      StringBuilder builder = new StringBuilder();
      builder.append("DataCounts(modelCount=");
      builder.append(models);
      builder.append(", imageCount=");
      builder.append(images);
      builder.append(", creatorCount=");
      builder.append(creators);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int images = this.imageCount;
      int creatorHash = Integer.hashCode(this.creatorCount);
      // Uses the usual multiplier of 31; for counts (1, 2, 3) it gives (1*31 + 2)*31 + 3 = 1026.
      return (Integer.hashCode(this.modelCount) * 31 + Integer.hashCode(images)) * 31 + creatorHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DataCounts)) {
         return false;
      }
      DataCounts counts = (DataCounts)other;
      if(this.modelCount != counts.modelCount) {
         return false;
      }
      if(this.imageCount != counts.imageCount) {
         return false;
      }
      return this.creatorCount == counts.creatorCount;
   }
}
