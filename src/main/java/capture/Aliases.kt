/*
 * Gives java.lang.AutoCloseable the name CloseableHolder's state holds it under.
 */
package capture

typealias CloseableResource = java.lang.AutoCloseable
