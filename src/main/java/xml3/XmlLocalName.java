/*
 * Runtime-visible annotation carrying one required string value.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlLocalName {
    String value();
}
