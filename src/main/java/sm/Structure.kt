package sm

/*
 * The types ComposeLambdaDispatcher kind 21 names (a library lambda over a structure's map entries
 * at a depth); no code of this app builds kind 21.
 */

/** The structure the entries belong to. */
interface k_2

/** An entry of [structure] at [depth]. */
class g_2(val structure: k_2, val depth: Int, val entry: Map.Entry<*, *>)
