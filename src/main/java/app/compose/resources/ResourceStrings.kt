/*
 * Turns string resources into text, with or without positional arguments, for both suspending and
 * composable callers. Every path goes through resolveResourcePath, which builds a key from the
 * language lookup and loads the stored text; formatResolvedString then fills the arguments into
 * it. The composable versions cache the result per resource, argument list and language.
 * createCachedItem keeps a per-segment list in the given cache.
 */
package app.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.ArrayList
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.unit.LayoutDirection

fun createCachedItem(
    env: x1.o0_2,
    seg: Int,
    partOff: Long,
    frag: y1.m_2,
    fragStart: Long,
    act: k3.e_2,
    rc: LayoutDirection,
    quality: Int,
    cache: g1.c0_2
): y1.e_2 {
    val key = frag.b(seg)
    // When cache.b(seg) is null, env.a(seg) is mapped with C(partOff) and stored through cache.i
    // first, so a later call for the same seg reuses that list.
    return y1.e_2(
        seg,
        quality,
        cache.b(seg) as List<*>? ?: env.a(seg).map { it.C(partOff) }.also { cache.i(seg, it) },
        fragStart,
        key,
        act,
        rc
    )
}

suspend fun formatStringAsync(env: StringResource, params: Array<out Any>): String {
    val args = params.map { it.toString() }.toCollection(ArrayList())
    val lang = io.v_2.c.invoke() as io.s_2
    return formatResolvedString(env, args, io.d_2.a, lang)
}

suspend fun resolveResourcePath(
    env: StringResource,
    loader: io.d_2,
    lang: io.s_2
): String {
    val lookup = io.v_2.a(env, lang)
    // For lookup fields "x", "y" and "z", the key is "x/y-z".
    return buildString {
        append(lookup.a)
        append("/")
        append(lookup.b)
        append("-")
        append(lookup.c)
    }.let { key ->
        val cat = io.g0_2.b
        val item = al.e0_2.l(io.c_2(cat, key, dl.o_2(loader, lookup, null, 2), null))
        (item as io.c0_2).a
    }
}

suspend fun formatResolvedString(
    env: StringResource,
    args: ArrayList<String>,
    loader: io.d_2,
    lang: io.s_2
): String {
    val text = resolveResourcePath(env, loader, lang)
    // Group 1 of each match is read as a 1-based index, so a captured "2" inserts args[1]; a
    // number above args.size throws IndexOutOfBoundsException.
    return io.g0_2.a.h({ match: MatchResult -> args[match.groupValues[1].toInt() - 1] }, text)
}

@Composable
fun stringResource(res: StringResource): String {
    val loader = ge.r.b(io.y_2.a)
    val block: suspend (io.s_2) -> String = { lang -> resolveResourcePath(res, loader, lang) }
    // Reading the local subscribes this composition to environment changes
    io.v_2.b.current
    val lang = io.t_2.a()
    // runBlocking resolves the text during composition and blocks the calling thread; it runs
    // again only when res or lang changes.
    val content: MutableState<String> = remember(res, lang) {
        mutableStateOf(runBlocking { block(lang) })
    }
    return content.value
}

@Composable
fun stringResource(res: StringResource, args: Array<out Any>): String {
    val loader = ge.r.b(io.y_2.a)
    val formattedArgs = args.map { it.toString() }.toCollection(ArrayList())
    val block: suspend (io.s_2) -> String = { lang -> formatResolvedString(res, formattedArgs, loader, lang) }
    // Reading the local subscribes this composition to environment changes
    io.v_2.b.current
    val lang = io.t_2.a()
    // formattedArgs is a new list on every recomposition, but ArrayList compares by content, so
    // equal arguments keep the cached text.
    val content: MutableState<String> = remember(res, formattedArgs, lang) {
        mutableStateOf(runBlocking { block(lang) })
    }
    return content.value
}
