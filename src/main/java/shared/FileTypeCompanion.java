package shared;

import app.attach.FileType;

/**
 * FileType.Companion: the type for a file extension (DOC when none matches).
 */
public final class FileTypeCompanion {
    public FileType fromExtension(String extension) {
        for (FileType type : FileType.ENTRIES) {
            if (type.extension.equals(extension)) {
                return type;
            }
        }
        return FileType.DOC;
    }
}
