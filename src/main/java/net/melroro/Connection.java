/*
 * Declares the transport operations for one HTTP request and response: writing request headers,
 * opening a request body sink, flushing, reading response headers, opening the response body
 * source and reading trailers, along with cancel, release and a health check.
 */
package net.melroro;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Sink;
import okio.Source;
import okhttp3.Headers;

import okhttp3.Request;
import okhttp3.Response;

public interface Connection {
    void writeRequest(Request request) throws IOException;

    Source openBody(Response reusable);

    Sink openSink(Request request, long contentLength) throws ProtocolException;

    void cancel();

    void release();

    Response.Builder readResponseHeaders(boolean expectContinue);

    boolean isHealthy();

    long contentLength(Response reusable);

    void flushRequest();

    Headers trailers();

    Exchange exchange();
}
