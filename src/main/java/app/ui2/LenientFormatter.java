/*
 * Formats a template by swapping each %s for the next argument's string form, without throwing on
 * bad arguments. Null arguments become "null". An argument whose toString throws is logged as a
 * warning and shown as a placeholder naming its class, identity hash and exception type. Arguments
 * left over after the last %s are appended in square brackets.
 */
package app.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;

import text.StringBuilders;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class LenientFormatter {
    public static ImageVector sharedCache;

    /**
     * The args array is overwritten in place with the string forms, so a caller's array comes back
     * changed.
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            String obj2;
            if (obj == null) {
                obj2 = "null";
            } else {
                try {
                    obj2 = obj.toString();
                } catch (Exception e) {
                    String className = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    // The identity string is built from the class name, "@" and the hex identity
                    // hash, so it never calls the toString that just failed.
                    className = StringBuilders.appendAll(new StringBuilder(className.length() + 1 + String.valueOf(hexString).length()), className, "@", hexString);
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(className), e);
                    String name = e.getClass().getName();
                    StringBuilder threw = new StringBuilder(((8 + className.length()) + 1) + name.length());
                    threw.append("<");
                    threw.append(className);
                    threw.append(" threw ");
                    threw.append(name);
                    threw.append(">");
                    obj2 = threw.toString();
                }
            }
            args[i] = obj2;
            i++;
        }
        // Capacity guesses 16 characters per argument on top of the template, to avoid regrowth in
        // the common case.
        StringBuilder builder = new StringBuilder((template.length() + (length * 16)));
        int i2 = 0;
        i = 0;
        while (i < args.length) {
            // Placeholders are consumed left to right; the loop ends when the arguments run out or
            // no further %s exists, and i2 moves past the two placeholder characters each time.
            length = template.indexOf("%s", i2);
            if (length == -1) {
                break;
            }
            builder.append(template, i2, length);
            builder.append(args[i]);
            i++;
            i2 = length + 2;
        }
        // The template after the last consumed placeholder is copied as is, so lenientFormat("%s
        // and %s", "a") yields "a and %s".
        builder.append(template, i2, template.length());
        // Leftover arguments go in a bracketed, comma-separated tail: lenientFormat("x=%s", 1, 2,
        // 3) yields "x=1 [2, 3]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            int i3 = i + 1;
            while (i3 < args.length) {
                builder.append(", ");
                builder.append(args[i3]);
                i3++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
