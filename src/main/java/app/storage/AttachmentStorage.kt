package app.storage

import android.content.Context
import android.net.Uri
import app.attachment.RawAttachment
import app.chat.data.ComposeUtilsKt2
import app.chat.model.Attachment
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The attachment storage the chat's upload use case saves picked files with (bound in Koin as
 * f2.Storage, repositoryimpl.RepositoryModule): the picked document (a content address) is copied
 * through the app's file store (uploads.FileUploader, attachments.ChatStorageManager) under its id
 * and display name, and comes back as the stored attachment (name without its extension, stored
 * path, type, id, extension, size, the pick time); a file that cannot be read comes back as the error.
 */
class AttachmentStorage(
    private val context: Context,
    private val files: uploads.FileUploader,
) : f2.Storage {
    override suspend fun save(attachment: RawAttachment): Result<Attachment, Throwable> = withContext(Dispatchers.IO) {
        try {
            val resolver = context.contentResolver
            val uri = Uri.parse(attachment.path)
            val name = ComposeUtilsKt2.queryFileInfo(resolver, attachment.path)?.name
                ?: uri.lastPathSegment
                ?: attachment.id
            val input = resolver.openInputStream(uri) ?: throw FileNotFoundException(attachment.path)
            val stored = input.use { files.store(attachment.id + "_" + name, it) }
            val pickedAt = gr.b_2(attachment.createdOn.instant)
            // The name is kept without its extension: the request builder's file part and the chat's
            // file view join the two (DispatchLambda kind 4: "photo" + "jpg" gives photo.jpg).
            val ext = name.substringAfterLast('.', "")
            val base = if (ext.isEmpty()) name else name.substring(0, name.length - ext.length - 1)
            Ok(Attachment(base, stored.path, attachment.mime, attachment.id, ext, stored.length(), pickedAt, pickedAt))
        } catch (e: Exception) {
            Err(e)
        }
    }
}
