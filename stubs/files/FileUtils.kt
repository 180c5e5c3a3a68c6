// Stand-in for kotlin.io.FilesKt.resolve(File, String) under the name files.FileUtils (rename).
package files

import java.io.File

object FileUtils {
    @JvmStatic
    fun childFile(dir: File, name: String): File = dir.resolve(name)
}
