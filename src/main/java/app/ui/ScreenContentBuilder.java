/*
 * Adds composable items to a lazy list, lazy grid or plain list for several screens, with kind
 * choosing the layout. Each constructor fixes kind 0 to 4 and spreads its nine arguments over
 * listState and eight untyped slots in its own order; invoke casts the receiver and the slots back
 * to match. Kind 0 appends three composable lambdas to a List receiver, kinds 1 to 3 add items to
 * a LazyGridScope, and the default branch adds to a LazyListScope. Some State values are read
 * while invoke runs; others are handed on to item lambdas.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import aboutlibraries.StatListItem;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.ListItemColors;
import app.appbar.DispatchLambda;
import app.velmemex.Content;
import app.velmemex.ModelViewModel;
import app.velmemex.VersionHeaderContent;
import app.velmemex.VersionImageContent;
import app.coroutines2.KeyEventHandler;
import app.coroutines2.MappingFunction;
import app.database.CustomListViewModel;
import app.database.FavoritesDataSource;
import app.images.ui.VelmeMexImageItemContent;
import app.images.ui.ComposableLambda2;
import app.licenses.AppStores;
import app.licenses.ScreenContentLambda;
import app.licenses.SettingsLambda;
import app.navigation.scopes.LongKeyEvent;
import app.navigation.scopes.ModelImage;
import app.navigation.scopes.ModelList;
import app.ui2.NavigationHostScreen;
import app.viewmodel.ComposableSingletons;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


import sj.y_2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.material3.SheetState;

import androidx.paging.compose.LazyPagingItems;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentBuilder implements Function1 {
    // Selects which of the content blocks invoke builds.
    public final int kind;
    /**
     * Set by every constructor and used by every kind: kind 1 reads it as a List, kind 0 hands it
     * to OptionsSheetContent, kinds 2 and 3 to the item content, and the default branch to two
     * item lambdas.
     */
    public final State listState;
    /**
     * Slots are filled in a different order by each constructor; a kind's branch must cast them
     * back to what its constructor stored, so changing one side means changing the other.
     */
    public final Object primary;
    public final Object secondary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    @Override
    public final Object invoke(Object receiver) {
        int i = kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object eighthValue = eighth;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (i) {
            // Kind 0 needs a receiver List that supports add; it appends three composable lambdas
            // in a fixed order, so they end the list as text field controller, options sheet and
            // the third content block.
            case 0:
                ModelList item = (ModelList) primaryValue;
                ModelImage imageItem = (ModelImage) secondaryValue;
                ListItemColors scrollState = (ListItemColors) thirdValue;
                CoroutineScope scope = (CoroutineScope) fourthValue;
                FavoritesDataSource repo = (FavoritesDataSource) fifthValue;
                SheetState optionsSheetState = (SheetState) sixthValue;
                Function0 download = (Function0) seventhValue;
                CustomListViewModel repository = (CustomListViewModel) eighthValue;
                List stickyContent = (List) receiver;
                stickyContent.add(ComposableLambdaKt.composableLambdaInstance(-468724403, true, new TextFieldController2(item, imageItem, scrollState, 0)));
                stickyContent.add(ComposableLambdaKt.composableLambdaInstance(-784825098, true, new OptionsSheetContent(scope, repo, item, optionsSheetState, download, scrollState, imageItem, listState)));
                stickyContent.add(ComposableLambdaKt.composableLambdaInstance(635965205, true, new ComposeLambda3(scrollState, item, scope, repository, imageItem, 0)));
                return unitValue;
            // In LazyGridScope.item the null is the key, the MappingFunction the span and the
            // string the content type, so items are identified by position.
            case 1:
                LazyPagingItems flattenedImageItems = (LazyPagingItems) primary;
                Function1 updateGlobalFilter = (Function1) secondary;
                String searchTerm = (String) third;
                MutableState saveImage = (MutableState) fourth;
                MutableState saveList = (MutableState) fifth;
                State onActivate = (State) sixth;
                State onNameChange = (State) seventh;
                State onNameChanged1 = (State) eighth;
                LazyGridScope $this$executeScopeBound = (LazyGridScope) receiver;
                $this$executeScopeBound.item(null, new MappingFunction(11), "header", (Function3) ComposableLambdaKt.composableLambdaInstance(-58151787, true, new HeaderTitleContent(searchTerm, 2)));
                // An item count of zero adds a single 'no models' placeholder after the header, so
                // this builder adds exactly two grid items; otherwise addModelItems receives the
                // paging items and the current state values.
                if (flattenedImageItems.getItemCount() == 0) {
                    $this$executeScopeBound.item(null, new MappingFunction(12), "no models", (Function3) ComposableSingletons.itemLambda);
                } else {
                    Function1 clickCallback = updateGlobalFilter;
                    // Values are read now, so saveImage must hold a Boolean, saveList a Number
                    // (converted to float), listState and onActivate Lists, onNameChange a Boolean
                    // and onNameChanged1 a Function1; any other stored type throws
                    // ClassCastException. The two parameters before the last are passed null.
                    NavigationHostScreen.addModelItems($this$executeScopeBound, flattenedImageItems, clickCallback, (Boolean) saveImage.getValue(), ((Number) saveList.getValue()).floatValue(), (List) listState.getValue(), (List) onActivate.getValue(), (Boolean) onNameChange.getValue(), null, null, (Function1) onNameChanged1.getValue());
                }
                return unitValue;
            // Builds a detail grid: header, description, then per model version a version item
            // followed by one item per image. For example, versions with 3 and 0 images give
            // header, description, version, three images, version: seven items.
            case 2:
                Content content = (Content) primary;
                MutableState mutableState = (MutableState) secondary;
                ModelViewModel modelViewModel = (ModelViewModel) third;
                FavoritesDataSource localRepository = (FavoritesDataSource) fifth;
                MutableState clickedImageItem = (MutableState) fourth;
                MutableState selectedIndex = (MutableState) sixth;
                State firstVisibleItem = (State) seventh;
                MutableState isIndicatorVisible = (MutableState) eighth;
                LazyGridScope $this$executeScopeBound2 = (LazyGridScope) receiver;
                $this$executeScopeBound2.item(null, new com.fleeksoft.ksoup.parser.a_2(13), "header", (Function3) ComposableLambdaKt.composableLambdaInstance(327791439, true, new ComposeLambdaDispatcher(content, 7)));
                $this$executeScopeBound2.item(null, new com.fleeksoft.ksoup.parser.a_2(14), "description", (Function3) ComposableLambdaKt.composableLambdaInstance(-1105406458, true, new ListLambda(6, content, mutableState)));
                // modelVersions must be a List of LongKeyEvent; when it is empty only the header
                // and description are added.
                Iterator it = ((List) content.getModels().modelVersions).iterator();
                while (it.hasNext()) {
                    LongKeyEvent version = (LongKeyEvent) it.next();
                    $this$executeScopeBound2.item(null, new com.fleeksoft.ksoup.parser.a_2(15), "version", (Function3) ComposableLambdaKt.composableLambdaInstance(-692084667, true, new VersionHeaderContent(modelViewModel, version, 2)));
                    List imageItems = version.images;
                    // Parameters are count, key, span and content type: the first KeyEventHandler
                    // supplies keys and the second content types, both over the same imageItems,
                    // with span left null.
                    $this$executeScopeBound2.items(imageItems.size(), new KeyEventHandler(2, new com.fleeksoft.ksoup.parser.a_2(16), imageItems), null, new KeyEventHandler(3, new com.fleeksoft.ksoup.parser.a_2(17), imageItems), (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new VersionImageContent(imageItems, modelViewModel, version, localRepository, listState, clickedImageItem, selectedIndex, firstVisibleItem, isIndicatorVisible)));
                }
                return unitValue;
            // The count is read once, so the grid gets exactly as many items as the paging items
            // reported at that moment; DispatchLambda 4 supplies the keys and DispatchLambda 9 the
            // content types, with span left null.
            case 3:
                LazyPagingItems flattenedImageItems2 = (LazyPagingItems) primary;
                UriHandler lazyListModifier = (UriHandler) secondary;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                State navHostScrollState = (State) sixth;
                State currentTheme = (State) seventh;
                MutableState editState = (MutableState) eighth;
                LazyGridScope $this$executeScopeBound3 = (LazyGridScope) receiver;
                int b = flattenedImageItems2.getItemCount();
                DispatchLambda dispatchLambda = new DispatchLambda(9, null, flattenedImageItems2);
                ComposableLambda2 composableLambda2 = new ComposableLambda2(5);
                $this$executeScopeBound3.items(b, new DispatchLambda(4, composableLambda2, flattenedImageItems2), null, dispatchLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(1534404217, true, new VelmeMexImageItemContent(flattenedImageItems2, lazyListModifier, mutableState2, mutableState3, listState, mutableState4, navHostScrollState, currentTheme, editState)));
                return unitValue;
            // Kind 4, and any kind other than 0 to 3, needs a LazyListScope receiver; here each
            // item string is the content type and the key is null.
            default:
                State settingsState = (State) primary;
                State listOfImageItem = (State) secondary;
                State listOfImageItem2 = (State) third;
                State listOfImageItem3 = (State) fourth;
                State imageStates = (State) fifth;
                State filterInfo = (State) sixth;
                State filterInfo2 = (State) seventh;
                MutableState filterInfo3 = (MutableState) eighth;
                LazyListScope $this$executeScopeBound4 = (LazyListScope) receiver;
                $this$executeScopeBound4.item(null, "global stats", (Function3) ComposableLambdaKt.composableLambdaInstance(-500965599, true, new ComponentLambda(listState, settingsState, listOfImageItem, listOfImageItem2, 3)));
                $this$executeScopeBound4.item(null, "favorites deep dive", (Function3) ComposableLambdaKt.composableLambdaInstance(-220907766, true, new ScreenContentLambda(listState, 2)));
                $this$executeScopeBound4.item(null, "favorites without nsfw", (Function3) ComposableLambdaKt.composableLambdaInstance(1489743081, true, new ScreenContentLambda(listOfImageItem3, 3)));
                $this$executeScopeBound4.item(null, "list title", (Function3) AppStores.listTitle);
                $this$executeScopeBound4.item(null, "list deep dive", (Function3) ComposableLambdaKt.composableLambdaInstance(616077479, true, new ScreenContentLambda(imageStates, 4)));
                // The list is read once; with three entries, three stat rows sit between 'list
                // deep dive' and 'nsfw', and with none 'nsfw' follows directly. The first
                // KeyEventHandler supplies keys, the second content types.
                List list = (List) filterInfo.getValue();
                $this$executeScopeBound4.items(list.size(), new KeyEventHandler(10, new KeyFunction(29), list), new KeyEventHandler(11, new SettingsLambda(0), list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new StatListItem(list, 2)));
                $this$executeScopeBound4.item(null, "nsfw", (Function3) ComposableLambdaKt.composableLambdaInstance(-1968238970, true, new ComponentLambda(filterInfo, listOfImageItem3, filterInfo2, filterInfo3, 4)));
                return unitValue;
        }
    }

    /**
     * Kind 0: the State goes to listState instead of a slot, the SheetState to sixth and the
     * CustomListViewModel to eighth.
     */
    public ScreenContentBuilder(ModelList modelList, ModelImage modelImage, ListItemColors appBarScrollState, CoroutineScope coroutineScope, FavoritesDataSource favoritesDataSource, SheetState sheetState, Function0 action, State state, CustomListViewModel customListViewModel) {
        this.kind = 0;
        this.primary = modelList;
        this.secondary = modelImage;
        this.third = appBarScrollState;
        this.fourth = coroutineScope;
        this.fifth = favoritesDataSource;
        this.sixth = sheetState;
        this.seventh = action;
        this.listState = state;
        this.eighth = customListViewModel;
    }

    /**
     * Kind 1 fills the slots in argument order, with listState kept apart between saveList and
     * onActivate.
     */
    public ScreenContentBuilder(LazyPagingItems flattenedImageItems, Function1 updateGlobalFilter, String searchTerm, MutableState saveImage, MutableState saveList, State listState, State onActivate, State onNameChange, State onNameChanged1) {
        this.kind = 1;
        this.primary = flattenedImageItems;
        this.secondary = updateGlobalFilter;
        this.third = searchTerm;
        this.fourth = saveImage;
        this.fifth = saveList;
        this.listState = listState;
        this.sixth = onActivate;
        this.seventh = onNameChange;
        this.eighth = onNameChanged1;
    }

    /**
     * Kind 2 stores favoritesDataSource in fifth and clickedImageItem in fourth, swapped relative
     * to argument order, which the casts in case 2 mirror.
     */
    public ScreenContentBuilder(Content content, MutableState mutableState, ModelViewModel modelViewModel, FavoritesDataSource favoritesDataSource, State listState, MutableState clickedImageItem, MutableState selectedIndex, State firstVisibleItem, MutableState isIndicatorVisible) {
        this.kind = 2;
        this.primary = content;
        this.secondary = mutableState;
        this.third = modelViewModel;
        this.fifth = favoritesDataSource;
        this.listState = listState;
        this.fourth = clickedImageItem;
        this.sixth = selectedIndex;
        this.seventh = firstVisibleItem;
        this.eighth = isIndicatorVisible;
    }

    /**
     * Kind 3 skips listState in the slot order, so the argument after it lands in fifth.
     */
    public ScreenContentBuilder(LazyPagingItems flattenedImageItems, UriHandler lazyListModifier, MutableState mutableState, MutableState mutableState2, State listState, MutableState mutableState3, State navHostScrollState, State currentTheme, MutableState editState) {
        this.kind = 3;
        this.primary = flattenedImageItems;
        this.secondary = lazyListModifier;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.listState = listState;
        this.fifth = mutableState3;
        this.sixth = navHostScrollState;
        this.seventh = currentTheme;
        this.eighth = editState;
    }

    /**
     * Kind 4 takes listState first; the default branch reads the other eight states from primary
     * through eighth in argument order.
     */
    public ScreenContentBuilder(State listState, State settingsState, State listOfImageItem, State listOfImageItem2, State listOfImageItem3, State imageStates, State filterInfo, State filterInfo2, MutableState filterInfo3) {
        this.kind = 4;
        this.listState = listState;
        this.primary = settingsState;
        this.secondary = listOfImageItem;
        this.third = listOfImageItem2;
        this.fourth = listOfImageItem3;
        this.fifth = imageStates;
        this.sixth = filterInfo;
        this.seventh = filterInfo2;
        this.eighth = filterInfo3;
    }
}
