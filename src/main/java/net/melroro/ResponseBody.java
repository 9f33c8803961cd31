/*
 * Response body built from fixed values given at construction: a content type string, a length and
 * a BufferedSource. The length and the source are returned unchanged by the BaseResponseBody
 * accessors. Only the content type needs work, and it is parsed again on every contentType call.
 */
package net.melroro;

import app.ui2.MediaTypeParser;

import http.BaseResponseBody;
import okhttp3.MediaType;

import okio.BufferedSource;


public final class ResponseBody extends BaseResponseBody {
    public final String contentTypeName;
    public final long contentLength;
    public final BufferedSource source;

    public ResponseBody(String contentTypeName, long contentLength, BufferedSource source) {
        this.contentTypeName = contentTypeName;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        String str = contentTypeName;
        // A null name means no declared content type, and the method returns null.
        if (str != null) {
            MediaType.Companion mediaTypeCompanion = MediaType.Companion;
            // Nothing is cached, so each call parses the string again.
            try {
                return MediaTypeParser.parse(str);
            } catch (IllegalArgumentException e) {
                // A malformed content type is treated as absent.
                return null;
            }
        }
        return null;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }


}
