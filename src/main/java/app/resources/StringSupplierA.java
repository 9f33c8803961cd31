package app.resources;

import io.StringItem;

import resources.ResourceItems;

import app.Action;

// Builds the string resource selected by caseIndex; each entry points into the packed string file.
public final class StringSupplierA implements Action {
        /**
         * Holds whatever int the caller passed, with no range check. A value outside 0 to 28,
         * negatives included, silently reaches the default branch instead of failing.
         */
        public final int caseIndex;

        public StringSupplierA(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        /**
         * Builds a new StringItem on every call, since this class caches nothing. A caller that
         * wants one shared instance has to keep the result itself.
         */
        @Override
        public final Object invoke() {
            // Callers depend on the case number, not on where a string sits in the file. For
            // example, blur_type at 439 is case 10, while case 9 sits at 1678. Renumbering or
            // reordering cases silently gives callers a different string.
            return switch (caseIndex) {
                case 0 -> new StringItem("string:delete_list_title", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1100L, 41L));
                case 1 -> new StringItem("string:delete_multiple", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1178L, 47L));
                case 2 -> new StringItem("string:added_to", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 68L, 36L));
                // The second number fits a length after the first. 1249 + 79 = 1328, and dismiss
                // starts at 1329, so neighbouring entries are one byte apart. Changing one span's
                // size would move the starts of all that follow.
                case 3 -> new StringItem("string:dfs", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1249L, 79L));
                case 4 -> new StringItem("string:dismiss", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1329L, 27L));
                case 5 -> new StringItem("string:done", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1357L, 20L));
                case 6 -> new StringItem("string:double_click_behavior", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1378L, 57L));
                case 7 -> new StringItem("string:download", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1436L, 28L));
                case 8 -> new StringItem("string:exit", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1465L, 20L));
                case 9 -> new StringItem("string:favorite", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1678L, 28L));
                case 10 -> new StringItem("string:blur_type", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 439L, 29L));
                case 11 -> new StringItem("string:favorite_model", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1486L, 42L));
                case 12 -> new StringItem("string:favorites", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1648L, 29L));
                case 13 -> new StringItem("string:favorites_deep_dive", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1529L, 55L));
                // added_to ends at 68 + 36 = 104, and all_done starts at 105, which keeps the same
                // one-byte spacing.
                case 14 -> new StringItem("string:all_done", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 105L, 28L));
                case 15 -> new StringItem("string:favorites_without_nsfw", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1585L, 62L));
                case 16 -> new StringItem("string:file", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1707L, 20L));
                case 17 -> new StringItem("string:finish", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1728L, 26L));
                case 18 -> new StringItem("string:global_stats", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1755L, 36L));
                case 19 -> new StringItem("string:home", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1792L, 20L));
                case 20 -> new StringItem("string:images", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1813L, 22L));
                case 21 -> new StringItem("string:camera_required_message", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 469L, 83L));
                case 22 -> new StringItem("string:include_nsfw_content", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1836L, 56L));
                case 23 -> new StringItem("string:info", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1893L, 20L));
                case 24 -> new StringItem("string:items_count", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1914L, 31L));
                case 25 -> new StringItem("string:last_time_updated", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 1946L, 53L));
                case 26 -> new StringItem("string:authenticate_to_view", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 134L, 64L));
                case 27 -> new StringItem("string:last_updated", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2000L, 44L));
                case 28 -> new StringItem("string:list_count_param", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2045L, 44L));
                // Any index other than 0 to 28 lands here, so an out-of-range index quietly
                // returns list_created rather than throwing.
                default -> new StringItem("string:list_created", ResourceItems.of("composeResources/com.sampleapp.resources/values/strings.commonMain.cvr", 2090L, 36L));
            };
        }
    }
