/*
 * Holds the reply text and moves it through kotlinx.serialization with a hand-written serializer.
 * The companion's serializer() returns ChatReplySerializer, whose descriptor has one string
 * element, "text", at index 0. Encoding writes that element. Decoding reads elements until the
 * decoder reports it is done, and builds the reply only if text was seen. Equality and hash depend
 * on text alone.
 */
package dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The plain (not streamed) chat reply: {"text": "..."}; other keys are left to the Json setting. */
class ChatReply(@JvmField val text: String) {
    override fun equals(other: Any?): Boolean = other is ChatReply && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = "ChatReply(text=$text)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ChatReply> = ChatReplySerializer
    }
}

object ChatReplySerializer : KSerializer<ChatReply> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dto.ChatReply") {
        element<String>("text")
    }

    override fun serialize(encoder: Encoder, value: ChatReply) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.text)
    }

    override fun deserialize(decoder: Decoder): ChatReply = decoder.decodeStructure(descriptor) {
        var text: String? = null
        // Each index 0 overwrites text, so if the key repeats, the last value is kept; any index
        // other than 0 or DECODE_DONE throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> text = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Input without the key, such as {}, leaves text null and throws here instead of building
        // a reply.
        ChatReply(text ?: throw SerializationException("Field 'text' is required for type with serial name 'dto.ChatReply', but it was missing"))
    }
}
