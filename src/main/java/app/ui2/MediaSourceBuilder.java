package app.ui2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.Collections;
import java.util.Map;

/**
 * The media source of a video that is not HLS: read through the shared disk cache, which fetches
 * what it lacks over HTTP with the given request headers.
 */
public final class MediaSourceBuilder {
    private MediaSourceBuilder() {
    }

    public static MediaSource build(MediaItem item, SimpleCache cache, Context context, Map<String, String> headers) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setDefaultRequestProperties(headers == null ? Collections.emptyMap() : headers);
        CacheDataSource.Factory cached = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context, http))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return new DefaultMediaSourceFactory(cached).createMediaSource(item);
    }
}
