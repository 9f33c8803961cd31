/*
 * Decodes a 32-bit MPEG audio frame header into the public fields. It derives sample rate,
 * bitrate, samples per frame and frame length from bit fields and MpegTables lookups. parseHeader
 * returns false for any header it rejects. Every field is written only after all checks pass, so a
 * rejected header leaves the previous values in place.
 */
package audio.mpeg

import java.io.Serializable

class MpegFrameHeader {
    var layer: Int = 0
    var version: Serializable? = null
    var frameLength: Int = 0
    var sampleRate: Int = 0
    var channelCount: Int = 0
    var bitrate: Int = 0
    var samplesPerFrame: Int = 0

    fun parseHeader(header: Int): Boolean {
        // -0x200000 is 0xFFE00000 as an Int, so the top 11 bits of the header must all be set.
        if ((header and -0x200000) != -0x200000) {
            return false
        }
        val versionIndex = (header ushr 17) and 3
        if (versionIndex == 0) {
            return false
        }
        val layerIndex = (header ushr 19) and 3
        if (layerIndex == 1) {
            return false
        }
        // Indices 0 and 15 are rejected, so the tables below are always read at bitrateIndex - 1,
        // positions 0 to 13.
        val bitrateIndex = (header ushr 12) and 15
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false
        }
        val rateIndex = (header ushr 10) and 3
        if (rateIndex == 3) {
            return false
        }
        this.layer = layerIndex
        this.version = MpegTables.VERSIONS[3 - versionIndex]
        val baseRate = MpegTables.SAMPLE_RATES[rateIndex]
        this.sampleRate = baseRate
        // Example: a base rate of 44100 becomes 22050 when layerIndex is 2 and 11025 when it is 0.
        if (layerIndex == 2) {
            this.sampleRate = baseRate / 2
        } else if (layerIndex == 0) {
            this.sampleRate = baseRate / 4
        }
        val padding = (header ushr 9) and 1
        
        // versionIndex 0 already returned false, so the throwing branch is never reached.
        this.samplesPerFrame = when (versionIndex) {
            3 -> 384
            2 -> 1152
            1 -> if (layerIndex != 3) 576 else 1152
            else -> throw IllegalArgumentException()
        }
        
        if (versionIndex == 3) {
            this.bitrate = if (layerIndex == 3) {
                MpegTables.BITRATES_MPEG1_LAYER1[bitrateIndex - 1]
            } else {
                MpegTables.BITRATES_MPEG1_LAYER23[bitrateIndex - 1]
            }
            // Example: bitrate 32000 at 44100 with padding 1 gives 384000 / 44100 = 8 by integer
            // division, then (8 + 1) * 4 = 36.
            this.frameLength = (this.bitrate * 12 / this.sampleRate + padding) * 4
        } else {
            if (layerIndex == 3) {
                this.bitrate = if (versionIndex == 2) {
                    MpegTables.BITRATES_MPEG2_LAYER1[bitrateIndex - 1]
                } else {
                    MpegTables.BITRATES_MPEG25_LAYER1[bitrateIndex - 1]
                }
                this.frameLength = 144 * this.bitrate / this.sampleRate + padding
            } else {
                this.bitrate = MpegTables.BITRATES_LAYER23[bitrateIndex - 1]
                val multiplier = if (versionIndex == 1) 72 else 144
                this.frameLength = multiplier * this.bitrate / this.sampleRate + padding
            }
        }
        
        // Bits 6 and 7 both set means one channel; every other value counts as two.
        this.channelCount = if (((header shr 6) and 3) == 3) 1 else 2
        return true
    }
}
