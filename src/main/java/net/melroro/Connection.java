package net.melroro;

import java.io.IOException;
import java.net.ProtocolException;

import stream.BodySource;
import stream.CacheProvider;
import stream.Headers;

import http.DefaultDecorator;
import http.ItemData;
import http.SearchProvider;

/**
 * Only writeRequest and openSink declare exceptions: IOException for the first and
 * ProtocolException for the second.
 */
public interface Connection {
    void writeRequest(DefaultDecorator request) throws IOException;

    BodySource openBody(ItemData reusable);

    CacheProvider openSink(DefaultDecorator request, long contentLength) throws ProtocolException;

    void cancel();

    void release();

    SearchProvider readResponseHeaders(boolean expectContinue);

    boolean isHealthy();

    long contentLength(ItemData reusable);

    void flushRequest();

    Headers trailers();

    Exchange exchange();
}
