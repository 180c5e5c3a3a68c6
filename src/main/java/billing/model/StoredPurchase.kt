/*
 * Holds one owned purchase: its token, order id, raw JSON, quantity and purchase time. It is
 * serialized by a handwritten kotlinx.serialization serializer, which the companion's serializer()
 * returns. The descriptor fixes five elements in order, and serialize writes them under those
 * indices. deserialize accepts the elements in whatever order the decoder yields them, and builds
 * the object only once all five have been seen.
 */
package billing.model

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

/** One owned purchase as kept in the store under the key "entitlements" (a JSON list). */
data class StoredPurchase(
    @JvmField val token: String,
    @JvmField val orderId: String,
    @JvmField val originalJson: String,
    @JvmField val quantity: Int,
    @JvmField val purchaseTime: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<StoredPurchase> = StoredPurchaseSerializer
    }
}

// Written by hand: the build has no serialization compiler plugin.
internal object StoredPurchaseSerializer : KSerializer<StoredPurchase> {
    /**
     * Indices 0 to 4 follow this declaration order, and serialize and deserialize use the same
     * numbers. Reordering or inserting an element means changing all three places, or values land
     * in the wrong field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("billing.model.StoredPurchase") {
        element<String>("token")
        element<String>("orderId")
        element<String>("originalJson")
        element<Int>("quantity")
        element<Long>("purchaseTime")
    }

    override fun serialize(encoder: Encoder, value: StoredPurchase) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.token)
            encodeStringElement(descriptor, 1, value.orderId)
            encodeStringElement(descriptor, 2, value.originalJson)
            encodeIntElement(descriptor, 3, value.quantity)
            encodeLongElement(descriptor, 4, value.purchaseTime)
        }
    }

    /**
     * Each field starts as null so that a missing key can be told apart from a decoded value. For
     * example, an object without "quantity" leaves quantity null after the loop.
     */
    override fun deserialize(decoder: Decoder): StoredPurchase = decoder.decodeStructure(descriptor) {
        var token: String? = null
        var orderId: String? = null
        var originalJson: String? = null
        var quantity: Int? = null
        var purchaseTime: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> token = decodeStringElement(descriptor, 0)
                1 -> orderId = decodeStringElement(descriptor, 1)
                2 -> originalJson = decodeStringElement(descriptor, 2)
                3 -> quantity = decodeIntElement(descriptor, 3)
                4 -> purchaseTime = decodeLongElement(descriptor, 4)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A key that appears twice overwrites the earlier value. Any field still null here raises
        // a SerializationException that names it.
        StoredPurchase(
            token ?: throw SerializationException("Field 'token' is required"),
            orderId ?: throw SerializationException("Field 'orderId' is required"),
            originalJson ?: throw SerializationException("Field 'originalJson' is required"),
            quantity ?: throw SerializationException("Field 'quantity' is required"),
            purchaseTime ?: throw SerializationException("Field 'purchaseTime' is required"),
        )
    }
}
