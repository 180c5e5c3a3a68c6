package app.chat.model

import java.time.Clock
import java.util.UUID

/**
 * A stored chat message: which model and role wrote it, its content, its id and the message it
 * answers (parent), whether it stays on the device (local: never sent to the model), its tags and
 * its timestamps. Not generic: the Kotlin callers name it bare. Java reads the fields directly; b, c and d are the role, content and id under
 * the names some Java callers read.
 */
class Message2(
    @JvmField val model: Model,
    @JvmField val role: Role,
    @JvmField val content: Content,
    @JvmField val id: String = newId(),
    parentId: String? = null,
    @JvmField val local: Boolean = false,
    @JvmField val tags: List<Any?> = emptyList<Any?>(),
    @JvmField val createdOn: gr.b_2 = now(),
    @JvmField val updatedOn: gr.b_2 = now(),
) {
    @JvmField val parent: String? = parentId
    @JvmField val b: Role = role
    @JvmField val c: Content = content
    @JvmField val d: String = id

    val parentId: String? get() = parent

    /**
     * Java's defaulting constructor: each set bit of mask replaces its argument by the default
     * (8 id, 16 parent, 32 local, 64 tags, 128 createdOn, 256 updatedOn).
     */
    constructor(
        model: Model, role: Role, content: Content, id: String?, parent: String?, local: Boolean,
        tags: List<Any?>?, createdOn: gr.b_2?, updatedOn: gr.b_2?, mask: Int,
    ) : this(
        model, role, content,
        if ((mask and 8) != 0 || id == null) newId() else id,
        if ((mask and 16) != 0) null else parent,
        if ((mask and 32) != 0) false else local,
        if ((mask and 64) != 0 || tags == null) emptyList<Any?>() else tags,
        if ((mask and 128) != 0 || createdOn == null) now() else createdOn,
        if ((mask and 256) != 0 || updatedOn == null) now() else updatedOn,
    )

    /** The same message with another content, role, id or parent; everything else is kept. */
    fun copy(
        content: Content = this.content,
        role: Role = this.role,
        id: String = this.id,
        parentId: String? = this.parent,
    ): Message2 = Message2(model, role, content, id, parentId, local, tags, createdOn, updatedOn)

    override fun equals(other: Any?): Boolean =
        this === other || (other is Message2 && model == other.model && role == other.role &&
            content == other.content && id == other.id && parent == other.parent && local == other.local &&
            tags == other.tags && createdOn == other.createdOn && updatedOn == other.updatedOn)

    override fun hashCode(): Int = listOf(model, role, content, id, parent, local, tags, createdOn, updatedOn).hashCode()

    override fun toString(): String =
        "Message2(model=$model, role=$role, content=$content, id=$id, parent=$parent, local=$local, tags=$tags, createdOn=$createdOn, updatedOn=$updatedOn)"

    companion object {
        private fun newId(): String = UUID.randomUUID().toString()

        private fun now(): gr.b_2 = gr.b_2(Clock.systemUTC().instant())

        /**
         * Java's copy with defaults: bit 1 keeps the content, 2 the role, 4 the id, 8 the parent of m.
         */
        @JvmStatic
        fun copy(m: Message2, content: Content?, role: Role?, id: String?, parent: String?, mask: Int): Message2 =
            Message2(
                m.model,
                if ((mask and 2) != 0 || role == null) m.role else role,
                if ((mask and 1) != 0 || content == null) m.content else content,
                if ((mask and 4) != 0 || id == null) m.id else id,
                if ((mask and 8) != 0) m.parent else parent,
                m.local, m.tags, m.createdOn, m.updatedOn,
            )
    }
}
