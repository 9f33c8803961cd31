/*
 * Pairs a long time with a float value, and compares, hashes and prints the pair by both fields.
 */
package timeseries;

import app.ui2.ComposerHelper;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         DataPointAtTime that = (DataPointAtTime) other;
         if (this.time != that.time) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return Float.compare(this.dataPoint, that.dataPoint) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals; time 1 and value 0.0f give 0 + 1 * 31 = 31.
      return Float.hashCode(this.dataPoint) + java.lang.Long.hashCode(this.time) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      return ComposerHelper.appendAndClose(builder, this.dataPoint, ')');
   }
}
