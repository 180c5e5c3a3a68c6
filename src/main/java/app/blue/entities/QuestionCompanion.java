/*
 * Gives callers the single QuestionSerializer instance for Question.
 */
package app.blue.entities;

import serialization.Serializer;

public final class QuestionCompanion {
    public final Serializer<Question> serializer() {
        return QuestionSerializer.INSTANCE;
    }
}
