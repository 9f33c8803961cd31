/*
 * Converts a QName to a Namespace built from its prefix and URI, and compares QNames by local part
 * and namespace URI, ignoring the prefix.
 */
package app.compose.resources

import app.xml.Namespace
import javax.xml.namespace.QName

object QNameTypes {

    fun toNamespace(name: QName): Namespace {
        return Namespace(name.prefix, name.namespaceURI)
    }

    fun qNameEquals(name: QName, other: QName): Boolean {
        return name.localPart == other.localPart && name.namespaceURI == other.namespaceURI
    }
}
