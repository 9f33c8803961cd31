package app.transport;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Parsed response of a log upload.
 *
 * <p>It contains the time to wait until the next request will be made.
 */
public final class RetryResponse {
  /**
   * Equality and hashing use only this value.
   */
  public final long waitMillis;

  public RetryResponse(long waitMillis) {
    this.waitMillis = waitMillis;
  }

  /** Reads the wait time from the JSON object in the given reader. */
  public static RetryResponse parse(BufferedReader in) throws IOException {
    JsonReader reader = new JsonReader(in);
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        String key = reader.nextName();
        if (key.equals("nextRequestWaitMillis")) {
          if (reader.peek() == JsonToken.STRING) {
            return new RetryResponse(Long.parseLong(reader.nextString()));
          } else {
            return new RetryResponse(reader.nextLong());
          }
        } else {
          reader.skipValue();
        }
      }
      // Reached for an empty object or one without the key.
      throw new IOException("Response is missing nextRequestWaitMillis field.");
    } finally {
      // Closing the JsonReader also closes the given reader, even when parsing fails.
      reader.close();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetryResponse) {
      RetryResponse that = (RetryResponse) o;
      if (this.waitMillis == that.waitMillis) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the high and low 32 bits together. For example, waitMillis 0 hashes to 1000003.
    int h = 1000003;
    h ^= (this.waitMillis >>> 32) ^ this.waitMillis;
    return h;
  }

  @Override
  public String toString() {
    return "LogResponse{" + "nextRequestWaitMillis=" + waitMillis + "}";
  }
}
