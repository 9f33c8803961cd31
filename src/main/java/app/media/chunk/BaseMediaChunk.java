/*
 * Abstract loadable media chunk that holds the data spec, track details and time range passed in,
 * a StatsDataSource around the source, and a new id. Subclasses supply the loading.
 */
package app.media.chunk;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.upstream.Loader;

public abstract class BaseMediaChunk implements Loader.Loadable {
    public final long endTimeUs;
    
    public final long startTimeUs;
    
    public final Format trackFormat;
    
    /**
     * Holds the DataSpec passed as loadEventInfo.
     */
    public final DataSpec loadInfo;
    
    /**
     * Reading through this field lets StatsDataSource count the bytes loaded.
     */
    public final StatsDataSource dataSource;
    
    /**
     * Assigned in the constructor, so each instance gets its own id even for identical arguments.
     */
    public final long uid;
    public final Object trackSelectionData;
    
    public final int trackSelectionReason;
    
    public final int trackType;

    public BaseMediaChunk(DataSource dataSource, DataSpec loadEventInfo, int trackType, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        
        // The given source is wrapped in a StatsDataSource, not stored directly.
        this.dataSource = new StatsDataSource(dataSource);
        this.loadInfo = loadEventInfo;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        
        // Each chunk takes the next id from a shared counter.
        this.uid = LoadEventInfo.getNewId();
    }
    
}
