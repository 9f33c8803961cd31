package app.dispatch3;

import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.Scene;
import androidx.navigation3.scene.SinglePaneScene;

/** navigation3's SinglePaneScene, internal to Kotlin callers. */
final class SceneCalls {

    private SceneCalls() {
    }

    /** The single entry the scene shows. */
    static NavEntry<?> entry(Scene<?> scene) {
        return ((SinglePaneScene<?>) scene).getEntry();
    }
}
