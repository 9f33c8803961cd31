package app.media.chunk;

import app.interop.k_2;

import g7.q_2;

import m7.c0_2;
import m7.h_2;
import m7.l_2;

/**
 * Holds one chunk's source, track and time range; uid tells apart chunks that share the same
 * times.
 */
public abstract class BaseMediaChunk implements k_2 {
    public final long endTimeUs;
    
    public final long startTimeUs;
    
    public final q_2 trackFormat;
    
    public final l_2 loadInfo;
    
    public final c0_2 dataSource;
    
    public final long uid;
    public final Object trackSelectionData;
    
    public final int trackSelectionReason;
    
    public final int trackType;

    /**
     * Start and end are microsecond times stored as given, with no check that end follows start.
     */
    public BaseMediaChunk(h_2 dataSource, l_2 loadEventInfo, int trackType, q_2 trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        
        // The given source is wrapped in a c0_2, not stored directly.
        this.dataSource = new c0_2(dataSource);
        this.loadInfo = loadEventInfo;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        
        // Each chunk takes the next id from a shared counter.
        this.uid = z7.k_2.c.getAndIncrement();
    }
    
}
