/*
 * Exposes a set held in the shared store as a MutableSet. Each member hands dispatch a lambda that
 * receives the backing set and returns that lambda's result, so all reads and writes take the same
 * path.
 */
package app.state

import app.store.Store
import app.store.Stores
import app.text.EventDispatcher

// Every set operation is handed to the shared store through dispatch.
class StateBackedSet : EventDispatcher(
  Stores.holder.let { holder -> holder.compute { Store(holder) { LinkedHashSet<Any?>() } } }
), MutableSet<Any?> {

  override val size: Int get() = dispatch { it.size }
  override fun add(element: Any?): Boolean = dispatch { it.add(element) }
  override fun addAll(elements: Collection<Any?>): Boolean = dispatch { it.addAll(elements) }
  override fun clear() { dispatch { it.clear() } }
  // Runs the same lambda as contains.
  fun containsElement(element: Any?): Boolean = dispatch { it.contains(element) }
  override fun contains(element: Any?): Boolean = dispatch { it.contains(element) }
  override fun containsAll(elements: Collection<Any?>): Boolean = dispatch { it.containsAll(elements) }
  // Equality is decided by the backing set, so comparing with any Set that holds the same elements
  // gives true.
  override fun equals(other: Any?): Boolean = dispatch { it == other }
  // Taken from the backing set so it stays consistent with equals.
  override fun hashCode(): Int = dispatch { it.hashCode() }
  override fun isEmpty(): Boolean = dispatch { it.isEmpty() }
  override fun iterator(): MutableIterator<Any?> = dispatch { it.iterator() }
  override fun remove(element: Any?): Boolean = dispatch { it.remove(element) }
  override fun removeAll(elements: Collection<Any?>): Boolean = dispatch { it.removeAll(elements) }
  override fun retainAll(elements: Collection<Any?>): Boolean = dispatch { it.retainAll(elements) }

}
