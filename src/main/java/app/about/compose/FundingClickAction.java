package app.about.compose;

import androidx.compose.ui.platform.UriHandler;

import com.mikepenz.aboutlibraries.entity.Funding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a funding chip: hands the funding to onFundingClick when one is given, otherwise opens
 * its url; a url that cannot be opened is reported on standard output, as aboutlibraries does.
 */
public final class FundingClickAction implements Function0 {
    public final Function1 onFundingClick;
    public final Funding funding;
    public final UriHandler uriHandler;

    public FundingClickAction(Function1 onFundingClick, Funding funding, UriHandler uriHandler) {
        this.onFundingClick = onFundingClick;
        this.funding = funding;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        if (onFundingClick != null) {
            onFundingClick.invoke(funding);
        } else {
            try {
                uriHandler.openUri(funding.getUrl());
            } catch (Throwable t) {
                System.out.println("Failed to open funding url: " + funding.getUrl() + " // " + t.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
