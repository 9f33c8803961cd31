package app.coroutines2;

import androidx.compose.runtime.Composer;
import app.compose.resources.ContentBuilderPagesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding.ContentBuilder;

/**
 * The onboarding pager's page content, R8 class id {@code kind} of the merged composable lambdas: kind 4
 * shows the page {@code page} of {@code content}.
 */
public final class OnboardingPageLambda implements Function2<Composer, Integer, Unit> {
    public final ContentBuilder content;
    public final int page;
    public final int kind;

    public OnboardingPageLambda(ContentBuilder content, int page, int kind) {
        this.content = content;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("OnboardingPageLambda: no content of kind " + kind);
        }
        // Skips only when the caller reports the content unchanged and skipping is allowed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentBuilderPagesKt.Page(content, page, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
