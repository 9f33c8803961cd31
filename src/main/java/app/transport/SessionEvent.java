/*
 * Empty abstract base type with no members, for subclasses to extend.
 */
package app.transport;

public abstract class SessionEvent {}
