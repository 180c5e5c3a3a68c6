@file:JvmName("MessageIds")

package ids

/** A new message id: a random UUID string (as Message2 ids are). */
fun model.MessageId.generate(): String = java.util.UUID.randomUUID().toString()
