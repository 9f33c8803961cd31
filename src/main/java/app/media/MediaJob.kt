/*
 * Runs one of fourteen short jobs, chosen by kind, on arg as a two-parameter coroutine body.
 * create copies the job with the same arg and kind, and invoke builds that copy and runs its
 * invokeSuspend at once. invokeSuspend casts arg to the type its kind expects and does the work
 * without ever suspending. The jobs include starting a task, storing a listener, loading a shared
 * cache, sampling video frames, decoding an image upright from its EXIF orientation, opening a
 * text classifier session and checking or requesting a permission. Kinds 5, 9 and 13 return null
 * when a source, kind or status matches no known case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import app.actions.ActionHolder
import app.appbar.PriorityTask
import app.callbacks.Listener
import app.coroutines2.DispatchingSuspendLambda
import app.dispatch3.ClassifierKind
import app.dispatch3.ClassifierRequest
import app.errors.ErrorSink
import app.exif.ExifReader
import app.files.ContextHolder
import app.files.FileSource
import app.files.PathSource
import app.files.UriSource
import app.graphics.BitmapResult
import app.lifecycle.LifecycleBinding
import app.media2.ContextCache
import app.paging.flow.ActivityRef
import app.render.RenderScope
import app.startup.NotInitializedException
import app.tasks.Tickable
import app.ui2.FilePaths
import app.ui2.ListenerHolder
import app.vision2.PermissionRequest
import app.vision2.PermissionState
import camera.permission.PermissionDenied
import camera.permission.PermissionGranted
import camera.permission.PermissionStatus
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch

public class MediaJob(
    @field:JvmField public val arg: Any?,
    completion: Continuation<*>?,
    @field:JvmField public val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The value parameter is ignored, and any kind outside 0 to 12 is copied as kind 13.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> MediaJob(arg as PriorityTask, completion, 0)
        1 -> MediaJob(arg as Listener, completion, 1)
        2 -> MediaJob(arg as KeepAwakeView, completion, 2)
        3 -> MediaJob(arg as Context, completion, 3)
        4 -> MediaJob(arg as String, completion, 4)
        5 -> MediaJob(arg as FileSource, completion, 5)
        6 -> MediaJob(arg as RenderScope, completion, 6)
        7 -> MediaJob(arg as File, completion, 7)
        8 -> MediaJob(arg as Tickable, completion, 8)
        9 -> MediaJob(arg as ClassifierRequest, completion, 9)
        10 -> MediaJob(arg as LifecycleBinding, completion, 10)
        11 -> MediaJob(arg as ActivityRef, completion, 11)
        12 -> MediaJob(arg as ActionHolder, completion, 12)
        else -> MediaJob(arg as PermissionRequest, completion, 13)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // These kinds hand back whatever invokeSuspend produced: the cache, frame list, bitmap,
        // Boolean, tick result, classifier or null. Every other kind still runs its job, but
        // invoke then yields Unit.
        3, 4, 5, 7, 8, 9 -> (create(p1, p2 as Continuation<*>) as MediaJob).invokeSuspend(Result.success(Unit))
        else -> Unit.apply { (create(p1, p2 as Continuation<*>) as MediaJob).invokeSuspend(Result.success(Unit)) }
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val permission: PermissionStatus
        // A failed incoming result is rethrown before any job runs.
        `$result`.getOrThrow()
        when (kind) {
            0 -> {
                (arg as PriorityTask).start()
                return Unit
            }
            1 -> {
                val listener = arg as Listener?
                if (listener != null) ListenerHolder.listener = listener
                return Unit
            }
            2 -> {
                (arg as KeepAwakeView).keepScreenOn = true
                return Unit
            }
            3 -> {
                val context = arg as Context
                // The lock means concurrent first calls build only one cache, and it is made from
                // the application context rather than the caller's. count rises by one on every
                // call, including the call that creates the cache.
                return synchronized(ContextCache.lock) {
                    if (ContextCache.cache == null) {
                        ContextCache.cache = ContextCache.create(context.applicationContext)
                    }
                    ContextCache.count++
                    ContextCache.cache!!
                }
            }
            4 -> {
                val videoPath = arg as String
                val frames = ArrayList<BitmapResult>()
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(videoPath)
                    // A missing or zero duration skips sampling and returns an empty list. A
                    // non-numeric value throws into the outer catch with the same result.
                    val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L
                    if (durationMs != 0L) {
                        val segmentsCount = 5
                        val segmentDurationMs = durationMs / segmentsCount.toDouble()
                        // Five evenly spaced start points, converted from milliseconds to
                        // microseconds. A 10000 ms video gives 0, 2000000, 4000000, 6000000 and
                        // 8000000, so the last sample sits at 80% and the very end is never taken.
                        val timesUs = List(segmentsCount) { i ->
                            ((i.toDouble() * segmentDurationMs).toLong()) * 1000L
                        }
                        for (timeUs in timesUs) {
                            // Each frame has its own try, so a failing time point is logged and
                            // skipped while the other frames are kept. Null frames are dropped.
                            try {
                                val bitmap = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                                if (bitmap != null) frames.add(BitmapResult(bitmap))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Release runs on every path, errors included, and whatever frames were
                    // gathered are returned.
                    retriever.release()
                }
                return frames
            }
            5 -> {
                val file = arg as FileSource
                val fileSource = file.source
                // Path sources decode straight from the file. URI sources need the stored context
                // and throw NotInitializedException without it.
                val original: Bitmap = when (fileSource) {
                    is PathSource -> BitmapFactory.decodeFile(FilePaths.pathOf(file))
                    is UriSource -> {
                        val context = ContextHolder.contextRef.get()
                            ?: throw NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                        val contentResolver = context.contentResolver
                        val uri = fileSource.uri
                        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                            ?: run {
                                // An unopenable URI is reported to ErrorSink and the job returns
                                // null instead of a bitmap. Any other source kind ends the same
                                // way after noMatch.
                                ErrorSink.fail(uri, "Could not open InputStream for URI: ")
                                return null
                            }
                    }
                    else -> {
                        ErrorSink.noMatch()
                        return null
                    }
                }
                // 1 means no transform. It stays in force when EXIF reading fails for any reason,
                // so a bad or missing tag still yields the decoded image.
                var orientation = 1
                try {
                    val exifReader = when (fileSource) {
                        is PathSource -> ExifReader(FilePaths.pathOf(file))
                        is UriSource -> {
                            val context = ContextHolder.contextRef.get()
                                ?: throw NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                            // A fresh stream is needed because the decode stream above was closed
                            // by use.
                            context.contentResolver.openInputStream(fileSource.uri)?.use { ExifReader(it) }
                                ?: throw IOException("Could not open InputStream for URI to read EXIF: ${fileSource.uri}")
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    orientation = exifReader.readInt(1, "Orientation")
                } catch (e: Exception) {
                    println("Error reading EXIF data: ${e.message}")
                }
                val matrix = Matrix()
                // Orientation 1, or any value outside 2..8, skips the matrix and returns the
                // decoded bitmap unchanged.
                if (orientation in 2..8) {
                    // EXIF orientations: 2 mirrors horizontally, 3 rotates 180, 4 mirrors
                    // vertically, 5 and 7 combine a quarter turn with a mirror, 6 turns 90
                    // clockwise and 8 turns 270. For 5 and 7, postScale puts the mirror after the rotation.
                    when (orientation) {
                        2 -> matrix.preScale(-1f, 1f)
                        3 -> matrix.postRotate(180f)
                        4 -> matrix.preScale(1f, -1f)
                        5 -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
                        6 -> matrix.postRotate(90f)
                        7 -> { matrix.postRotate(-90f); matrix.postScale(-1f, 1f) }
                        8 -> matrix.postRotate(270f)
                    }
                    try {
                        // The source is recycled only when a new bitmap was produced. If the copy
                        // runs out of memory, the unrotated original is returned instead.
                        val rotated = Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
                        if (rotated != original) original.recycle()
                        return BitmapResult(rotated)
                    } catch (e: OutOfMemoryError) {
                        println("OutOfMemoryError rotating bitmap: ${e.message}")
                    }
                }
                return BitmapResult(original)
            }
            6 -> {
                val recomposeScope = arg as RenderScope
                // The launch is not awaited, so this job returns as soon as the child coroutine is
                // started on recomposeScope.scope.
                recomposeScope.scope.launch(block = DispatchingSuspendLambda(recomposeScope, null, 23))
                return Unit
            }
            // Returns true only when the file did not exist and was created. An IOException
            // propagates to the caller.
            7 -> return (arg as File).createNewFile()
            8 -> return (arg as Tickable).tick()
            9 -> {
                val request = arg as ClassifierRequest
                val context = request.context
                val kind = request.kind
                val systemService = context.getSystemService(TextClassificationManager::class.java)
                // The widget string names the session's context. An unknown ClassifierKind reports
                // noMatch and returns null without creating a session.
                val widget = when (kind) {
                    ClassifierKind.EditText -> "edittext"
                    ClassifierKind.TextView -> "textview"
                    else -> {
                        ErrorSink.noMatch()
                        return null
                    }
                }
                val textClassifier = systemService.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widget).build()
                )
                // The session is both stored on the request and returned, so callers can reach it
                // either way.
                request.classifier = textClassifier
                return textClassifier
            }
            10 -> {
                LifecycleBinding.attach(arg as LifecycleBinding)
                return Unit
            }
            11 -> {
                // Only the null check on the argument remains.
                arg as ActivityRef
                return Unit
            }
            12 -> {
                (arg as ActionHolder).action.invoke()
                return Unit
            }
            else -> {
                val request = arg as PermissionRequest
                // A denial triggers request() on the same source and a grant simply ends the job.
                // Any other status reports noMatch and returns null.
                permission = request.source.check()
                val state = when (permission) {
                    is PermissionDenied -> PermissionState.Denied
                    PermissionGranted -> PermissionState.Granted
                    else -> {
                        ErrorSink.noMatch()
                        return null
                    }
                }
                if (state == PermissionState.Denied) request.source.request()
                return Unit
            }
        }
    }
}
