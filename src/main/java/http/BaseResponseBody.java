package http;

/** okhttp3.ResponseBody, under the name net.melroro.ResponseBody (okhttp's RealResponseBody) extends. */
public abstract class BaseResponseBody extends okhttp3.ResponseBody {
}
