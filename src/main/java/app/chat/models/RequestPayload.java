/*
 * Serializable request body that carries an id, a model, a list of messages and a stream flag that
 * defaults to true. RequestPayloadSerializer builds it through the mask constructor when decoding,
 * while the three-argument constructor always sets stream to true.
 */
package app.chat.models;

import app.chat.model.Model;

import app.singular.NullCheck;

import app.di4.DataHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class RequestPayload {
    public static final RequestPayloadCompanion Companion = new RequestPayloadCompanion();
    /**
     * Only slot 2 is filled: it holds the list serializer built over MessageSerializer, which
     * RequestPayloadSerializer uses for messages. The serializer reads no other slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, new lr.d_2(MessageSerializer.INSTANCE, 0), null};
    public final String id;
    public final Model model;
    public final List messages;
    public final boolean stream;

    /**
     * Bits 1, 2 and 4 (id, model, messages) are required, and bit 8 (stream) is not. For example,
     * mask 7 passes the check and stream becomes true, and mask 15 keeps the decoded z. Mask 13
     * lacks model, so it goes to cn.d0_2.n0.
     */
    public RequestPayload(int i, String str, Model model, List list, boolean z) {
        if (7 != (i & 7)) {
            cn.d0_2.n0(i, 7, RequestPayloadSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.model = model;
        this.messages = list;
        // Bit 3 of the mask is set only when "stream" was present in the input.
        if ((i & 8) == 0) {
            this.stream = true;
        } else {
            this.stream = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPayload)) {
            return false;
        }
        RequestPayload requestPayload = (RequestPayload) obj;
        if (!um.d_2.e(this.id, requestPayload.id) || !um.d_2.e(this.model, requestPayload.model) || !um.d_2.e(this.messages, requestPayload.messages) || this.stream != requestPayload.stream) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, model.name, messages and stream in that order, using 31 as the multiplier. The
        // model contributes only its name's hash.
        return Boolean.hashCode(this.stream) + ((this.messages.hashCode() + NullCheck.combineHash(this.model.name, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("RequestPayload(id=");
        m.append(this.id);
        m.append(", model=");
        m.append(this.model);
        m.append(", messages=");
        m.append(this.messages);
        m.append(", stream=");
        return DataHelper.appendBooleanWithChar(m, this.stream, ')');
    }

    public RequestPayload(String str, Model model, List list) {
        um.d_2.k("id", str);
        um.d_2.k("model", model);
        this.id = str;
        this.model = model;
        this.messages = list;
        this.stream = true;
    }
}
