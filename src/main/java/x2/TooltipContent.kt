package x2

/*
 * The types ComposeLambdaDispatcher kind 26 and its last kind name: material3 tooltip content
 * lambdas, R8-merged, over the owner they capture. No code of this app builds those kinds; these
 * are only the types they name.
 */

/** The owner kind 26's tooltip shows. */
interface h2_2

/** Kind 26's tooltip content over [owner]; [kind] is the R8 class id. */
class g2_2(val owner: h2_2, val kind: Int)

/** The last kind's tooltip content over [owner]; [kind] is the R8 class id. */
class r2_2(val owner: app.appbar.sb_2, val kind: Int)
