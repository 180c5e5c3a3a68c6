/*
 * Immutable, serializable chat message that holds content, id, role and model, with equals,
 * hashCode and toString based on those values. MessageSerializer builds it through the mask
 * constructor when decoding, and application code builds it through the four-argument constructor.
 */
package app.chat.models;

import app.chat.model.Model;

import app.singular.NullCheck;

import kotlinx.serialization.Serializable;

@Serializable
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    public final String content;
    public final String id;
    public final Model model;
    public final String role;

    /**
     * MessageSerializer.deserialize calls this with a bitmask of the fields it read, from bit 1
     * for content to bit 8 for model. All four fields are required. If the input lacked role, the
     * mask is 1|2|8 = 11, and since 11 & 15 is not 15, control goes to cn.d0_2.n0 instead of
     * reaching the assignments.
     */
    public Message(int i, String str, String str2, String str3, Model model) {
        if (15 != (i & 15)) {
            cn.d0_2.n0(i, 15, MessageSerializer.descriptor);
            throw null;
        }
        this.content = str;
        this.id = str2;
        this.role = str3;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!um.d_2.e(this.content, message.content) || !um.d_2.e(this.id, message.id) || !um.d_2.e(this.role, message.role) || !um.d_2.e(this.model, message.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds content, id and role in that order, then adds the hash of model.name rather than
        // the hash of model itself.
        return this.model.name.hashCode() + NullCheck.combineHash(this.role, NullCheck.combineHash(this.id, this.content.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Message(content=" + this.content + ", id=" + this.id + ", role=" + this.role + ", model=" + this.model + ")";
    }

    public Message(String str, String str2, String str3, Model model) {
        um.d_2.k("content", str);
        um.d_2.k("id", str2);
        um.d_2.k("model", model);
        this.content = str;
        this.id = str2;
        this.role = str3;
        this.model = model;
    }
}
