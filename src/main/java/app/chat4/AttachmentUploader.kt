/*
 * Saves raw attachments through storage and turns the results into one result. Any failure returns
 * a single ErrorContent; otherwise the saved attachments come back in input order.
 */
package app.chat4

import app.attachment.RawAttachment
import app.chat.model.Attachment
import app.chat.model.ErrorContent
import app.core.Loader
import app.storage.Storage
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError

class AttachmentUploader(
    private val attachmentService: Storage
) : Loader() {
    override suspend fun uploadAttachments(attachments: List<RawAttachment>): Result<List<Attachment>, ErrorContent> {
        // Every attachment is saved, even after an earlier one fails, because all results are
        // collected before any check.
        val uploadResults = attachments.map { attachmentService.save(it) }

        val errorResult = uploadResults.firstOrNull { it is Err }

        if (errorResult != null) {
            // Only the first failure is reported, with a fixed fallback text when it has no
            // message.
            val throwable = errorResult.getError()
            return Err(
                ErrorContent(
                    throwable?.message ?: "Failed to save attachment"
                )
            )
        }

        // Each result is Ok here, since any Err returned above.
        val uploadedAttachments = uploadResults.map { (it as Ok).value }
        return Ok(uploadedAttachments)
    }
}
