package app.domimpl

/*
 * xmlutil's DOM wrappers, which the namespace lookups in app.ui2 walk. Their classes
 * (nl.adaptivity.xmlutil.core.impl.dom.ElementImpl, AttrImpl, NodeImpl) are internal to xmlutil, so
 * the names stand for the public interfaces those classes implement.
 */
typealias ElementImpl = nl.adaptivity.xmlutil.core.impl.idom.IElement

typealias AttrImpl = nl.adaptivity.xmlutil.core.impl.idom.IAttr

typealias NodeImpl = nl.adaptivity.xmlutil.core.impl.idom.INode
