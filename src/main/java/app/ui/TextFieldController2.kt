package app.ui

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.navigation.scopes.ModelImage
import app.navigation.scopes.ModelList

/**
 * The first row of the model options sheet (app.ui.ScreenContentBuilder kind 0): the model's name
 * in a list row drawn with the sheet's [colors]. [image] is the image the sheet was opened on and
 * [kind] the merged lambda's kind (0 here).
 */
@Suppress("UNCHECKED_CAST")
class TextFieldController2(
    private val model: ModelList,
    private val image: ModelImage?,
    private val colors: ListItemColors,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        ListItem(headlineContent = { Text(model.name) }, colors = colors)
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
