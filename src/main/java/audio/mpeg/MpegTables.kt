package audio.mpeg

import androidx.media3.extractor.MpegAudioUtil

/**
 * media3's MPEG audio header tables (MpegAudioUtil's private constants), read from the library
 * under the names [MpegFrameHeader] uses.
 */
internal object MpegTables {
    /** MIME type by layer, indexed 3 - layer. */
    val VERSIONS: Array<String> = table("MIME_TYPE_BY_LAYER")
    val SAMPLE_RATES: IntArray = table("SAMPLING_RATE_V1")
    val BITRATES_MPEG1_LAYER1: IntArray = table("BITRATE_V1_L1")
    val BITRATES_MPEG1_LAYER23: IntArray = table("BITRATE_V2_L1")
    val BITRATES_MPEG2_LAYER1: IntArray = table("BITRATE_V1_L2")
    val BITRATES_MPEG25_LAYER1: IntArray = table("BITRATE_V1_L3")
    val BITRATES_LAYER23: IntArray = table("BITRATE_V2")

    @Suppress("UNCHECKED_CAST")
    private fun <T> table(name: String): T {
        val field = MpegAudioUtil::class.java.getDeclaredField(name)
        field.isAccessible = true
        return field.get(null) as T
    }
}
