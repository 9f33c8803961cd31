package app.favorites.ui;

import androidx.compose.runtime.MutableState;

import app.database.ArticleEntry;
import app.database.CustomListItem;
import app.database.ListItem;
import app.database.ListModel;
import kotlin.jvm.functions.Function1;
import app.lists.ListUtils;
import app.scm.LibraryEntry;
import app.scm.LibraryInfo;
import app.state.FlagSet;
import app.strings.StringUtils;
import app.text.Dispatcher;
import app.ui.ModelHolder;
import app.ui.ModelHolderState;
import app.unit.UnitValue;

/**
 * This class declares no members of its own, so all of its behaviour comes from
 * ClickCallbackAction.
 */
public final class ClickHandler implements ClickCallbackAction {
}
