package app.xml

/** xmlutil's namespace value (prefix and URI), under the name the QName helpers use. */
typealias Namespace = nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl
