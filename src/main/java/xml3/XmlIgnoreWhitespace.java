/*
 * Runtime-visible annotation holding a boolean that is true by default.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlIgnoreWhitespace {
    boolean value() default true;
}
