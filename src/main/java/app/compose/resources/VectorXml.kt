package app.compose.resources

import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.bridge.PrivateLambdas
import java.lang.reflect.Method

/**
 * compose-resources' reading of a vector drawable's XML (its XmlVectorParser, private to the
 * library): attributes in the android namespace, and the child nodes into an image vector builder.
 */
object VectorXml {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    private val parser: Class<*> = Class.forName("org.jetbrains.compose.resources.vector.XmlVectorParserKt")
    private val element: Class<*> = Class.forName("org.jetbrains.compose.resources.vector.xmldom.Element")
    private val buildContext: Class<*> = Class.forName("org.jetbrains.compose.resources.vector.BuildContext")

    private val attributeOrNull: Method by lazy {
        PrivateLambdas.find(parser, "attributeOrNull", element, String::class.java, String::class.java)
    }
    private val parseVectorNodes: Method by lazy {
        PrivateLambdas.find(parser, "parseVectorNodes", element, ImageVector.Builder::class.java, buildContext)
    }

    /** The element's android:[name] attribute, or null. */
    fun attribute(node: Any, name: String): String? = PrivateLambdas.call(attributeOrNull, node, ANDROID_NS, name) as String?

    /** Adds the element's groups and paths to [builder]. */
    fun parseChildren(node: Any, builder: ImageVector.Builder, context: Any) {
        PrivateLambdas.call(parseVectorNodes, node, builder, context)
    }
}
