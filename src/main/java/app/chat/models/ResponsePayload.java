/*
 * Serializable reply that carries an id, a chat id and content, with equals, hashCode and toString
 * based on those values. Its only constructor is the mask constructor that
 * ResponsePayloadSerializer calls, and all three fields are required.
 */
package app.chat.models;

import app.singular.NullCheck;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResponsePayload {
    public static final ResponsePayloadCompanion Companion = new ResponsePayloadCompanion();
    public final String chatId;
    public final String content;
    public final String id;

    /**
     * Mask bits 1, 2 and 4 mark id, chatId and content, and the full mask 7 is needed. A reply
     * missing content gives mask 3, so it goes to cn.d0_2.n0 instead of reaching the assignments.
     */
    public ResponsePayload(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            cn.d0_2.n0(i, 7, ResponsePayloadSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.chatId = str2;
        this.content = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponsePayload)) {
            return false;
        }
        ResponsePayload responsePayload = (ResponsePayload) obj;
        if (!um.d_2.e(this.id, responsePayload.id) || !um.d_2.e(this.chatId, responsePayload.chatId) || !um.d_2.e(this.content, responsePayload.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, chatId and content in that order, using 31 as the multiplier.
        return this.content.hashCode() + NullCheck.combineHash(this.chatId, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ResponsePayload(id=");
        m.append(this.id);
        m.append(", chatId=");
        m.append(this.chatId);
        m.append(", content=");
        return NullCheck.appendStringWithChar(m, this.content, ')');
    }
}
