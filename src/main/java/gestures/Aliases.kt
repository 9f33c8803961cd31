/*
 * Lets code refer to Compose's MutatePriority as InputPriority; both names denote one type.
 */
package gestures

typealias InputPriority = androidx.compose.foundation.MutatePriority
