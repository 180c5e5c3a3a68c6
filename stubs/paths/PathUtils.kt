// Stand-in for okio.Path.Companion.get(File) (File.toOkioPath()) under the name paths.PathUtils (rename).
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object PathUtils {
    @JvmStatic
    fun toPath(file: File): Path = file.toOkioPath()
}
