package app.storage

import app.attachment.RawAttachment
import app.chat.model.Attachment
import com.github.michaelbull.result.Result

/**
 * Keeps picked files in the app's own storage (AttachmentUploader saves each one before it is sent):
 * the stored attachment, or the error that stopped the copy.
 */
interface Storage {
    suspend fun save(attachment: RawAttachment): Result<Attachment, Throwable>
}
