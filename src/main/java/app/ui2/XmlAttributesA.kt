package app.ui2

import nl.adaptivity.xmlutil.core.impl.idom.INamedNodeMap
import org.w3c.dom.NamedNodeMap

/** An element's xmlutil attribute map as the platform NamedNodeMap it also is (the namespace lookups count it). */
internal val INamedNodeMap.delegate: NamedNodeMap
    get() = this
