/*
 * Two XML versions, each holding its version text, 1.0 or 1.1.
 */
package xml;

public enum XmlVersion {
    XML10("1.0"),
    XML11("1.1");

    public final String version;

    XmlVersion(String str) {
        this.version = str;
    }
}
