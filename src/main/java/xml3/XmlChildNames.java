/*
 * Carries a string array; lacking @Retention, reflection at runtime cannot see it.
 */
package xml3;

public @interface XmlChildNames {
    String[] value();
}
