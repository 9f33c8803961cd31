/*
 * Runs one of several unrelated coroutine bodies chosen by an index, all sharing one
 * suspend-lambda class and three slots: receiver, firstArg and secondArg. A caller builds an
 * instance; invoke then calls create to copy the slots into a fresh instance and runs
 * invokeSuspend on that copy. Bodies 0, 1, 5 and 6 take the scope passed to invoke as receiver and
 * hand new child coroutine objects to al.e0_2.z. Bodies 2, 3 and 4 update a state flag, a
 * lifecycle observer or a pending continuation. Index 7 and any value outside 0 to 6 write a map
 * of texts into a zip at a Uri.
 */
package app.coroutines2;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import app.backup.RestoreContext;
import app.content.ContentRepository;
import app.database.MeasureLambda;
import app.media.MediaCoroutine;
import app.media.MediaObserver;
import app.media.MediaSource;
import app.media2.ViewState;
import app.player.state.PlayerState;
import app.render.RenderScope;
import app.script.EvaluateScriptCoroutine;
import app.shapes.ShapeRef;
import app.task.CacheTask;
import app.textstate.TextColors;
import app.ui.NetworkSuspendLambda;
import app.ui2.AnalyticsLogger;
import app.ui2.StreamUtils;
import player.CommandHandler;
import player.PlayerCommand;
import text.field.TextFieldLoadCoroutine;
import text.field.TextFieldStateHolder;

import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class TextFieldCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * For bodies 0, 1, 5 and 6 create fills this with the scope; bodies 2, 3, 4 and 7 need it set
     * by the five-argument constructor beforehand, because create copies it from this instance.
     */
    public Object receiver;
    /**
     * Selects the body in create, invoke and invokeSuspend; any value other than 0 to 6 runs the
     * zip body, and create rebuilds that copy with index 7.
     */
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Sets all three slots; create uses it for bodies 2, 3, 4 and 7, whose receiver is not the
     * scope.
     */
    public TextFieldCoroutine(Object receiver, Object firstArg, Object secondArg, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Overload resolution picks this constructor whenever the second argument's static type is
     * ContentRepository, as in create's bodies 5 and 6. It stores that argument as firstArg and
     * the first one as secondArg, the reverse of the other constructors, so invokeSuspend finds
     * the repository in firstArg. receiver stays null until create sets it.
     */
    public TextFieldCoroutine(Object secondArg, ContentRepository contentRepository, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.secondArg = secondArg;
        this.firstArg = contentRepository;
    }

    /**
     * Leaves receiver null, so a body that needs a scope must have it set afterwards, as create
     * does.
     */
    public TextFieldCoroutine(Object firstArg, Object secondArg, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        int index = this.index;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (index) {
            case 0: {
                ContentRepository repository = (ContentRepository) firstArg;
                TextFieldController2 controller = (TextFieldController2) secondArg;
                TextFieldCoroutine newCoroutine = new TextFieldCoroutine(repository, controller, completion, 0);
                newCoroutine.receiver = value;
                return newCoroutine;
            }
            case 1: {
                MediaSource mediaSource = (MediaSource) firstArg;
                ShapeRef shapeRef = (ShapeRef) secondArg;
                TextFieldCoroutine newCoroutine = new TextFieldCoroutine(mediaSource, shapeRef, completion, 1);
                newCoroutine.receiver = value;
                return newCoroutine;
            }
            case 2: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.receiver;
                MeasureLambda record = (MeasureLambda) firstArg;
                MutableState state = (MutableState) secondArg;
                return new TextFieldCoroutine(callback, record, state, completion, 2);
            }
            case 3: {
                ViewState viewState = (ViewState) this.receiver;
                PlayerState playerState = (PlayerState) firstArg;
                MutableState state = (MutableState) secondArg;
                return new TextFieldCoroutine(viewState, playerState, state, completion, 3);
            }
            case 4: {
                PlayerCommand command = (PlayerCommand) this.receiver;
                RenderScope renderScope = (RenderScope) firstArg;
                CommandHandler handler = (CommandHandler) secondArg;
                return new TextFieldCoroutine(command, renderScope, handler, completion, 4);
            }
            case 5: {
                TextFieldStateHolder holder = (TextFieldStateHolder) secondArg;
                ContentRepository repository = (ContentRepository) firstArg;
                TextFieldCoroutine newCoroutine = new TextFieldCoroutine(holder, repository, completion, 5);
                newCoroutine.receiver = value;
                return newCoroutine;
            }
            case 6: {
                TextColors colors = (TextColors) secondArg;
                ContentRepository repository = (ContentRepository) firstArg;
                TextFieldCoroutine newCoroutine = new TextFieldCoroutine(colors, repository, completion, 6);
                newCoroutine.receiver = value;
                return newCoroutine;
            }
            // Any index other than 0 to 6 arrives here, and the copy is rebuilt with index 7.
            default: {
                RestoreContext restoreContext = (RestoreContext) this.receiver;
                Uri uri = (Uri) firstArg;
                kotlin.collections.builders.MapBuilder zipContents = (kotlin.collections.builders.MapBuilder) secondArg;
                return new TextFieldCoroutine(restoreContext, uri, zipContents, completion, 7);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        switch (index) {
            case 0: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                return coroutine.invokeSuspend(unit);
            }
            // Bodies 2 to 5 drop whatever invokeSuspend returns and report Unit; bodies 0, 1, 6
            // and 7 pass it through, which for body 7 can be null.
            case 2: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                return coroutine.invokeSuspend(unit);
            }
            default: {
                TextFieldCoroutine coroutine = (TextFieldCoroutine) this.create(scope, continuation);
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int index = this.index;
            // Start mode given to al.e0_2.z by bodies 0, 5 and 6; body 1 and the script call in
            // body 4 pass null there, with a different trailing flag.
            kotlinx.coroutines.CoroutineStart defFlag = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (index) {
                case 0: {
                    sj.a_2.f(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    ContentRepository repository = (ContentRepository) firstArg;
                    TextFieldController2 controller = (TextFieldController2) secondArg;
                    // Body 0 hands over two ControllerCoroutine objects, variants 1 then 2, over
                    // the same repository and controller, and returns only the second call's
                    // result.
                    al.e0_2.z(scope, null, defFlag, new ControllerCoroutine(repository, controller, null, 1), 1);
                    return al.e0_2.z(scope, null, defFlag, new ControllerCoroutine(repository, controller, null, 2), 1);
                }
                case 1: {
                    sj.a_2.f(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    MediaSource mediaSource = (MediaSource) firstArg;
                    ShapeRef shapeRef = (ShapeRef) secondArg;
                    // Body 1 hands over four MediaCoroutine variants, 1 through 4, sharing the
                    // media source and shape reference; only the last call's result is returned.
                    al.e0_2.z(scope, null, null, new MediaCoroutine(mediaSource, shapeRef, null, 1), 3);
                    al.e0_2.z(scope, null, null, new MediaCoroutine(mediaSource, shapeRef, null, 2), 3);
                    al.e0_2.z(scope, null, null, new MediaCoroutine(mediaSource, shapeRef, null, 3), 3);
                    return al.e0_2.z(scope, null, null, new MediaCoroutine(mediaSource, shapeRef, null, 4), 3);
                }
                case 2: {
                    sj.a_2.f(result);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
                    MeasureLambda record = (MeasureLambda) firstArg;
                    MutableState state = (MutableState) secondArg;
                    // The callback runs with the record before the flag is cleared, so an
                    // exception from the callback leaves state unchanged.
                    callback.invoke(record);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                case 3: {
                    sj.a_2.f(result);
                    ViewState viewState = (ViewState) receiver;
                    PlayerState playerState = (PlayerState) firstArg;
                    MutableState state = (MutableState) secondArg;
                    // Each run of body 3 builds a new handler around playerState and state, so the
                    // registered observer refers to the pair from the latest run.
                    app.player.state.PlayerLifecycleHandler newHandler = new app.player.state.PlayerLifecycleHandler(playerState, state);
                    Lifecycle lifecycle = viewState.lifecycle;
                    // Replace any observer registered earlier with a new one
                    if (viewState.store != null) {
                        lifecycle.removeObserver(viewState.store);
                        viewState.store = null;
                    }
                    // Because the earlier store is removed first, repeated runs do not pile up
                    // observers through viewState.store.
                    viewState.store = new MediaObserver(1, newHandler);
                    lifecycle.addObserver(viewState.store);
                    return unit;
                }
                case 4: {
                    sj.a_2.f(result);
                    PlayerCommand playerCommand = (PlayerCommand) receiver;
                    // A null command makes body 4 return Unit without running a script or resuming
                    // the pending continuation.
                    if (playerCommand != null) {
                        RenderScope renderScope = (RenderScope) firstArg;
                        CommandHandler handler = (CommandHandler) secondArg;
                        // Prefixes the script, so a script of play() becomes javascript:play();
                        // the script goes in a one-element array as format's varargs.
                        String command = String.format("javascript:%s", Arrays.copyOf(new Object[]{playerCommand.getScript()}, 1));
                        java.util.Map params = tj.x.i;
                        al.e0_2.z(renderScope.scope, null, null, new EvaluateScriptCoroutine(renderScope, command, params, null, 24), 3);
                        // Resumed with Unit once the script coroutine has been handed over in the
                        // render scope; when nothing is pending, nothing is resumed.
                        kotlinx.coroutines.CancellableContinuationImpl pending = handler.pending;
                        if (pending != null) {
                            pending.resumeWith(unit);
                        }
                    }
                    return unit;
                }
                case 5: {
                    sj.a_2.f(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    TextFieldStateHolder holder = (TextFieldStateHolder) secondArg;
                    TextColors colors = holder.colors;
                    ContentRepository repository = (ContentRepository) firstArg;
                    // One CacheTask built from colors and holder is shared by the second and third
                    // coroutines below; the first, a load coroutine, gets only colors and the
                    // repository.
                    CacheTask cacheTask = new CacheTask(27, colors, holder);
                    al.e0_2.z(scope, null, defFlag, new TextFieldLoadCoroutine(colors, repository, null, 0), 1);
                    al.e0_2.z(scope, null, defFlag, new NetworkSuspendLambda(holder, colors, repository, cacheTask, null, 17), 1);
                    al.e0_2.z(scope, null, defFlag, new EvaluateScriptCoroutine(colors, repository, cacheTask, null, 5), 1);
                    return unit;
                }
                case 6: {
                    sj.a_2.f(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    TextColors colors = (TextColors) secondArg;
                    ContentRepository repository = (ContentRepository) firstArg;
                    al.e0_2.z(scope, null, defFlag, new TextFieldLoadCoroutine(colors, repository, null, 1), 1);
                    al.e0_2.z(scope, null, defFlag, new TextFieldLoadCoroutine(colors, repository, null, 2), 1);
                    // Body 6 hands over two indexed load coroutines and a third built through
                    // another constructor with the repository first; only the last call's result
                    // is returned.
                    return al.e0_2.z(scope, null, defFlag, new TextFieldLoadCoroutine(repository, colors, null), 1);
                }
                default: {
                    sj.a_2.f(result);
                    RestoreContext restoreContext = (RestoreContext) receiver;
                    Uri uri = (Uri) firstArg;
                    kotlin.collections.builders.MapBuilder zipContents = (kotlin.collections.builders.MapBuilder) secondArg;
                    // Mode wt opens the target for writing and truncates it, so earlier contents
                    // at the Uri are replaced.
                    ContentResolver contentResolver = restoreContext.context.getContentResolver();
                    ParcelFileDescriptor fd = contentResolver.openFileDescriptor(uri, "wt");
                    // A null descriptor skips writing entirely, and the body returns null rather
                    // than Unit.
                    if (fd != null) {
                        try {
                            ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(fd.getFileDescriptor()));
                            try {
                                // Each map key becomes one entry name and its value the entry's
                                // contents; map keys are unique, so no two entries written in one
                                // run share a name.
                                for (Map.Entry mapEntry : (Set<Map.Entry>) zipContents.entrySet()) {
                                    String name = (String) mapEntry.getKey();
                                    String value = (String) mapEntry.getValue();
                                    long startMark = rk.j.a();
                                    ZipEntry zipEntry = new ZipEntry(name);
                                    zipStream.putNextEntry(zipEntry);
                                    Charset utf8 = qk.a_2.b;
                                    byte[] byteArr = value.getBytes(utf8);

                                    zipStream.write(byteArr);
                                    // Closing each entry ends its data before the next
                                    // putNextEntry starts another.
                                    zipStream.closeEntry();
                                    AnalyticsLogger.logCrashlyticsMessage("Zipped " + name + " in " + rk.b_2.j(rk.k_2.a(startMark)));
                                }
                                // finish writes the zip's closing records after the last entry and
                                // must come before the stream is closed.
                                zipStream.finish();
                            } catch (Throwable e) {
                                // On failure closeFinally gets the stream and the error, and the
                                // error is rethrown; the outer catch then does the same with the
                                // descriptor, so the stream is handled before the descriptor.
                                StreamUtils.closeFinally(zipStream, e);
                                throw e;
                            }
                            // On success the stream is closed first, then the descriptor, the
                            // reverse of the order they were opened.
                            zipStream.close();
                        } catch (Throwable e) {
                            StreamUtils.closeFinally(fd, e);
                            throw e;
                        }
                        fd.close();
                        return unit;
                    }
                    return null;
                }
            }
        } catch (Throwable e) {
            // The generic helper lets any caught throwable leave without wrapping, so callers see
            // the original exception object.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
