package app.ui2;

import app.web.settings.BrowserSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings block WebViewScreen hands to the web view state it remembers: it leaves the
 * browser settings as they are made (R8 merged it into com.fleeksoft.ksoup.parser.a_2 as kind 21).
 */
public final class WebViewSettingsBlock implements Function1<BrowserSettings, Unit> {
    @Override
    public Unit invoke(BrowserSettings settings) {
        settings.getClass();
        return Unit.INSTANCE;
    }
}
