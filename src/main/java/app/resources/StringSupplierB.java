/*
 * Resolves an index chosen at construction into one StringResource from a block of keys running
 * mostly alphabetically from list_name to remove. Cancel, back, central_app_name, backup and
 * cfg_scale_with_param are slotted in among them. The instance is held as a Kotlin Function0 whose
 * invoke takes no arguments, so the constructor's index is its only input. Every entry uses the
 * same strings.commonMain.cvr path, and only the key, the bare name and two long numbers set
 * entries apart.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

import resources.ResourceItems;

import kotlin.jvm.functions.Function0;

/**
 * Function0 is used without a type argument, so invoke returns a raw Object that callers cast to
 * StringResource.
 */
public final class StringSupplierB implements Function0 {
        /**
         * Fixed for the life of the instance. Values 0 to 28 have their own cases, while 29,
         * negatives and anything larger all give string:remove.
         */
        public final int caseIndex;

        public StringSupplierB(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        /**
         * Each call allocates a fresh StringResource, so two invokes never return the same object.
         */
        @Override
        public final Object invoke() {
            // Read as start and length, the ranges fit end to end one apart. For example,
            // lists_deep_dive at 2192 plus 43 plus 1 reaches 2236, where lists begins, and lists
            // at 2236 plus 21 plus 1 reaches 2258, the start of made_by.
            return switch (caseIndex) {
                case 0 -> new StringResource("string:list_name", "list_name", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2127L, 29L));
                case 1 -> new StringResource("string:list_stats", "list_stats", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2157L, 34L));
                // StringResources labels ImageResources.iconKey2 as string:cancel and iconKey10 as
                // string:next, the keys this switch returns for cases 2 and 10. Renumbering these
                // cases breaks that match.
                case 2 -> new StringResource("string:cancel", "cancel", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 553L, 22L));
                case 3 -> new StringResource("string:lists", "lists", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2236L, 21L));
                // Case 4, lists_deep_dive, starts at 2192, before case 3, lists, at 2236. Case
                // order and position differ even between keys that share a prefix.
                case 4 -> new StringResource("string:lists_deep_dive", "lists_deep_dive", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2192L, 43L));
                case 5 -> new StringResource("string:made_by", "made_by", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2258L, 31L));
                case 6 -> new StringResource("string:model_with_param", "model_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2290L, 40L));
                case 7 -> new StringResource("string:models", "models", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2331L, 22L));
                case 8 -> new StringResource("string:back", "back", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 222L, 20L));
                case 9 -> new StringResource("string:negative_prompt_with_param", "negative_prompt_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2354L, 62L));
                case 10 -> new StringResource("string:next", "next", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2417L, 20L));
                case 11 -> new StringResource("string:no", "no", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2438L, 14L));
                case 12 -> new StringResource("string:nsfw", "nsfw", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2537L, 20L));
                case 13 -> new StringResource("string:central_app_name", "central_app_name", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 576L, 52L));
                case 14 -> new StringResource("string:nsfw_in_lists", "nsfw_in_lists", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2453L, 41L));
                case 15 -> new StringResource("string:nsfw_settings", "nsfw_settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2495L, 41L));
                // This is the largest second number in this switch at 117, against 14 for
                // string:no in case 11. Sizes vary per text, so each pair is copied as given
                // rather than computed from the key.
                case 16 -> new StringResource("string:onboarding_finish_description", "onboarding_finish_description", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2558L, 117L));
                case 17 -> new StringResource("string:open", "open", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2913L, 20L));
                case 18 -> new StringResource("string:open_velmemex", "open_velmemex", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2734L, 36L));
                case 19 -> new StringResource("string:open_velmemex_rest_api", "open_velmemex_rest_api", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2676L, 57L));
                case 20 -> new StringResource("string:backup", "backup", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 199L, 22L));
                case 21 -> new StringResource("string:open_github", "open_github", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2771L, 63L));
                case 22 -> new StringResource("string:open_images", "open_images", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2835L, 35L));
                case 23 -> new StringResource("string:open_settings", "open_settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2871L, 41L));
                case 24 -> new StringResource("string:cfg_scale_with_param", "cfg_scale_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 629L, 48L));
                case 25 -> new StringResource("string:press_finish_to_start", "press_finish_to_start", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2934L, 77L));
                case 26 -> new StringResource("string:progressive_blur_description", "progressive_blur_description", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3012L, 128L));
                case 27 -> new StringResource("string:prompt_with_param", "prompt_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3141L, 41L));
                case 28 -> new StringResource("string:qr_code", "qr_code", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3183L, 27L));
                // The default branch covers case 29 and every unexpected index, so an out-of-range
                // value shows the remove text instead of raising an error.
                default -> new StringResource("string:remove", "remove", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3349L, 22L));
            };
        }
    }
