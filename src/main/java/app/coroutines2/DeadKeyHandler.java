/*
 * Combines a dead-key accent with the key that follows it. The accent is held in pendingDeadKey
 * between calls, so events must arrive in typing order.
 */
package app.coroutines2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
   /**
    * Null when no accent is waiting; otherwise the accent's code with the high bit cleared.
    */
   public Integer pendingDeadKey;

   public final Integer combineDeadKey(KeyEvent event) {
      int unicodeChar = event.getUnicodeChar();
      // A set high bit marks a combining accent; keep it for the next key.
      if ((Integer.MIN_VALUE & unicodeChar) != 0) {
         this.pendingDeadKey = unicodeChar & Integer.MAX_VALUE;
         return null;
      } else {
         Integer deadKey = this.pendingDeadKey;
         if (deadKey != null) {
            // The pending accent is cleared before combining, so it is used once even when no
            // combination exists.
            this.pendingDeadKey = null;
            int combined = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
            // getDeadChar returns 0 when the accent and key have no combined form; the plain key
            // character is returned then.
            if (combined != 0) {
               return Integer.valueOf(combined);
            }
         }

         return unicodeChar;
      }
   }
}
