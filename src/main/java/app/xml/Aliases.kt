@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.xml

/** org.jetbrains.compose.resources.vector.xmldom.ElementImpl under the name the code imports. */
internal typealias XmlElement = org.jetbrains.compose.resources.vector.xmldom.ElementImpl
