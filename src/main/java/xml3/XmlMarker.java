/*
 * Runtime-visible marker annotation without members; only its presence matters.
 */
package xml3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlMarker {
}
