/*
 * Builds a message from a template and arguments while tolerating a null template, null arguments
 * and arguments whose toString throws. Every argument is first turned into a string, and only then
 * are the strings placed into the text.
 */
package app.compose.resources;

import androidx.compose.runtime.v_2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Strings {
   // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
   public static String format(String template, Object... args) {
      // String.valueOf turns a null template into the text "null" instead of failing.
      String text = String.valueOf(template);

      for (int index = 0; index < args.length; index++) {
         Object arg = args[index];
         Object value;
         if (arg == null) {
            value = "null";
         } else {
            try {
               value = arg.toString();
            } catch (Exception e) {
               // A throwing toString is logged under a class-name and identity-hash label, then
               // replaced by a marker built from that label and the exception's class name, so one
               // bad argument does not abort the whole message.
               String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings")
                  .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
               value = v_2.t("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
            }
         }

         // The caller's args array is overwritten with these converted strings.
         args[index] = value;
      }

      StringBuilder builder = new StringBuilder(text.length() + args.length * 16);
      int argIndex = 0;

      int start;
      int placeholder;
      // Stops when either arguments or placeholders run out; for "a%sb" with x and y, "a" and x
      // are appended, the next search misses, "b" follows, and y lands in " [y]", giving "axb
      // [y]".
      for (start = 0; argIndex < args.length && (placeholder = text.indexOf("%s", start)) != -1; start = placeholder + 2) {
         builder.append(text, start, placeholder);
         builder.append(args[argIndex++]);
      }

      builder.append(text, start, text.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex++]);

         while (argIndex < args.length) {
            builder.append(", ");
            builder.append(args[argIndex++]);
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
