/*
 * Serializable source-control details, whose toString prints them under the name Scm.
 */
package app.scm

import kotlinx.serialization.Serializable

@Serializable
data class ScmInfo(
    val connection: String?,
    val developerConnection: String?,
    val url: String?,
) {
    override fun toString(): String =
        "Scm(connection=$connection, developerConnection=$developerConnection, url=$url)"
}
