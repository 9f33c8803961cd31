package app.resources;

import io.StringItem;

import resources.ResourceItems;

import app.Action;

/**
 * Thirty more string entries in the same form as StringSupplierA. Cases 0 to 28 pick a key, and
 * every other index falls to remove.
 */
public final class StringSupplierB implements Action {
        /**
         * Set once in the constructor and never range-checked. An unmatched value only shows up as
         * the default string.
         */
        public final int caseIndex;

        public StringSupplierB(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        /**
         * Each call allocates a fresh StringItem, so two invokes never return the same object.
         */
        @Override
        public final Object invoke() {
            // Case numbers are the contract with callers, and they don't follow file position.
            // cancel at 553 is case 2 between entries near 2100 and 2200. Changing a case number
            // changes which string callers get.
            return switch (caseIndex) {
                case 0 -> new StringItem("string:list_name", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2127L, 29L));
                case 1 -> new StringItem("string:list_stats", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2157L, 34L));
                case 2 -> new StringItem("string:cancel", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 553L, 22L));
                case 3 -> new StringItem("string:lists", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2236L, 21L));
                case 4 -> new StringItem("string:lists_deep_dive", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2192L, 43L));
                case 5 -> new StringItem("string:made_by", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2258L, 31L));
                case 6 -> new StringItem("string:model_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2290L, 40L));
                case 7 -> new StringItem("string:models", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2331L, 22L));
                case 8 -> new StringItem("string:back", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 222L, 20L));
                case 9 -> new StringItem("string:negative_prompt_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2354L, 62L));
                case 10 -> new StringItem("string:next", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2417L, 20L));
                // no is the shortest span here at 14. 2438 + 14 = 2452, and nsfw_in_lists begins
                // at 2453, one byte later.
                case 11 -> new StringItem("string:no", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2438L, 14L));
                // nsfw starts at 2537, right after nsfw_settings ends (2495 + 41 = 2536). It
                // therefore sits after both entries that follow it in case order.
                case 12 -> new StringItem("string:nsfw", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2537L, 20L));
                case 13 -> new StringItem("string:central_app_name", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 576L, 52L));
                case 14 -> new StringItem("string:nsfw_in_lists", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2453L, 41L));
                case 15 -> new StringItem("string:nsfw_settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2495L, 41L));
                case 16 -> new StringItem("string:onboarding_finish_description", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2558L, 117L));
                case 17 -> new StringItem("string:open", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2913L, 20L));
                case 18 -> new StringItem("string:open_velmemex", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2734L, 36L));
                case 19 -> new StringItem("string:open_velmemex_rest_api", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2676L, 57L));
                case 20 -> new StringItem("string:backup", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 199L, 22L));
                case 21 -> new StringItem("string:open_github", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2771L, 63L));
                case 22 -> new StringItem("string:open_images", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2835L, 35L));
                case 23 -> new StringItem("string:open_settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2871L, 41L));
                case 24 -> new StringItem("string:cfg_scale_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 629L, 48L));
                case 25 -> new StringItem("string:press_finish_to_start", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2934L, 77L));
                case 26 -> new StringItem("string:progressive_blur_description", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3012L, 128L));
                case 27 -> new StringItem("string:prompt_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3141L, 41L));
                case 28 -> new StringItem("string:qr_code", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3183L, 27L));
                // Catches every index except 0 to 28, negatives included, so a bad index yields
                // remove without any error.
                default -> new StringItem("string:remove", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3349L, 22L));
            };
        }
    }
