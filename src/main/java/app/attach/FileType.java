package app.attach;

import ai.lume.blue.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The document kinds an attached file can be, by extension, with the icon its chip shows. An unknown
 * extension is shown as DOC.
 */
public enum FileType {
    PDF("pdf", R.drawable.ic_file_document),
    DOC("doc", R.drawable.ic_file_document),
    DOCX("docx", R.drawable.ic_file_document),
    TXT("txt", R.drawable.ic_file_document);

    public static final shared.FileTypeCompanion Companion = new shared.FileTypeCompanion();
    public static final List<FileType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String extension;
    public final int iconRes;

    FileType(String extension, int iconRes) {
        this.extension = extension;
        this.iconRes = iconRes;
    }
}
