// Stand-in for okio.Path.Companion.toPath(String, normalize) under the name path.PathParser (R8 rename).
package path

import okio.Path
import okio.Path.Companion.toPath

object PathParser {
    @JvmStatic
    fun parse(path: String, normalize: Boolean): Path = path.toPath(normalize)
}
