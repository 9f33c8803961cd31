/*
 * Maps a small integer, fixed when the object is built, to one string resource descriptor of the
 * Compose resources library, and builds that descriptor only when invoke is called. A caller
 * creates StringSupplierA with an index, keeps it as a Kotlin Function0 and calls invoke with no
 * arguments, getting the StringResource back as a plain Object to cast. Every descriptor names the
 * same strings.commonMain.cvr path and differs only in its key, its bare name and its two long
 * numbers. Only this switch ties an index to a key, so moving a case changes the text shown by
 * every holder of that index.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

import resources.ResourceItems;

import kotlin.jvm.functions.Function0;

// Builds the string resource selected by caseIndex; each entry points into the packed string file.
public final class StringSupplierA implements Function0 {
        /**
         * Set once in the constructor and never reassigned, so one instance always yields the same
         * key. Values 0 to 28 select named cases, and any other value, negatives included, lands
         * on the default branch.
         */
        public final int caseIndex;

        /**
         * Accepts any int without a range check. An out-of-range index is not rejected here or in
         * invoke; it quietly resolves to string:list_created.
         */
        public StringSupplierA(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        /**
         * Builds a new StringResource on every call, since this class caches nothing. A caller that
         * wants one shared instance has to keep the result itself.
         */
        @Override
        public final Object invoke() {
            // The result is typed Object because the raw Function0 interface demands it, so
            // callers cast to StringResource. Each case passes the key with its string: prefix,
            // then the bare name, then the path with two longs. Read as start and length, the
            // ranges sit one apart. For example, dismiss at 1329 plus 27 plus 1 gives 1357, where
            // done begins, and done at 1357 plus 20 plus 1 gives 1378, the start of
            // double_click_behavior.
            return switch (caseIndex) {
                case 0 -> new StringResource("string:delete_list_title", "delete_list_title", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1100L, 41L));
                case 1 -> new StringResource("string:delete_multiple", "delete_multiple", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1178L, 47L));
                // Case numbers do not follow the first numbers. For example, added_to at 68 sits
                // between delete_multiple at 1178 and dfs at 1249, so the switch order is not the
                // order of positions, and neither may be re-sorted to match the other.
                case 2 -> new StringResource("string:added_to", "added_to", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 68L, 36L));
                case 3 -> new StringResource("string:dfs", "dfs", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1249L, 79L));
                case 4 -> new StringResource("string:dismiss", "dismiss", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1329L, 27L));
                // StringResources labels ImageResources.imageKey5 as string:done and imageKey17 as
                // string:finish, the keys that cases 5 and 17 return here. Renumbering these cases
                // would break that match.
                case 5 -> new StringResource("string:done", "done", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1357L, 20L));
                case 6 -> new StringResource("string:double_click_behavior", "double_click_behavior", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1378L, 57L));
                case 7 -> new StringResource("string:download", "download", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1436L, 28L));
                case 8 -> new StringResource("string:exit", "exit", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1465L, 20L));
                case 9 -> new StringResource("string:favorite", "favorite", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1678L, 28L));
                case 10 -> new StringResource("string:blur_type", "blur_type", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 439L, 29L));
                case 11 -> new StringResource("string:favorite_model", "favorite_model", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1486L, 42L));
                case 12 -> new StringResource("string:favorites", "favorites", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1648L, 29L));
                case 13 -> new StringResource("string:favorites_deep_dive", "favorites_deep_dive", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1529L, 55L));
                case 14 -> new StringResource("string:all_done", "all_done", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 105L, 28L));
                case 15 -> new StringResource("string:favorites_without_nsfw", "favorites_without_nsfw", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1585L, 62L));
                case 16 -> new StringResource("string:file", "file", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1707L, 20L));
                case 17 -> new StringResource("string:finish", "finish", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1728L, 26L));
                case 18 -> new StringResource("string:global_stats", "global_stats", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1755L, 36L));
                case 19 -> new StringResource("string:home", "home", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1792L, 20L));
                case 20 -> new StringResource("string:images", "images", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1813L, 22L));
                case 21 -> new StringResource("string:camera_required_message", "camera_required_message", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 469L, 83L));
                case 22 -> new StringResource("string:include_nsfw_content", "include_nsfw_content", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1836L, 56L));
                case 23 -> new StringResource("string:info", "info", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1893L, 20L));
                case 24 -> new StringResource("string:items_count", "items_count", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1914L, 31L));
                case 25 -> new StringResource("string:last_time_updated", "last_time_updated", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1946L, 53L));
                case 26 -> new StringResource("string:authenticate_to_view", "authenticate_to_view", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 134L, 64L));
                case 27 -> new StringResource("string:last_updated", "last_updated", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2000L, 44L));
                case 28 -> new StringResource("string:list_count_param", "list_count_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2045L, 44L));
                // Reached for 29 and for every index outside 0 to 28, so a mistaken index still
                // yields a real string instead of failing.
                default -> new StringResource("string:list_created", "list_created", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2090L, 36L));
            };
        }
    }
