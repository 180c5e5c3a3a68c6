package app.core

import app.attachment.RawAttachment
import app.chat.model.Attachment
import app.chat.model.ErrorContent
import com.github.michaelbull.result.Result

/**
 * Copies picked files into the app's storage (AttachmentUploader): the stored attachments, or
 * the error to show instead.
 */
abstract class Loader : usecase.Loader() {
    abstract suspend fun uploadAttachments(attachments: List<RawAttachment>): Result<List<Attachment>, ErrorContent>
}
