/*
 * Names a kotlinx KSerializer, element type erased, as a codec.
 */
package codec

typealias ValueCodec = kotlinx.serialization.KSerializer<*>
