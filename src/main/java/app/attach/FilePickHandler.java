package app.attach;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import ai.lume.blue.R;
import chat.screen.AttachmentDetails;
import chat.screen.SetAttachmentList;
import gq.ChatMapper;
import collections.FunctionReferenceBase;
import collections.HomeAppsKt;
import app.chat.model.MimeCompanion;
import app.chat.model.MimeType;
import app.attachment.RawAttachment;
import app.chat.data.ComposeUtilsKt2;
import app.codec.ChatCodeFactory;
import um.Intrinsics;
import kotlin.Unit;

/**
 * Handles a picked file. Files over 10 MB are rejected with a toast; otherwise the callback
 * receives a one-item attachment list.
 */
public final class FilePickHandler extends FunctionReferenceBase implements ChatMapper {
    public final Context context;
    public final ChatMapper onFileSelected;

    public FilePickHandler(Context context, ChatMapper onFileSelected) {
        super(1, HomeAppsKt.class, "pickFile", "ChatMessageInputField$pickFile(Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroid/net/Uri;)V", 0);
        this.context = context;
        this.onFileSelected = onFileSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri p0 = (Uri)obj;
        Intrinsics.k("p0", p0);
        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.j("getContentResolver(...)", contentResolver);
        String uriString = p0.toString();
        Intrinsics.j("toString(...)", uriString);
        AttachmentDetails fileInfo = ComposeUtilsKt2.queryFileInfo(contentResolver, uriString);
        String sizeText;
        Double fileSize;
        // The size text is parsed as a double, so a non-numeric value throws
        // NumberFormatException. With no file info or no size, fileSize is null.
        if (fileInfo != null && (sizeText = fileInfo.size) != null) {
            fileSize = Double.parseDouble(sizeText);
        } else {
            fileSize = null;
        }

        // Define the maximum file size (10 MB in bytes)
        final double MAX_FILE_SIZE = 10 * 1024.0 * 1024.0; // 10 MB

        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes. A file of exactly that size is
        // accepted; one byte more is rejected. A file of unknown size is accepted.
        if (fileSize != null && fileSize > MAX_FILE_SIZE) {
            // Show a toast message if the file size exceeds the limit
            Toast.makeText(context, context.getResources().getString(R.string.file_size, ComposeUtilsKt2.formatFileSize(MAX_FILE_SIZE)), Toast.LENGTH_SHORT).show();
        } else {
            // Proceed with selecting the file if it is within the allowed limit
            String uriString1 = p0.toString();
            Intrinsics.j("toString(...)", uriString1);
            MimeCompanion mimeCompanion = MimeType.Companion;
            // The list holds exactly one entry, built from the picked uri.
            List<RawAttachment> attachmentList = ChatCodeFactory.v(new RawAttachment(uriString1));
            SetAttachmentList selection = new SetAttachmentList(attachmentList);

            // Invoke the callback with the selected file
            this.onFileSelected.invoke(selection);
        }

        return Unit.INSTANCE;
    }
}
