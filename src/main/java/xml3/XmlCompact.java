/*
 * Runtime-visible annotation with one boolean value that defaults to true.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlCompact {
    boolean value() default true;
}
