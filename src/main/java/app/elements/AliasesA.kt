package app.elements

/** xmlutil's DOM element (nl.adaptivity.xmlutil.dom2.Element). */
typealias XmlElement = nl.adaptivity.xmlutil.dom2.Element
