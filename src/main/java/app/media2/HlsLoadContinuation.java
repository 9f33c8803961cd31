/*
 * Coroutine body that builds a media source for a URL, loads it into an ExoPlayer and reports any
 * exception to an error callback as a PlaybackError. create copies every captured value into a
 * fresh instance bound to a new continuation, and invoke runs that copy's invokeSuspend once and
 * returns Unit. No work happens until the shared MutableState holds a SimpleCache. The URL then
 * goes either to an HLS source over DefaultHttpDataSource or to MediaSourceBuilder together with
 * that cache.
 */
package app.media2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines4.SuspendLambda;
import app.player.state.PlaybackError;
import app.ui2.MediaSourceBuilder;
import app.ui2.UrlValidator;

import androidx.media3.datasource.cache.SimpleCache;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import androidx.media3.datasource.DefaultHttpDataSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import androidx.media3.common.MediaItem;

import runtime.CharsetAliasFactory;
import runtime.UnitValue;

import androidx.media3.exoplayer.source.MediaSource;

public final class HlsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $directLoad;
    public final MutableState<SimpleCache> $dataState;
    public final Map<String, String> $headers;
    public final Function1 $onError;
    public final ExoPlayer $player;
    public final String $url;

    public HlsLoadContinuation(String url, Map<String, String> headers, boolean directLoad, Context context, ExoPlayer player, Function1 onError, MutableState<SimpleCache> dataState, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$headers = headers;
        this.$directLoad = directLoad;
        this.$context = context;
        this.$player = player;
        this.$onError = onError;
        this.$dataState = dataState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new HlsLoadContinuation(this.$url, this.$headers, this.$directLoad, this.$context, this.$player, this.$onError, this.$dataState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        HlsLoadContinuation hlsLoadContinuation = (HlsLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        hlsLoadContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        CharsetAliasFactory.throwOnFailure(obj);
        // Even the direct HTTP path waits here for a non-null cache, which also lets the
        // cache-backed branch below rely on it.
        if (this.$dataState.getValue() == null) {
            return unitValue;
        }
        try {
            MediaItem mediaEntry = MediaItem.fromUri(Uri.parse(this.$url));
            MediaSource source;
            // The plain HLS path is taken when directLoad is set or UrlValidator.matches accepts
            // the URL. Every other URL goes through MediaSourceBuilder with the cache and headers.
            if (this.$directLoad || UrlValidator.matches(this.$url)) {
                Map map = this.$headers;
                // Null headers become an empty map, so the factory always gets a map of default
                // request properties.
                if (map == null) {
                    map = MapsKt.emptyMap();
                }
                DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();
                // Redirects may switch between http and https, and connecting and reading each
                // time out after 15000 ms (15 seconds).
                factory.setAllowCrossProtocolRedirects(true);
                factory.setConnectTimeoutMs(15000);
                factory.setReadTimeoutMs(15000);
                factory.setDefaultRequestProperties(map);
                source = new HlsMediaSource.Factory(factory).createMediaSource(mediaEntry);
            } else {
                SimpleCache value = this.$dataState.getValue();
                value.getClass();
                source = MediaSourceBuilder.build(mediaEntry, value, this.$context, this.$headers);
            }
            ExoPlayer exoPlayer = this.$player;
            ExoPlayer playerEngine = exoPlayer;
            // stop current playback and clear the shown cues before loading the new source
            playerEngine.stop();
            playerEngine.clearMediaItems();
            // setMediaSource replaces the emptied playlist with the one new source, and prepare
            // starts loading it. seekTo(0, 0L) then puts playback at item index 0, position 0 ms.
            playerEngine.setMediaSource(source);
            playerEngine.prepare();
            playerEngine.seekTo(0, 0L);
        } catch (Exception e) {
            // Any exception from URI parsing, source building or the player calls ends here, and a
            // null message falls back to a fixed text.
            Function1 callback = this.$onError;
            String message = e.getMessage();
            if (message == null) {
                message = "Failed to load media";
            }
            callback.invoke(new PlaybackError(message));
        }
        return unitValue;
    }
}
