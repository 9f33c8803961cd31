/*
 * One Function1 class standing for many single-argument lambdas, picked by the kind code i given
 * at construction. Each branch casts the argument to the type its caller passes: parser character
 * tests, selector and serialization helpers, an Android text-processing lookup, license text, grid
 * spans, image keys, JSON descriptors, a clipped draw, an animation state and a view model. Kinds
 * 0 to 28 are matched explicitly; any other value takes the default branch, which expects a
 * String.
 */
package com.fleeksoft.ksoup.parser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.datastore.core.CorruptionException;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.web.settings.BrowserSettings;

import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.select.Elements;
import com.fleeksoft.ksoup.select.Evaluator;
import com.fleeksoft.ksoup.select.Nodes;
import com.fleeksoft.ksoup.select.QueryParser;
import com.google.firebase.sessions.FirebaseSessionsComponent;

import app.webview.AppStores;

import kotlinx.serialization.json.JsonElement;
import app.compose.bridge.JsonElementDescriptors;
import tree.LocalDefaultProvider;

import kotlinx.serialization.json.internal.StringOpsKt;

import app.ui2.ComposerHelper;
import app.compose.bridge.GridSpanCalls;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import textformat.StringFormat;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import strings.StringOps;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import runtime.UnitValue;

import app.navigation.scopes.ImageItem;
import app.navigation.scopes.ModelImage;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import app.compose.bridge.DrawContextCalls;
import app.compose.bridge.KsoupParserLambdas;
import app.compose.bridge.PullToRefreshCalls;
import com.mikepenz.aboutlibraries.entity.License;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 implements Function1 {
    /**
     * Fixed at construction; a mismatch between i and the argument's runtime type ends in
     * ClassCastException.
     */
    public final int i;

    public a_2(int kind) {
        this.i = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.i) {
            case 0:
                // Kinds 0 to 4 share one helper and pass their own kind as its first argument.
                return KsoupParserLambdas.readerTest(0, (Character) argument);
            case 1:
                return KsoupParserLambdas.readerTest(1, (Character) argument);
            case 2:
                return KsoupParserLambdas.readerTest(2, (Character) argument);
            case 3:
                return KsoupParserLambdas.readerTest(3, (Character) argument);
            case 4:
                return KsoupParserLambdas.readerTest(4, (Character) argument);
            case 5:
                // Kinds 5 to 9 each forward the argument unchanged to one helper in
                // KsoupParserLambdas.
                return KsoupParserLambdas.cssEscape((Character) argument);
            case 6:
                return KsoupParserLambdas.elementsHtml((Element) argument);
            case 7:
                return KsoupParserLambdas.nodesOuterHtml((Node) argument);
            case 8:
                return KsoupParserLambdas.has((Evaluator) argument);
            case 9:
                return KsoupParserLambdas.is((Evaluator) argument);
            case 10:
                // Passes a datastore CorruptionException to the session component's module helper
                // and returns its result.
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) argument);
            case 11:
                Context context = (Context) argument;
                // Asks the package manager for activities that accept a PROCESS_TEXT intent of
                // type text/plain, with no query flags.
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                // Sized to the query result, which is the most entries the filter can keep.
                List<ResolveInfo> result = new ArrayList<>(list.size());
                for (ResolveInfo info : list) {
                    // Keeps an activity if it belongs to this app, or if it is exported and either
                    // needs no permission or needs one this app already holds; an exported
                    // activity guarded by an ungranted permission is dropped.
                    if (context.getPackageName().equals(info.activityInfo.packageName) ||
                            (info.activityInfo.exported &&
                                    (info.activityInfo.permission == null ||
                                            context.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)))
                        result.add(info);
                }
                return result;
            case 12:
                License line = (License) argument;
                // Calling getClass() serves as a null check: a null license throws
                // NullPointerException.
                line.getClass();
                String f = line.getLicenseContent();
                if (f != null) {
                    // Turns each newline into <br />, so line1\nline2 becomes line1<br />line2.
                    f = StringOps.replace(f, "\n", "<br />");
                }
                // A license without content yields an empty string, never null.
                return f != null ? f : "";
            // Cases 13 to 15 give the item the whole line of the grid (the scope's maxLineSpan).
            case 13:
                ((LazyGridItemSpanScope) argument).getClass();
                return GridSpanCalls.box(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) argument).getMaxLineSpan()));
            case 14:
                ((LazyGridItemSpanScope) argument).getClass();
                return GridSpanCalls.box(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) argument).getMaxLineSpan()));
            case 15:
                ((LazyGridItemSpanScope) argument).getClass();
                return GridSpanCalls.box(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) argument).getMaxLineSpan()));
            case 16:
                ModelImage modelImage = (ModelImage) argument;
                modelImage.getClass();
                // Passes url as the pattern and id as the argument to StringFormat.format.
                return StringFormat.format(modelImage.url, modelImage.id);
            case 17:
                ((ModelImage) argument).getClass();
                // Kinds 17 and 18 return the same constant string for any item of their type.
                return "image";
            case 18:
                ((ImageItem) argument).getClass();
                return "image";
            case 19:
                ImageItem item = (ImageItem) argument;
                item.getClass();
                return item.id;
            case 20:
                ((DisposableEffectScope) argument).getClass();
                // A disposable-effect scope gets a new AppStores built with 0; the scope itself is
                // only null-checked.
                return new AppStores(0);
            case 21:
                ((BrowserSettings) argument).getClass();
                // The settings are null-checked and ignored, and the function returns Unit.
                return UnitValue.INSTANCE;
            case 22:
                // Ignores its argument and returns the same Long on every call.
                return 120L;
            case 23:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) argument;
                descriptorBuilder.getClass();
                // Adds five named elements, one per JsonElement subtype, in this order, each with
                // a deferred descriptor from LocalDefaultProvider 0 to 4 and the same trailing 12.
                JsonElementDescriptors.element(
                        descriptorBuilder,
                        "JsonPrimitive",
                        JsonElementDescriptors.defer(new LocalDefaultProvider(0)),
                        12
                );

                JsonElementDescriptors.element(
                        descriptorBuilder,
                        "JsonNull",
                        JsonElementDescriptors.defer(new LocalDefaultProvider(1)),
                        12
                );

                JsonElementDescriptors.element(
                        descriptorBuilder,
                        "JsonLiteral",
                        JsonElementDescriptors.defer(new LocalDefaultProvider(2)),
                        12
                );

                JsonElementDescriptors.element(
                        descriptorBuilder,
                        "JsonObject",
                        JsonElementDescriptors.defer(new LocalDefaultProvider(3)),
                        12
                );

                JsonElementDescriptors.element(
                        descriptorBuilder,
                        "JsonArray",
                        JsonElementDescriptors.defer(new LocalDefaultProvider(4)),
                        12
                );
                return UnitValue.INSTANCE;

            case 24:
                Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) argument;
                entry.getClass();
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key as a quoted JSON string, then a colon and the value's own string
                // form; key a with value 1 gives "a":1.
                StringOpsKt.printQuoted(builder, key);
                return builder.append(':').append(value).toString();
            case 25:
                ContentDrawScope cacheProvider = (ContentDrawScope) argument;
                DrawContext restoreWorkRequest = cacheProvider.getDrawContext();
                // Saves the draw context size and the canvas state, so both can be put back after
                // drawing.
                long savedState = DrawContextCalls.size(restoreWorkRequest);
                restoreWorkRequest.getCanvas().save();

                try {
                    DrawTransform geoTransform = restoreWorkRequest.getTransform();
                    float g2d = Float.MAX_VALUE;
                    int diagonal = 1;
                    // The clip spans the full float range from left to right and downward from y =
                    // 0, so only content drawn above the top edge is cut off.
                    DrawContextCalls.clipRect(geoTransform, -3.4028235E38f, 0.0f, Float.MAX_VALUE, g2d, diagonal);
                    // Draws the node's own content inside the clip.
                    cacheProvider.drawContent();
                    return UnitValue.INSTANCE;
                } finally {
                    // Runs even if drawContent throws, so the canvas is restored and the saved
                    // size is reinstated.
                    ComposerHelper.restore(restoreWorkRequest, savedState);

                }
            case 26:
                Float floatValue = (Float) argument;
                floatValue.getClass();
                // Creates an Animatable that starts at the given float, with the float vector
                // converter, no visibility threshold and the label Animatable, then wraps it in a
                // pull-to-refresh state.
                return PullToRefreshCalls.state(
                        new Animatable(
                                floatValue,
                                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE),
                                null,
                                "Animatable"
                        )
                );

            case 27:
                CreationExtras creation = (CreationExtras) argument;

                // CreationExtras are ignored; each call builds a fresh ScreenViewModel.
                return new app.viewmodel.ScreenViewModel();
            case 28:
                String text = (String) argument;
                text.getClass();
                // Identity after the null check: the same string comes back.
                return text;
            default:
                String name = (String) argument;
                name.getClass();
                // Default branch: any String maps to the constant type, and a null argument throws
                // NullPointerException.
                return "type";
        }

    }
}
