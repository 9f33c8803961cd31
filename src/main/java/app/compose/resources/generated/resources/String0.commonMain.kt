/*
 * Declares each Res.string entry as a StringResource that is created on its first read and reused
 * after that. Every entry is built through packedString, so all of them point at slices of the
 * same packed file.
 */
package app.compose.resources.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The strings the Kotlin screens read through Res.string: each is one line of the packed string
 * file, at the offset and length the resources plugin gives (the Java tables in app/resources
 * point into the same file).
 */

private const val STRINGS = "composeResources/com.example.resources/values/strings.commonMain.cvr"

/**
 * The key is used twice: with the string: prefix it is the resource id, and bare it is the lookup
 * key. The empty qualifier set makes the one slice serve every configuration. The offset and size
 * must match the file exactly, or the text read comes out cut short or runs into a neighbouring
 * line.
 */
@OptIn(InternalResourceApi::class)
private fun packedString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))

/**
 * This entry covers bytes 6531 through 6571, since 6531 + 41 = 6572. choice_toggle starts at 6573,
 * and each neighbour from here to settings_behavior leaves the same one-byte gap, the break
 * between lines.
 */
val Res.string.choice_option: StringResource by lazy { packedString("choice_option", 6531, 41) }

val Res.string.choice_toggle: StringResource by lazy { packedString("choice_toggle", 6573, 41) }

val Res.string.choose_file: StringResource by lazy { packedString("choose_file", 6615, 35) }

val Res.string.detail_option: StringResource by lazy { packedString("detail_option", 6651, 41) }

val Res.string.detail_toggle: StringResource by lazy { packedString("detail_toggle", 6693, 41) }

/**
 * At 1357 this entry lies far below the 6531 run, because entries are ordered by key and not by
 * their place in the file.
 */
val Res.string.done: StringResource by lazy { packedString("done", 1357, 20) }

val Res.string.extra_option: StringResource by lazy { packedString("extra_option", 6735, 36) }

val Res.string.extra_toggle: StringResource by lazy { packedString("extra_toggle", 6772, 36) }

val Res.string.extra_toggle_summary: StringResource by lazy { packedString("extra_toggle_summary", 6809, 72) }

val Res.string.finish_description: StringResource by lazy { packedString("finish_description", 6882, 114) }

val Res.string.finish_hint: StringResource by lazy { packedString("finish_hint", 6997, 59) }

val Res.string.finish_title: StringResource by lazy { packedString("finish_title", 7057, 32) }

val Res.string.global_stats: StringResource by lazy { packedString("global_stats", 1755, 36) }

val Res.string.primary_toggle: StringResource by lazy { packedString("primary_toggle", 7090, 42) }

val Res.string.restore_finished: StringResource by lazy { packedString("restore_finished", 7133, 48) }

val Res.string.restore_finished_message: StringResource by lazy { packedString("restore_finished_message", 7182, 72) }

val Res.string.restore_title: StringResource by lazy { packedString("restore_title", 7255, 33) }

val Res.string.restoring: StringResource by lazy { packedString("restoring", 7289, 33) }

val Res.string.secondary_toggle: StringResource by lazy { packedString("secondary_toggle", 7323, 48) }

val Res.string.settings_behavior: StringResource by lazy { packedString("settings_behavior", 7372, 37) }

/**
 * Entries from here on are not contiguous. authenticate_to_view ends at 134 + 64 = 198, yet back
 * starts at 222, so other lines lie between them.
 */
val Res.string.authenticate_to_view: StringResource by lazy { packedString("authenticate_to_view", 134, 64) }

val Res.string.back: StringResource by lazy { packedString("back", 222, 20) }

val Res.string.include_nsfw_content: StringResource by lazy { packedString("include_nsfw_content", 1836, 56) }

val Res.string.nsfw_settings: StringResource by lazy { packedString("nsfw_settings", 2495, 41) }

val Res.string.show_nsfw_content: StringResource by lazy { packedString("show_nsfw_content", 4148, 49) }

val Res.string.use_biometrics_to_view: StringResource by lazy { packedString("use_biometrics_to_view", 5032, 62) }

val Res.string.settings: StringResource by lazy { packedString("settings", 4037, 28) }

val Res.string.stats: StringResource by lazy { packedString("stats", 4638, 21) }
