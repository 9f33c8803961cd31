package app.compose.bridge;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import java.lang.reflect.Method;
import java.util.List;

/** Private lambda bodies of ktor's URLParserKt, by the R8 names the dispatchers call. */
public final class UrlParserLambdas {

    private static final Method PARSE_QUERY_PARAMETER = PrivateLambdas.find(URLParserKt.class,
            "parseQuery$lambda$1", URLBuilder.class, String.class, List.class);

    private UrlParserLambdas() {
    }

    /** parseQuery's per-parameter body: appends the parameter's values to the builder's encoded parameters. */
    public static Object a(URLBuilder builder, String name, List<String> values) {
        return PrivateLambdas.call(PARSE_QUERY_PARAMETER, builder, name, values);
    }
}
