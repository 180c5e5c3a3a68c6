/*
 * Serializable pair of strings, question text and type, built by QuestionSerializer through a
 * bitmask constructor that requires both, and compared by value.
 */
package app.blue.entities;

import errors.ExceptionUtils;
import kotlinx.serialization.Serializable;
import runtime.Intrinsics;

@Serializable
public final class Question {
    public static final QuestionCompanion Companion = new QuestionCompanion();
    public final String question;
    public final String type;

    // Used by the generated serializer; both fields are required.
    public Question(int seenFields, String question, String type) {
        // Bit 1 means question was read and bit 2 means type; for example only type gives 2 & 3 =
        // 2, so the constructor reports question as missing.
        if (3 != (seenFields & 3)) {
            ExceptionUtils.throwMissingFieldException(seenFields, 3, QuestionSerializer.descriptor);
            throw null;
        }
        this.question = question;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        // Both strings must match; Intrinsics.areEqual handles a null on either side without
        // throwing.
        if (!Intrinsics.areEqual(this.question, question.question) || !Intrinsics.areEqual(this.type, question.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(question) + hash(type), in the same field order that equals checks.
        return this.type.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "Question(question=" + this.question + ", type=" + this.type + ")";
    }
}
