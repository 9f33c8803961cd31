package com.fleeksoft.ksoup.parser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.datastore.core.CorruptionException;

import lifecycle.CreationContext;

import web.settings.SettingsScope;

import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.select.Elements;
import com.fleeksoft.ksoup.select.Evaluator;
import com.fleeksoft.ksoup.select.Nodes;
import com.fleeksoft.ksoup.select.QueryParser;
import com.google.firebase.sessions.FirebaseSessionsComponent;

import app.webview.AppStores;

import tree.ElementValue;
import tree.LazyDescriptor;
import tree.LocalDefaultProvider;

import encoding.StringQuoting;

import app.ui2.ComposerHelper;
import app.ui2.Packing;

import kotlin.jvm.functions.Function1;

import animation.AnimatableFloat;
import animation.Converters;

import cache.CacheProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import textformat.StringFormat;

import work.RestoreWorkRequest;

import strings.StringOps;

import app.media.wrapper.GeoTransform;

import runtime.UnitValue;

import app.navigation.scopes.ImageItem;
import app.navigation.scopes.ModelImage;

import measure.DerivedStateLambda;

/**
 * One callback class for many functions. The kind given to the constructor picks the branch in
 * invoke, and each branch casts argument to its own type.
 */
public final class a_2 implements Function1 {
    public final int i;

    public a_2(int kind) {
        this.i = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.i) {
            // Cases 0 to 10 only cast and delegate, so an argument of the wrong type throws
            // ClassCastException.
            case 0:
                return CharacterReader.a0((Character) argument);
            case 1:
                return CharacterReader.J((Character) argument);
            case 2:
                return CharacterReader.B((Character) argument);
            case 3:
                return CharacterReader.s((Character) argument);
            case 4:
                return CharacterReader.y((Character) argument);
            case 5:
                return TokenQueue.d((Character) argument);
            case 6:
                return Elements.b((Element) argument);
            case 7:
                return Nodes.a((Node) argument);
            case 8:
                return QueryParser.d((Evaluator) argument);
            case 9:
                return QueryParser.m((Evaluator) argument);
            case 10:
                return FirebaseSessionsComponent.MainModule.Companion.c((CorruptionException) argument);
            case 11:
                // Finds activities that handle PROCESS_TEXT for plain text. It keeps this app's
                // own activities, and other apps' activities only if they are exported and their
                // permission is absent or already granted.
                Context context = (Context) argument;
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent()
                                .setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                // Sized to the query result, which bounds how many entries can be kept.
                List<ResolveInfo> result = new ArrayList<>(list.size());
                for (ResolveInfo info : list) {
                    if (context.getPackageName().equals(info.activityInfo.packageName) ||
                            (info.activityInfo.exported &&
                                    (info.activityInfo.permission == null ||
                                            context.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)))
                        result.add(info);
                }
                return result;
            case 12:
                // Newlines become <br /> tags. A null body yields an empty string, so the result
                // is never null.
                entries.TextEntry line = (entries.TextEntry) argument;
                line.getClass();
                String f = line.body;
                if (f != null) {
                    f = StringOps.replace(f, "\n", "<br />");
                }
                return f != null ? f : "";
            // Cases 13 to 15 return the same packed default and use their argument only for the
            // null check.
            case 13:
                ((DerivedStateLambda) argument).getClass();
                return new measure.PackedValue(Packing.pack(DerivedStateLambda.DEFAULT));
            case 14:
                ((DerivedStateLambda) argument).getClass();
                return new measure.PackedValue(Packing.pack(DerivedStateLambda.DEFAULT));
            case 15:
                ((DerivedStateLambda) argument).getClass();
                return new measure.PackedValue(Packing.pack(DerivedStateLambda.DEFAULT));
            case 16:
                ModelImage modelImage = (ModelImage) argument;
                modelImage.getClass();
                return StringFormat.format(modelImage.label, modelImage.key);
            // Cases 17 and 18 return the constant "image" for any non-null argument.
            case 17:
                ((ModelImage) argument).getClass();
                return "image";
            case 18:
                ((ImageItem) argument).getClass();
                return "image";
            case 19:
                ImageItem item = (ImageItem) argument;
                item.getClass();
                return item.content;
            case 20:
                ((DisposableEffectScope) argument).getClass();
                return new AppStores(0);
            case 21:
                ((SettingsScope) argument).getClass();
                return UnitValue.INSTANCE;
            case 22:
                // Returns a constant 120 boxed as a Long, whatever the argument.
                return 120L;
            case 23:
                descriptors.DescriptorBuilder descriptorBuilder = (descriptors.DescriptorBuilder) argument;
                descriptorBuilder.getClass();
                // Registers the five JSON element kinds in a fixed order. Each one gets a lazily
                // built descriptor whose provider kind, 0 to 4, matches its position.
                descriptors.DescriptorBuilder.element(
                        descriptorBuilder,
                        "JsonPrimitive",
                        new LazyDescriptor(new LocalDefaultProvider(0)),
                        12
                );

                descriptors.DescriptorBuilder.element(
                        descriptorBuilder,
                        "JsonNull",
                        new LazyDescriptor(new LocalDefaultProvider(1)),
                        12
                );

                descriptors.DescriptorBuilder.element(
                        descriptorBuilder,
                        "JsonLiteral",
                        new LazyDescriptor(new LocalDefaultProvider(2)),
                        12
                );

                descriptors.DescriptorBuilder.element(
                        descriptorBuilder,
                        "JsonObject",
                        new LazyDescriptor(new LocalDefaultProvider(3)),
                        12
                );

                descriptors.DescriptorBuilder.element(
                        descriptorBuilder,
                        "JsonArray",
                        new LazyDescriptor(new LocalDefaultProvider(4)),
                        12
                );
                return UnitValue.INSTANCE;

            case 24:
                Map.Entry<String, ElementValue> entry = (Map.Entry<String, ElementValue>) argument;
                entry.getClass();
                String key = entry.getKey();
                ElementValue value = entry.getValue();
                // The key is quoted, then a colon and the value's string form follow. Key a with
                // value 1 gives "a":1 when the value prints as 1.
                StringBuilder builder = new StringBuilder();
                StringQuoting.appendQuoted(key, builder);
                return builder.append(':').append(value).toString();
            case 25:
                CacheProvider cacheProvider = (CacheProvider) argument;
                RestoreWorkRequest restoreWorkRequest = cacheProvider.owner.request;
                // State is saved before the bounds change, and the finally block restores it even
                // if draw throws.
                long savedState = restoreWorkRequest.saveState();
                restoreWorkRequest.target().save();

                try {
                    GeoTransform geoTransform = (GeoTransform) restoreWorkRequest.transform;
                    float g2d = Float.MAX_VALUE;
                    int diagonal = 1;
                    // The bounds use the extreme finite float values before drawing.
                    geoTransform.setBounds(-3.4028235E38f, 0.0f, Float.MAX_VALUE, g2d, diagonal);
                    cacheProvider.draw();
                    return UnitValue.INSTANCE;
                } finally {
                    ComposerHelper.restore(restoreWorkRequest, savedState);

                }
            case 26:
                Float floatValue = (Float) argument;
                floatValue.getClass();
                return new scroll.ScrollStateHolder(
                        new AnimatableFloat(
                                floatValue,
                                Converters.FLOAT,
                                null,
                                12
                        )
                );

            case 27:
                // The argument is cast but not used, so an argument of another type still throws
                // ClassCastException.
                CreationContext creation = (CreationContext) argument;

                return new models.CreatedModel();
            case 28:
                String text = (String) argument;
                text.getClass();
                // Returns the string unchanged after the null check.
                return text;
            default:
                String name = (String) argument;
                name.getClass();
                // Any non-null string maps to the constant "type".
                return "type";
        }

    }
}
