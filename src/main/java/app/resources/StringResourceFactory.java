/*
 * Builds, on each call, the value bound to one fixed index: a Compose StringResource for indices 0
 * to 27, the default Kamel image config for 28, and a case-insensitive offset-id DateTimeFormatter
 * for every other int. The index is set once in the constructor and read only by invoke, so one
 * instance always yields the same kind of value. StringResources2 hands instances out as Function0
 * suppliers, each wrapped in a ResourceItem.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import io.kamel.image.config.LocalKamelConfigKt;

import java.time.format.DateTimeFormatterBuilder;

import format.StringFormat;

/**
 * Implemented as a raw Function0, so invoke returns Object and callers must cast; the runtime type
 * of the result depends on the index, as laid out in the switch below.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the switch branch. It is public and final, so it can be read but never changed after
     * construction.
     */
    public final int index;

    /**
     * Accepts any int and stores it as is; no range is checked, so a negative or too-large value
     * only shows its effect later, when invoke falls to the default branch.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Evaluates the switch anew on every call, so each call to a string case builds a new
     * StringResource and each call to the default branch builds a new formatter; nothing is cached
     * inside this class.
     */
    @Override
    public final Object invoke() {
        // The index order does not follow the keys alphabetically (9 is steps_with_param, 12 is
        // size_with_param), so any code that creates a factory by number depends on this exact
        // table, and renumbering a case changes what that caller receives.
        switch (index) {
            case 0:
                // Each string case passes the id with a "string:" prefix, the bare key, and the
                // result of StringFormat.items for the common strings file together with two
                // numbers that stay fixed for that key.
                return new StringResource("string:show_nsfw_stats", "show_nsfw_stats",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4198L,
                        43L));
            case 1:
                return new StringResource("string:use_progressive_blur", "use_progressive_blur",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5095L,
                        56L));
            case 2:
                return new StringResource("string:use_toolbar", "use_toolbar",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5152L,
                        35L));
            case 3:
                return new StringResource("string:view", "view",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5334L,
                        20L));
            case 4:
                return new StringResource("string:view_creators_models", "view_creators_models",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5188L,
                        52L));
            case 5:
                return new StringResource("string:view_model", "view_model",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5241L,
                        34L));
            case 6:
                return new StringResource("string:view_onboarding_again", "view_onboarding_again",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5276L,
                        57L));
            case 7:
                return new StringResource("string:waiting_for_qr_code", "waiting_for_qr_code",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5355L,
                        55L));
            case 8:
                return new StringResource("string:welcome", "welcome",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 6487L,
                        27L));
            case 9:
                return new StringResource("string:steps_with_param", "steps_with_param",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4660L,
                        40L));
            case 10:
                return new StringResource("string:welcome_description", "welcome_description",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 5411L,
                        1075L));
            case 11:
                return new StringResource("string:yes", "yes",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 6515L,
                        15L));
            case 12:
                return new StringResource("string:size_with_param", "size_with_param",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4242L,
                        39L));
            case 13:
                return new StringResource("string:skip", "skip",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4424L,
                        20L));
            case 14:
                return new StringResource("string:skip_onboarding_message", "skip_onboarding_message",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4282L,
                        87L));
            case 15:
                return new StringResource("string:skip_onboarding_title", "skip_onboarding_title",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4370L,
                        53L));
            case 16:
                return new StringResource("string:something_went_wrong", "something_went_wrong",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4445L,
                        56L));
            case 17:
                return new StringResource("string:sql", "sql",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4502L,
                        87L));
            case 18:
                return new StringResource("string:start_searching", "start_searching",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4590L,
                        47L));
            case 19:
                return new StringResource("string:stats", "stats",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4638L,
                        21L));
            case 20:
                return new StringResource("string:strength", "strength",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4701L,
                        36L));
            case 21:
                return new StringResource("string:theme_mode", "theme_mode",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4738L,
                        34L));
            case 22:
                return new StringResource("string:try_again", "try_again",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4773L,
                        29L));
            case 23:
                return new StringResource("string:unblacklist", "unblacklist",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4803L,
                        35L));
            case 24:
                return new StringResource("string:unfavorite", "unfavorite",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4888L,
                        34L));
            case 25:
                return new StringResource("string:unfavorite_model", "unfavorite_model",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4839L,
                        48L));
            case 26:
                return new StringResource("string:upload_image_gallery", "upload_image_gallery",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4923L,
                        64L));
            case 27:
                return new StringResource("string:use_amoled_mode", "use_amoled_mode",
                        StringFormat.items("composeResources/com.example.resources/values/strings.commonMain.cvr", 4988L,
                        43L));
            case 28:
                // The default Kamel config is returned as is, so callers cannot
                // assume a StringResource for this index.
                return LocalKamelConfigKt.getDefault(io.kamel.core.config.KamelConfig.Companion);
            // Reached for any index outside 0 to 28, for example 29 or -1. The formatter parses a
            // zone offset id such as +02:00 or Z, and because of parseCaseInsensitive it also
            // accepts a lowercase z.
            default:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
    }
}
