/*
 * Renders an image card in Jetpack Compose as a Function2 that takes a Composer and a change-flags
 * int, and picks one of three nearly identical layouts from the variant field. Each layout opens
 * one outer layout node. It fills that node with one of three things: a loading placeholder; a
 * video block made of a nested node holding CircularProgress and a row; or a LoadingImage call.
 * For restricted ratings it then adds a d2_2.d call with a remembered callback. Variants 0 and 1
 * read an ImageItem and first check its size against 2000. The default variant reads a ModelImage
 * and has no size check. All inputs come from final fields set once in the constructors, and every
 * group or node start is matched by an end in strict nesting order.
 */
package app.velmemex;

import app.ui.ProviderFactory;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.bridge.Updater;

import app.ui2.ProgressKt;
import app.ui2.ImageLoadingUtils;
import app.ui2.SearchComposables;

import k4.h1_2;

import t1.a2_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.navigation.scopes.ModelImage;
import app.navigation.scopes.ContentRating;
import app.navigation.scopes.ImageItem;

import app.appbar.d2_2;
import androidx.compose.material3.ColorScheme;
import app.appbar.j2_2;
import app.appbar.nb;
import app.appbar.o4_2;
import androidx.compose.material3.ChipColors;

import app.images.ui.ComposableSingletons;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Immutable composable lambda. One instance carries everything invoke needs, so the composer can
 * call it again on recomposition without any outside state.
 */
public final class ImageCardLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Used for the ImageItem layouts. Variant 0 and variant 1 both cast content to ImageItem. Any
     * other variant value routes invoke to the default branch, which casts content to ModelImage,
     * so the image type must match the chosen variant.
     */
    public ImageCardLambda(ImageItem image, boolean loading, boolean autoPlay, boolean skipOverlay, float borderWidth, int variant) {
        this.variant = variant;
        this.content = image;
        this.loading = loading;
        this.autoPlay = autoPlay;
        this.skipOverlay = skipOverlay;
        this.borderWidth = borderWidth;
    }

    /**
     * Fixes variant at 2 so invoke always takes the default branch with a ModelImage. Note that
     * loading comes first here, unlike the other constructor's order.
     */
    public ImageCardLambda(boolean loading, ModelImage image, boolean autoPlay, boolean skipOverlay, float borderWidth) {
        this.variant = 2;
        this.loading = loading;
        this.content = image;
        this.autoPlay = autoPlay;
        this.skipOverlay = skipOverlay;
        this.borderWidth = borderWidth;
    }

    /**
     * Selects the switch branch in invoke: 0 and 1 are handled explicitly, and every other value,
     * including 2, falls to the default case.
     */
    public final int variant;

    /**
     * Declared as Object because it holds either an ImageItem or a ModelImage. The branch chosen
     * by variant performs the cast.
     */
    public final Object content;

    /**
     * When true, the placeholder call replaces both the video block and the LoadingImage call. In
     * variants 0 and 1 this applies only after the size check passes.
     */
    public final boolean loading;

    /**
     * Needed together with the "mp4" check on the url to take the video branch. If it is false, a
     * url that passes that check still goes to LoadingImage.
     */
    public final boolean autoPlay;

    /**
     * When true, the o3.h_2.b modifier is never chained, so restricted and unrestricted content
     * get the same plain modifier.
     */
    public final boolean skipOverlay;

    /**
     * Read only as an argument to o3.h_2.b, so it has no effect whenever skipOverlay is true or
     * the rating is not restricted.
     */
    public final float borderWidth;

    /**
     * p1 must be the Composer and p2 a boxed Integer of change flags; a null p2 would fail when
     * unboxed. Every path returns the same value, sj.y_2.a, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object p1,
                               Object p2) {

        // Copies the fields and shared constants into locals once, so each branch below reads the
        // same values.
        int variant = this.variant;
        t1.q_2 boxScope = t1.q_2.a;
        Modifier.Companion modifier = k3.p_2.i;
        float borderWidth = this.borderWidth;
        boolean skipOverlay = this.skipOverlay;
        boolean autoPlay = this.autoPlay;
        Object content = this.content;
        boolean loading = this.loading;
        androidx.compose.ui.graphics.Shape shape = r3.d0_2.b;

        switch (variant) {

            case 0: {
                // Cast from content; throws ClassCastException if this instance was built with an
                // image type that does not match variant 0.
                ImageItem image = (ImageItem) content;
                String url = image.url;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section opened here only while tracing is active is closed by
                        // the matching traceEventEnd after the outer endNode.
                        ComposerKt.traceEventStart(-1311042177, changed, -1, "com.quarania.common.presentation.details.ImageCard.<anonymous> (VelmeMexModelImagesScreen.kt:251)");
                    }

                    Modifier fillMaxSize = a2_2.c;
                    Alignment center = k3.c_2.n0;
                    MeasurePolicy boxPolicy = t1.m_2.d(center, false);
                    // Long.hashCode folds the 64-bit composite key into an int as high half XOR
                    // low half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. This int is
                    // then stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = k3.a_2.c(composer, fillMaxSize);
                    Function0 nodeConstructor = j4.g_2.b;

                    // Emitting a node needs an applier; invalidApplier stops composition here
                    // instead of creating a node with nowhere to attach it.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer node. It stays open until the final endNode of this branch,
                    // so every child call below becomes its content.
                    composer.startReusableNode();

                    // On the first composition the node is created with nodeConstructor. On later
                    // passes the existing node is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, composition locals, key hash and materialized
                    // modifier through the setters held in locals. Those same setter locals are
                    // reused for the nested video and row nodes below.
                    Composer boxUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = j4.g_2.f;
                    Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = j4.g_2.e;
                    Updater.set_impl_2(boxUpdater, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = j4.g_2.g;
                    Updater.init_impl_2(boxUpdater, boxedKeyHash, setKeyHash);
                    Function1 reconcileKeyHash = j4.g_2.h;
                    Updater.reconcile_impl(boxUpdater, reconcileKeyHash);
                    Function2 setModifier = j4.g_2.d;
                    Updater.set_impl_2(boxUpdater, boxModifier, setModifier);

                    // Read once here and used by both the size check and the later restricted
                    // check.
                    final int width = image.width;
                    final ContentRating rating = image.rating;

                    // Both dimensions must reach 2000. So 2400×2400 takes this branch, while
                    // 2400×1800 or 1999×3000 continue to the normal content.
                    if (width >= 2000 && image.height >= 2000) {
                        // Each branch uses a distinct group key. This lets the composer tell
                        // branches apart when the condition flips between recompositions, instead
                        // of mismatching their slots.
                        composer.startReplaceGroup(523169912);
                        nb.b("Too Large", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(521309633);

                        // The placeholder takes precedence over both the video and image paths;
                        // neither url nor autoPlay is checked while loading.
                        if (loading) {
                            composer.startReplaceGroup(521292738);
                            t1.m_2.a(boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape)), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(521541761);

                            // Both conditions must hold. The third argument passed with "mp4" is
                            // false, and the url is otherwise untouched.
                            if (qk.x.m(url, "mp4", false) && autoPlay) {
                                composer.startReplaceGroup(521617959);
                                // The o3.h_2.b modifier is chained only when skipOverlay is false
                                // and the rating is restricted. For example, restricted with
                                // skipOverlay=false gets it; restricted with skipOverlay=true, or
                                // unrestricted, gets the plain modifier.
                                Modifier videoModifier = boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape))
                                        .then(!skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier);
                                MeasurePolicy videoPolicy = t1.m_2.d(center, false);
                                int videoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap videoLocalMap = composer.getCurrentCompositionLocalMap();
                                // Materializes the chained modifier against the composer, so any
                                // composed modifier elements resolve in the current composition.
                                Modifier videoMaterialized = k3.a_2.c(composer, videoModifier);

                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                // Opens the video node inside the outer node, using the same
                                // applier check and insert-or-reuse pattern as above.
                                composer.startReusableNode();

                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                // The same setter locals as the outer node are passed in the same
                                // order: policy and locals first, then key hash, then modifier.
                                Composer videoUpdater = h1_2.f(composer, videoPolicy, setMeasurePolicy, videoLocalMap, setLocalMap);
                                h1_2.u(videoKeyHash, videoUpdater, setKeyHash, videoUpdater, reconcileKeyHash);
                                Updater.set_impl_2(videoUpdater, videoMaterialized, setModifier);
                                // Emitted first inside the video node, before the row, and given
                                // the url.
                                ProgressKt.CircularProgress(url, 0L, composer, 3456);

                                Alignment.Vertical centerVertically = k3.c_2.u0;
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = t1.c_2.h;
                                Modifier rowModifier = boxScope.b(modifier);
                                // The row policy is built from the arrangement and vertical
                                // alignment read just above, with flags 54.
                                RowMeasurePolicy rowPolicy = t1.v1_2.a(rowArrangement, centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = k3.a_2.c(composer, rowModifier);

                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                // The row is a third nested node inside the video node, so two
                                // endNode calls are needed before returning to the outer node.
                                composer.startReusableNode();

                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = sc.y_2.f(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                                h1_2.u(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                                Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);

                                // The row's children are this "Click to Play" string passed to
                                // nb.b, followed by the SearchComposables.getPlayArrow() value
                                // passed to o4_2.b.
                                nb.b("Click to Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                                o4_2.b(SearchComposables.getPlayArrow(), null, null, 0L, composer, 48, 12);
                                // The first endNode closes the row and the second closes the video
                                // node. Their order must mirror the startReusableNode nesting.
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(522612036);
                                // Non-video path. imageUrl is passed twice and restricted is
                                // passed alongside the modifier choice, so LoadingImage receives
                                // the rating state even when skipOverlay drops the o3.h_2.b
                                // modifier.
                                String imageUrl = image.url;
                                boolean restricted = rating.isRestricted();
                                String title = image.title;
                                // Restricted images are blurred unless the overlay is skipped
                                ImageLoadingUtils.LoadingImage(imageUrl, !skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier, restricted, title, imageUrl, null, composer, 0, 32);
                                composer.endReplaceGroup();
                            }
                            // Closes the group opened for the not-loading case, after whichever
                            // inner group was taken.
                            composer.endReplaceGroup();
                        }
                        // Closes the group for the within-size case. The "Too Large" branch ends
                        // its own group, so both sides stay balanced.
                        composer.endReplaceGroup();
                    }

                    // Checked outside the size and loading branches, so a restricted item still
                    // gets this call when it is too large or still loading.
                    if (rating.isRestricted()) {
                        composer.startReplaceGroup(523300608);
                        // buttonDefault is read here but not passed to any call below.
                        float buttonDefault = x2.n0_2.a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }

                        ProvidableCompositionLocal localColorScheme = j2_2.a;
                        // Reads the color scheme from the composition local. It is read a second
                        // time below, each read inside its own trace pair.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // containerColor takes the scheme's error color and is passed as the
                        // second color argument below.
                        long containerColor = x2.ColorSchemeColors.error(colorScheme);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The surface color of the second read and containerColor are combined
                        // into the ChipColors value passed to d2_2.d.
                        ChipColors buttonColors = x2.n0_2.a(x2.ColorSchemeColors.surface(colorScheme2), containerColor, composer);

                        Modifier buttonModifier = boxScope.a(t1.c_2.A(modifier, 4.0F, 0.0F, 2), k3.c_2.Y);
                        // The callback is cached in the composer's slot. It is created only when
                        // the slot holds Composer.Empty, so the same instance is reused on every
                        // recomposition.
                        Object onClick = composer.rememberedValue();

                        if (onClick == Composer.Companion.getEmpty()) {
                            // Created only on the first composition of this group, then stored
                            // with updateRememberedValue.
                            onClick = new ProviderFactory(9);
                            composer.updateRememberedValue(onClick);
                        }

                        // Receives the remembered callback cast to Function0, with
                        // ClickHandlers.Default as its second argument. This second argument is
                        // the only part of this call that differs between the three variants.
                        d2_2.d((kotlin.jvm.functions.Function0) onClick, ClickHandlers.Default, buttonModifier, false, null, buttonColors, null, null, 0.0F, null, composer, 3126, 0, 8048);
                        composer.endReplaceGroup();
                    } else {
                        // Empty group with its own key, so the unrestricted side still has a group
                        // and the structure stays aligned when the rating changes between
                        // recompositions.
                        composer.startReplaceGroup(523845929);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer node opened before the content, after all children
                    // including the restricted call.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The flags said nothing changed, so the whole group is skipped and its
                    // previous content is kept.
                    composer.skipToGroupEnd();
                }
                // Returned on both the composed and the skipped path.
                return sj.y_2.a;
            }
            case 1: {
                // Same layout as variant 0, with different group keys, a different trace label,
                // and ComposableSingletons.lambda3 as the second argument of the restricted call.
                ImageItem image = (ImageItem) content;
                String url = image.url;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Same skip rule as variant 0: when changed & 3 equals 2, composition of this
                // group may be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(432153507, changed, -1, "com.quarania.common.presentation.images.ImageCard.<anonymous> (ImagesScreen.kt:338)");
                    }
                    Alignment center = k3.c_2.n0;
                    Modifier fillMaxSize = a2_2.c;
                    MeasurePolicy boxPolicy = t1.m_2.d(center, false);
                    // The composite key is folded to an int with Long.hashCode, as in variant 0.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = k3.a_2.c(composer, fillMaxSize);
                    Function0 nodeConstructor = j4.g_2.b;

                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer node, which stays open until the endNode after the
                    // restricted check.
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = j4.g_2.f;
                    Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = j4.g_2.e;
                    Updater.set_impl_2(boxUpdater, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = j4.g_2.g;
                    Updater.init_impl_2(boxUpdater, boxedKeyHash, setKeyHash);
                    Function1 reconcileKeyHash = j4.g_2.h;
                    Updater.reconcile_impl(boxUpdater, reconcileKeyHash);
                    Function2 setModifier = j4.g_2.d;
                    Updater.set_impl_2(boxUpdater, boxModifier, setModifier);

                    // Read once and used by the size check, the overlay choice and the restricted
                    // check.
                    int width = image.width;
                    ContentRating rating = image.rating;

                    // Same 2000 threshold on both dimensions as variant 0; a card of exactly
                    // 2000×2000 takes this branch.
                    if (width >= 2000 && image.height >= 2000) {
                        composer.startReplaceGroup(-1380561752);
                        nb.b("Too Large", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1382863130);
                        // The loading placeholder wins over the video and image paths, as in
                        // variant 0.
                        if (loading) {
                            composer.startReplaceGroup(-1382894254);
                            t1.m_2.a(boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape)), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1382631002);
                            // Both the check on url with "mp4" and autoPlay must hold to take the
                            // video path.
                            if (qk.x.m(url, "mp4", false) && autoPlay) {
                                composer.startReplaceGroup(-1382557687);
                                // As in variant 0, the overlay modifier used for restricted
                                // images is chained onto the video box too. So a restricted video
                                // gets it unless skipOverlay is set.
                                Modifier videoModifier = boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape))
                                        .then(!skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier);
                                MeasurePolicy videoPolicy = t1.m_2.d(center, false);
                                int videoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap videoLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier videoMaterialized = k3.a_2.c(composer, videoModifier);

                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                // Opens the nested video node inside the outer node.
                                composer.startReusableNode();

                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer videoUpdater = h1_2.f(composer, videoPolicy, setMeasurePolicy, videoLocalMap, setLocalMap);
                                h1_2.u(videoKeyHash, videoUpdater, setKeyHash, videoUpdater, reconcileKeyHash);
                                Updater.set_impl_2(videoUpdater, videoMaterialized, setModifier);
                                // The url goes into CircularProgress as the video node's first
                                // child.
                                ProgressKt.CircularProgress(url, 0L, composer, 3456);

                                Alignment.Vertical centerVertically = k3.c_2.u0;
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = t1.c_2.h;
                                Modifier rowModifier = boxScope.b(modifier);
                                RowMeasurePolicy rowPolicy = t1.v1_2.a(rowArrangement, centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = k3.a_2.c(composer, rowModifier);

                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                // The row node nests inside the video node.
                                composer.startReusableNode();

                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Composer rowUpdater = sc.y_2.f(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                                h1_2.u(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                                Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                                nb.b("Click to Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                o4_2.b(SearchComposables.getPlayArrow(), null, null, 0L, composer, 48, 12);
                                // Closes the row node and then the video node, in reverse order of
                                // opening.
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1381209001);
                                String imageUrl = image.url;
                                boolean restricted = rating.isRestricted();
                                String title = image.title;
                                // Passes the modifier chosen by skipOverlay and the rating, plus
                                // the restricted flag itself.
                                ImageLoadingUtils.LoadingImage(imageUrl, !skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier, restricted, title, imageUrl, null, composer, 0, 32);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }

                    // Like variant 0, this runs regardless of the size and loading branches.
                    if (rating.isRestricted()) {
                        composer.startReplaceGroup(-1380431056);
                        float buttonDefault = x2.n0_2.a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }

                        ProvidableCompositionLocal localColorScheme = j2_2.a;
                        // The color scheme is consumed twice, once for the error color and once
                        // for the surface color.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long containerColor = x2.ColorSchemeColors.error(colorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                        ChipColors buttonColors = x2.n0_2.a(x2.ColorSchemeColors.surface(colorScheme2), containerColor, composer);

                        Modifier buttonModifier = boxScope.a(t1.c_2.A(modifier, 4.0F, 0.0F, 2), k3.c_2.Y);
                        // Remembered once per group slot. A ProviderFactory is created only when
                        // the slot is still Composer.Empty.
                        Object onClick = composer.rememberedValue();

                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new ProviderFactory(9);
                            composer.updateRememberedValue(onClick);
                        }
                        // Differs from variant 0 only in its second argument,
                        // ComposableSingletons.lambda3.
                        d2_2.d((kotlin.jvm.functions.Function0) onClick, ComposableSingletons.lambda3, buttonModifier, false, null, buttonColors, null, null, 0.0F, null, composer, 3126, 0, 8048);
                        composer.endReplaceGroup();
                    } else {
                        // Empty group that keeps both sides of the restriction check structurally
                        // equal.
                        composer.startReplaceGroup(-1379885735);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer node of this variant.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed per the flags, so the previous output of this group is kept.
                    composer.skipToGroupEnd();
                }
                return sj.y_2.a;
            }
            default: {
                // Reached for variant 2 and any other value not 0 or 1. Content must be a
                // ModelImage or this cast throws.
                ModelImage image = (ModelImage) content;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;

                // Same skip rule on the low two bits of changed as the other variants.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1546402260, changed, -1, "com.quarania.common.presentation.details.ImageCard.<anonymous> (VelmeMexDetailScreen.kt:541)");
                    }

                    Modifier fillMaxSize = a2_2.c;
                    Alignment center = k3.c_2.n0;
                    MeasurePolicy boxPolicy = t1.m_2.d(center, false);
                    // Folds the composite key to an int with Long.hashCode before storing it on
                    // the node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = k3.a_2.c(composer, fillMaxSize);
                    Function0 nodeConstructor = j4.g_2.b;

                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the outer node, closed by the endNode after the restricted check.
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = j4.g_2.f;
                    Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = j4.g_2.e;
                    Updater.set_impl_2(boxUpdater, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = j4.g_2.g;
                    Updater.init_impl_2(boxUpdater, boxedKeyHash, setKeyHash);
                    Function1 reconcileKeyHash = j4.g_2.h;
                    Updater.reconcile_impl(boxUpdater, reconcileKeyHash);
                    Function2 setModifier = j4.g_2.d;
                    Updater.set_impl_2(boxUpdater, boxModifier, setModifier);

                    // No size check in this variant: a ModelImage of any dimensions goes straight
                    // to the loading, video or image choice.
                    if (loading) {
                        composer.startReplaceGroup(1292761209);
                        t1.m_2.a(boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape)), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1292995476);
                        String url = image.url;
                        // rating is read only on the non-loading path; the restricted check later
                        // reads image.rating directly, so it works while loading too.
                        final ContentRating rating = image.rating;

                        // The video path again needs both the "mp4" check on the url and autoPlay.
                        if (qk.x.m(url, "mp4", false) && autoPlay) {
                            composer.startReplaceGroup(1293063397);
                            // The overlay modifier is chained only for a restricted rating with
                            // skipOverlay false, as in the other variants.
                            Modifier videoModifier = boxScope.b(l1.m_2.h(modifier, r3.u_2.b, shape))
                                    .then(!skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier);
                            MeasurePolicy videoPolicy = t1.m_2.d(center, false);
                            int videoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap videoLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier videoMaterialized = k3.a_2.c(composer, videoModifier);

                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            // Opens the nested video node, which holds CircularProgress and the
                            // row.
                            composer.startReusableNode();

                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer videoUpdater = h1_2.f(composer, videoPolicy, setMeasurePolicy, videoLocalMap, setLocalMap);
                            h1_2.u(videoKeyHash, videoUpdater, setKeyHash, videoUpdater, reconcileKeyHash);
                            Updater.set_impl_2(videoUpdater, videoMaterialized, setModifier);
                            // Reads image.url directly, which holds the same value as the url
                            // local above.
                            ProgressKt.CircularProgress(image.url, 0L, composer, 3456);

                            Alignment.Vertical centerVertically = k3.c_2.u0;
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = t1.c_2.h;
                            Modifier rowModifier = boxScope.b(modifier);
                            RowMeasurePolicy rowPolicy = t1.v1_2.a(rowArrangement, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = k3.a_2.c(composer, rowModifier);

                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            // Opens the row nested inside the video node.
                            composer.startReusableNode();

                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer rowUpdater = sc.y_2.f(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                            h1_2.u(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);

                            nb.b("Click to Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                            o4_2.b(SearchComposables.getPlayArrow(), null, null, 0L, composer, 48, 12);
                            // The two endNode calls close the row, then the video node.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1294297600);
                            String imageUrl = image.url;
                            String title = image.title;
                            boolean restricted = rating.isRestricted();
                            // Same LoadingImage arguments as the other variants: url twice, the
                            // chosen modifier, the restricted flag and the title.
                            ImageLoadingUtils.LoadingImage(imageUrl, !skipOverlay && rating.isRestricted() ? o3.h_2.b(modifier, borderWidth, shape) : modifier, restricted, title, imageUrl, null, composer, 0, 32);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }

                    // Reads the rating through image rather than the branch-local, so this check
                    // is valid on the loading path as well.
                    if (image.rating.isRestricted()) {
                        composer.startReplaceGroup(1294938463);
                        float buttonDefault = x2.n0_2.a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }

                        ProvidableCompositionLocal localColorScheme = j2_2.a;
                        // The first read of the color scheme supplies the error color.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long containerColor = x2.ColorSchemeColors.error(colorScheme);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        // The second read supplies the surface color.
                        ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ChipColors buttonColors = x2.n0_2.a(x2.ColorSchemeColors.surface(colorScheme2), containerColor, composer);

                        Modifier buttonModifier = boxScope.a(t1.c_2.A(modifier, 4.0F, 0.0F, 2), k3.c_2.Y);
                        // Remembered callback, created only when the slot holds Composer.Empty.
                        Object onClick = composer.rememberedValue();

                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new ProviderFactory(9);
                            composer.updateRememberedValue(onClick);
                        }
                        // The second argument here is DetailComposableSingletons.lambda10, the
                        // only difference from the other variants' restricted call.
                        d2_2.d((kotlin.jvm.functions.Function0) onClick, DetailComposableSingletons.lambda10, buttonModifier, false, null, buttonColors, null, null, 0.0F, null, composer, 3126, 0, 8048);
                        composer.endReplaceGroup();
                    } else {
                        // Empty group that keeps the group structure identical whether or not the
                        // rating is restricted.
                        composer.startReplaceGroup(1295483784);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer node. After this, every node opened in this branch has been
                    // ended.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skips the whole group when the flags show no change, keeping the earlier
                    // output.
                    composer.skipToGroupEnd();
                }
                // Same return value as the other branches, on both the composed and the skipped
                // path.
                return sj.y_2.a;
            }
        }
    }
}
