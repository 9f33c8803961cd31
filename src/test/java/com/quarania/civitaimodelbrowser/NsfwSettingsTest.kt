package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.navigation.scopes.AppConfig
import app.navigation.scopes.ListActions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class NsfwSettingsTest : StartedAppTest() {

    /** NSFW settings: the switch of the NSFW screen (ListActions 7) turns the stored setting on. */
    @Test
    fun theSwitchTurnsTheSettingOn() {
        val activity = start()
        ListActions(backStack(), 7).invoke()
        textsWhen(activity) { "NSFW settings" in it }
        val toggle = nodes(activity.window.decorView).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && "Show NSFW content" in collect(node).flatMap { text(it) }
        }
        toggle.config[SemanticsActions.OnClick].action!!.invoke()
        textsWhen(activity) { false }.size
        assertTrue(runBlocking { GlobalContext.get().get<AppConfig>().toggleHandler.showNsfw.first() })
    }
}
