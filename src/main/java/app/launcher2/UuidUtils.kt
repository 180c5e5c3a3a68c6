@file:JvmName("AppLauncherUtils")
@file:JvmMultifileClass

package app.launcher2

import java.util.UUID

/**
 * A new random id (UUID text) for chats, messages and attachments; part of the merged
 * AppLauncherUtils facade. Callers pass Uuid.Companion; it only names the kind of id.
 */
fun randomUuid(companion: Any?): String = UUID.randomUUID().toString()
