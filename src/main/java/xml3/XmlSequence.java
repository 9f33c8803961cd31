/*
 * Runtime-visible annotation carrying a required array of strings.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlSequence {
    String[] value();
}
