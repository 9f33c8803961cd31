package app.compose.bridge;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import com.fleeksoft.ksoup.parser.CharacterReader;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import java.lang.reflect.Method;

/**
 * Bodies of library lambdas that R8 merged into app.ui.SwitchingLambda: each hands on to the
 * library's own private lambda body.
 */
public final class MergedLambdaBodies {

    private static Method readObserver;
    private static Method consumeToAny;
    private static Method clientCompletion;
    private static Method installPlugin;

    private MergedLambdaBodies() {
    }

    /** SnapshotStateObserver's read observer: records a state read in the scope being observed. */
    public static Object readObserver(SnapshotStateObserver observer, Object state) {
        if (readObserver == null) {
            readObserver = PrivateLambdas.find(SnapshotStateObserver.class, "readObserver$lambda$0",
                    SnapshotStateObserver.class, Object.class);
        }
        return PrivateLambdas.call(readObserver, observer, state);
    }

    /** ksoup CharacterReader.consumeToAny's test: whether c is one of the characters sought. */
    public static boolean consumeToAny(char[] chars, char c) {
        if (consumeToAny == null) {
            consumeToAny = PrivateLambdas.find(CharacterReader.class, "consumeToAny$lambda$0", char[].class,
                    char.class);
        }
        return (Boolean) PrivateLambdas.call(consumeToAny, chars, c);
    }

    /** The completion handler of an HttpClient's job: releases the client's engine. */
    public static Object clientCompletion(HttpClient client, Throwable cause) {
        if (clientCompletion == null) {
            clientCompletion = PrivateLambdas.find(HttpClient.class, "_init_$lambda$0", HttpClientEngine.class,
                    Throwable.class);
        }
        return PrivateLambdas.call(clientCompletion, client.getEngine(), cause);
    }

    /** HttpClientConfig.install's installer: installs the plugin into the client being built. */
    public static Object installPlugin(HttpClientPlugin<?, ?> plugin, HttpClient client) {
        if (installPlugin == null) {
            installPlugin = PrivateLambdas.find(HttpClientConfig.class, "installPlugin$lambda$0",
                    HttpClientPlugin.class, HttpClient.class);
        }
        return PrivateLambdas.call(installPlugin, plugin, client);
    }
}
