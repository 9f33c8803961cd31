/*
 * Stores longs in a growable array whose first size slots are in use, and the constructor used
 * fixes the duplicate policy. add and addAll grow the array by doubling, contains and remove scan
 * only the used slots, and get checks indexes against size, not against the array length.
 */
package timeseries;

import java.util.Arrays;

import errors.IndexErrors;
import messages.ComposeHelper;

public final class LongList {
   /**
    * Public, so callers can change it; size must stay at most values.length, and slots past size
    * hold leftovers.
    */
   public long[] values;
   public int size;
   // 0: add() skips values already present; 1: add() always appends.
   public final int mode;

   /**
    * A negative capacity throws NegativeArraySizeException.
    */
   public LongList(int capacity) {
      this.mode = 1;
      this.values = new long[capacity];
   }

   public final void add(long value) {
      switch (this.mode) {
         case 0:
            if (!this.contains(value)) {
               int count = this.size;
               long[] array = this.values;
               if (count >= array.length) {
                  // max(count + 1, length * 2) grows an empty array to length 1, then 2, then 4.
                  array = Arrays.copyOf(array, Math.max(count + 1, array.length * 2));
                  this.values = array;
               }

               array[count] = value;
               if (count >= this.size) {
                  ++count;
                  this.size = count;
               }
            }
            return;
         default: {
            int count = this.size;
            long[] array = this.values;
            if (count == array.length) {
               // With capacity 0, max(1, 0) gives length 1 on the first add.
               this.values = Arrays.copyOf(array, Math.max(1, count * 2));
            }

            this.values[this.size++] = value;
            return;
         }
      }
   }

   /**
    * Skips the duplicate check even in mode 0; an array of length 4 holding 3 values, plus 5
    * items, grows to max(8, 8) = 8.
    */
   public void addAll(long[] items) {
      int newSize = this.size + items.length;
      long[] array = this.values;
      if (newSize > array.length) {
         this.values = Arrays.copyOf(array, Math.max(array.length * 2, newSize));
      }

      System.arraycopy(items, 0, this.values, this.size, items.length);
      this.size = newSize;
   }

   public boolean contains(long value) {
      int count = this.size;

      for (int index = 0; index < count; index++) {
         if (this.values[index] == value) {
            return true;
         }
      }

      return false;
   }

   public long get(int index) {
      if (index >= 0 && index < this.size) {
         return this.values[index];
      } else {
         // An index outside 0..size-1 throws an IndexOutOfBoundsException; the return is never
         // reached.
         StringBuilder builder = ComposeHelper.buildMessage(index, "Invalid index ", ", size is ");
         IndexErrors.throwIndexOutOfBounds(this.size, builder);
         return 0L;
      }
   }

   public void remove(long value) {
      int count = this.size;

      // Only the first match is removed; a missing value changes nothing.
      for (int index = 0; index < count; index++) {
         if (value == this.values[index]) {
            // Shift the following values one place to the left.
            for (int last = this.size; index < last - 1; index++) {
               long[] array = this.values;
               array[index] = array[index + 1];
            }

            // Removing 7 from [5, 7, 9] leaves size 2 with values 5, 9, 9; the last slot is stale.
            this.size--;
            return;
         }
      }
   }

   public LongList() {
      this.mode = 0;
      this.values = new long[0];
   }
}
