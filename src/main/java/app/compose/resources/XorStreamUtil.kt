/*
 * XORs every byte in place with a repeating key, from the cursor's current segment to the end of
 * the buffer.
 */
package app.compose.resources

import okio.Buffer

/**
 * XOR 流处理工具类：对游标所覆盖的 Buffer 数据原地逐字节异或。
 */
object XorStreamUtil {

    /**
     * 从游标当前所在的段开始，逐段处理直到 Buffer 末尾
     */
    fun xorSourceWithKey(source: Buffer.UnsafeCursor, key: ByteArray) {
        // 逐字节 XOR 处理（key 循环使用）
        var idx = 0
        val keySize = key.size
        do {
            val data = source.data
            var offset = source.start
            val end = source.end

            if (data != null) {
                while (offset < end) {
                    // idx carries over between segments, so the key picks up where the last
                    // segment stopped; with a 3-byte key, idx goes 0, 1, 2, 3 and pos wraps back
                    // to 0.
                    val pos = idx % keySize
                    data[offset] = (data[offset].toInt() xor key[pos].toInt()).toByte()
                    offset++
                    idx = pos + 1
                }
            }
        } while (source.next() != -1)
    }
}
