/*
 * Runtime-visible annotation whose single boolean value defaults to true.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlFlag {
    boolean value() default true;
}
