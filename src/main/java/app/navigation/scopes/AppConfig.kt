package app.navigation.scopes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/**
 * The app's settings over one preferences DataStore: onboarding, NSFW, behaviour, images and
 * search read and write their settings here. Each rememberX call shows a setting in a
 * composable and writes it back on update.
 */
open class AppConfig(val dataStore: DataStore<Preferences>) {

    /** Encodes the settings that hold a serializable value as a string. */
    val annotationHolder: Json = Json { ignoreUnknownKeys = true }

    /** Every change of any stored setting; the lists reload on each. Fields: Java view models read them. */
    @JvmField val preferences: PreferencesFeed = PreferencesFeed(dataStore)
    @JvmField val store: PreferencesFeed = preferences
    @JvmField val source: PreferencesFeed = preferences

    /** True once onboarding was finished or skipped; until then the app starts on it. */
    val onboardingPreference = boolean("onboarding_done", false)

    /**
     * Where the site's API answers (ending in `/`). It points at the local stand-in
     * (stubs/VelmeMexStandIn.java) on this machine; set it to the site's address to use the site.
     */
    val apiBaseUrl = string("api_base_url", "http://127.0.0.1:8765/api/v1/")

    val toggleHandler: NsfwToggle = NsfwToggle(boolean("show_nsfw", false))

    /** NSFW content unlocked in this session; it is not stored, so every start begins locked. */
    private val unlocked: MutableState<Boolean> = mutableStateOf(false)

    @Composable
    fun rememberUnlocked(): MutableState<Boolean> = unlocked

    private val primaryToggle = boolean("primary_toggle", false)
    private val detailToggle = boolean("detail_toggle", false)
    private val detailOption = string("detail_option", "")
    private val secondaryToggle = boolean("secondary_toggle", false)
    private val choiceOption = string("choice_option", "")
    private val choiceToggle = boolean("choice_toggle", false)
    private val extraToggle = boolean("extra_toggle", false)
    private val extraOption = string("extra_option", "")
    private val allFavorites = boolean("all_favorites", false)
    private val darkMode = boolean("dark_mode", false)
    private val resultsLoader = boolean("results_loader", false)
    private val loadingMore = boolean("loading_more", true)
    private val nextPage = boolean("next_page", true)
    private val doubleClickBehavior = string("double_click_behavior", DoubleClickBehavior.None.name)
    private val deviceSetting = boolean("device_setting", false)
    private val downloadSetting = boolean("download_setting", false)
    private val adminSetting = boolean("admin_setting", false)
    private val topBarSetting = boolean("top_bar_setting", true)

    @Composable fun rememberPrimaryToggle() = primaryToggle.rememberState()
    @Composable fun rememberDetailToggle() = detailToggle.rememberState()
    @Composable fun rememberDetailOption() = detailOption.rememberState()
    @Composable fun rememberSecondaryToggle() = secondaryToggle.rememberState()
    @Composable fun rememberChoiceOption() = choiceOption.rememberState()
    @Composable fun rememberChoiceToggle() = choiceToggle.rememberState()
    @Composable fun rememberExtraToggle() = extraToggle.rememberState()
    @Composable fun rememberExtraOption() = extraOption.rememberState()
    @Composable fun rememberAllFavorites() = allFavorites.rememberState()
    @Composable fun rememberDarkMode() = darkMode.rememberState()
    @Composable fun rememberResultsLoader() = resultsLoader.rememberState()
    @Composable fun rememberLoadingMore() = loadingMore.rememberState()
    @Composable fun rememberNextPage() = nextPage.rememberState()
    /** What a double click on a model card does; a stored name no constant has counts as None. */
    @Composable
    fun rememberFavoriteToggle(): PreferenceState<DoubleClickBehavior> {
        val stored = doubleClickBehavior.rememberState()
        val scope = rememberCoroutineScope()
        return remember(stored, scope) {
            val behavior = derivedStateOf {
                DoubleClickBehavior.values().firstOrNull { it.name == stored.value } ?: DoubleClickBehavior.None
            }
            PreferenceState(behavior, scope) { doubleClickBehavior.update(it.name) }
        }
    }
    @Composable fun rememberDeviceSetting() = deviceSetting.rememberState()
    @Composable fun rememberDownloadSetting() = downloadSetting.rememberState()
    @Composable fun rememberAdminSetting() = adminSetting.rememberState()
    @Composable fun rememberTopBarSetting() = topBarSetting.rememberState()

    fun boolean(name: String, default: Boolean) = StoredPreference(dataStore, booleanPreferencesKey(name), default)

    fun string(name: String, default: String) = StoredPreference(dataStore, stringPreferencesKey(name), default)

    /** The NSFW switch of the settings and onboarding. */
    class NsfwToggle(private val preference: StoredPreference<Boolean>) {
        val showNsfw: Flow<Boolean> get() = preference.flow

        suspend fun setShowNsfw(enabled: Boolean) = preference.update(enabled)
    }

    /** The whole stored preferences as a flow, under the names its readers use. */
    class PreferencesFeed(private val dataStore: DataStore<Preferences>) {
        @JvmField val data: Flow<Preferences> = dataStore.data
        @JvmField val changes: Flow<Preferences> = data
        @JvmField val values: Flow<Preferences> = data
        @JvmField val updates: Flow<Preferences> = data

        /** Changes the stored preferences in one atomic write (a restore writes every setting). */
        suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences = dataStore.edit(transform)
    }
}
