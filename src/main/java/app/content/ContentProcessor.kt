package app.content

import android.net.Uri
import lf.ChatResult

/**
 * Reads the text in the image at uri (UriProcessor, text recognition): the text, or the error.
 */
interface ContentProcessor {
    suspend fun invoke(uri: Uri): ChatResult
}
