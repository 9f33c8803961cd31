package app.nodes

/** xmlutil's DOM node (nl.adaptivity.xmlutil.dom2.Node). */
typealias XmlNode = nl.adaptivity.xmlutil.dom2.Node
