/*
 * Turns a construction-time index into one StringResource, for keys running mostly alphabetically
 * from remove_items to use_biometrics_to_view. Behavior_settings, choose_a_list, bfs,
 * click_to_play, blacklist and clip_skip_with_param are slotted in among them. The object is held
 * as a Kotlin Function0; invoke reads only the stored index, switches on it and returns the new
 * descriptor as Object. All entries share the strings.commonMain.cvr path and differ in key, bare
 * name and two long numbers.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

import resources.ResourceItems;

import kotlin.jvm.functions.Function0;

/**
 * Like the other suppliers, this class implements raw Function0, so the value it returns must be
 * cast to StringResource by the caller.
 */
public final class StringSupplierC implements Function0 {
        /**
         * Never changes after construction. Indexes 0 to 28 have explicit cases, and 29, negatives
         * and larger values all resolve to string:use_biometrics_to_view.
         */
        public final int caseIndex;

        public StringSupplierC(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        /**
         * Creates a new StringResource each time it runs, and this class keeps no copy between calls.
         */
        @Override
        public final Object invoke() {
            // Each branch builds its descriptor from literals only, so no state beyond caseIndex
            // affects the result.
            return switch (caseIndex) {
                // Case order is not position order. Read as start and length, remove_items_message
                // in case 1 sits at 3211, and 3211 plus 100 plus 1 gives 3312, where case 0,
                // remove_items, starts.
                case 0 -> new StringResource("string:remove_items", "remove_items", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3312L, 36L));
                case 1 -> new StringResource("string:remove_items_message", "remove_items_message", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3211L, 100L));
                case 2 -> new StringResource("string:behavior_settings", "behavior_settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 243L, 49L));
                case 3 -> new StringResource("string:rename", "rename", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3492L, 22L));
                case 4 -> new StringResource("string:rename_list", "rename_list", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3456L, 35L));
                case 5 -> new StringResource("string:choose_a_list", "choose_a_list", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 678L, 41L));
                case 6 -> new StringResource("string:rename_list_message", "rename_list_message", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3372L, 83L));
                case 7 -> new StringResource("string:reset", "reset", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3515L, 21L));
                case 8 -> new StringResource("string:restore", "restore", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3537L, 27L));
                case 9 -> new StringResource("string:sampler_with_param", "sampler_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3565L, 46L));
                case 10 -> new StringResource("string:save", "save", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3612L, 20L));
                case 11 -> new StringResource("string:scan_qr_code", "scan_qr_code", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3676L, 36L));
                // Here too the cases run against position. scan_qr_code_title at 3633 plus 42 plus
                // 1 reaches 3676, where case 11, scan_qr_code, begins.
                case 12 -> new StringResource("string:scan_qr_code_title", "scan_qr_code_title", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3633L, 42L));
                case 13 -> new StringResource("string:search", "search", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3974L, 22L));
                case 14 -> new StringResource("string:bfs", "bfs", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 293L, 79L));
                case 15 -> new StringResource("string:search_favorites", "search_favorites", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3713L, 48L));
                case 16 -> new StringResource("string:click_to_play", "click_to_play", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 720L, 41L));
                case 17 -> new StringResource("string:search_history_remove_message", "search_history_remove_message", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3762L, 81L));
                case 18 -> new StringResource("string:search_history_remove_title", "search_history_remove_title", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3844L, 63L));
                case 19 -> new StringResource("string:search_lists", "search_lists", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3908L, 36L));
                case 20 -> new StringResource("string:searches", "searches", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3945L, 28L));
                case 21 -> new StringResource("string:seed_with_param", "seed_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 3997L, 39L));
                case 22 -> new StringResource("string:settings", "settings", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 4037L, 28L));
                // StringResources labels ImageResources.bannerKey23 as string:share and
                // bannerKey24 as string:share_url, matching cases 23 and 24. It does the same for
                // bannerKey21, bannerKey9 and bannerKey27 with cases 21, 9 and 27, so renumbering
                // breaks those labels.
                case 23 -> new StringResource("string:share", "share", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 4096L, 21L));
                case 24 -> new StringResource("string:share_url", "share_url", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 4066L, 29L));
                case 25 -> new StringResource("string:show_blur", "show_blur", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 4118L, 29L));
                case 26 -> new StringResource("string:blacklist", "blacklist", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 409L, 29L));
                case 27 -> new StringResource("string:clip_skip_with_param", "clip_skip_with_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 762L, 48L));
                case 28 -> new StringResource("string:show_nsfw_content", "show_nsfw_content", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 4148L, 49L));
                // Used for case 29 and every out-of-range index. Its start, 5032, lies well past
                // the end of show_nsfw_content (4148 plus 49), so positions are not contiguous
                // across the whole switch.
                default -> new StringResource("string:use_biometrics_to_view", "use_biometrics_to_view", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 5032L, 62L));
            };
        }
    }
