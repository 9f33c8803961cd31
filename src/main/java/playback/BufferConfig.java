package playback;

import buffer.BufferAllocator;
import java.util.Map;

/**
 * How much media the player buffers: the allocator, seven buffer durations in milliseconds
 * (kept in the order the load control takes them), whether time wins over size thresholds,
 * and per-player overrides.
 */
public final class BufferConfig {

    public final BufferAllocator allocator;
    public final int[] durationsMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Map<?, ?> overrides;

    public BufferConfig(BufferAllocator allocator, int durationMs1, int durationMs2,
                        int durationMs3, int durationMs4, int durationMs5, int durationMs6,
                        int durationMs7, boolean prioritizeTimeOverSizeThresholds,
                        Map<?, ?> overrides) {
        this.allocator = allocator;
        this.durationsMs = new int[] {durationMs1, durationMs2, durationMs3, durationMs4,
                durationMs5, durationMs6, durationMs7};
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.overrides = overrides;
    }
}
