// Stand-in for the progress-listener attribute keys of io.ktor.client.plugins.BodyProgress (private in Ktor) under the names the callers import; an AttributeKey is equal by name and type, so these find the listeners Ktor stores.
@file:JvmName("ProgressListenerKeys")

package io.ktor.client.plugins

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

val UploadProgressListenerAttributeKey: AttributeKey<ProgressListener> =
    AttributeKey("UploadProgressListenerAttributeKey")

val DownloadProgressListenerAttributeKey: AttributeKey<ProgressListener> =
    AttributeKey("DownloadProgressListenerAttributeKey")
