// Stand-in for okio.FileSystem under the name storage.FileSystem (R8 rename), on the real okio file system:
// list, metadata (isDirectory as a field) and delete, throwing okio's IOExceptions unchecked as okio does.
package storage

import paths.FilePath

class FileSystem(@JvmField val delegate: okio.FileSystem) {
    /** FileMetadata: the fields the callers read. */
    class Metadata(@JvmField val isDirectory: Boolean, @JvmField val isRegularFile: Boolean, @JvmField val size: Long?)

    fun list(dir: FilePath): List<FilePath> = delegate.list(dir.path).map { FilePath(it) }

    fun metadata(path: FilePath): Metadata {
        val real = delegate.metadata(path.path)
        return Metadata(real.isDirectory, real.isRegularFile, real.size)
    }

    fun delete(path: FilePath) {
        delegate.delete(path.path)
    }
}
