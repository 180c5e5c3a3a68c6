/*
 * Holds the chat mode passed to the chat screen and builds the sealed serializer for every
 * ChatMode kind. A shared INSTANCE with no mode exists only to reach serializer(). Mode instances
 * come from the public constructor and are compared, hashed and printed by that mode.
 */
package chat.screen;

import runtime.Checks;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.SealedClassSerializer;

import serialization.ObjectInstanceSerializer;

public final class ChatScreenNavArgs {
    public static final ChatScreenNavArgs INSTANCE = new ChatScreenNavArgs();

    // Members of the second piece (ChatScreenNavArgs.2.java), so that the class and its serializer
    // are one: the navigation argument itself, whose equality and hashing depend on mode alone.
    public final ChatMode mode;

    /**
     * Called only for INSTANCE, so that object's mode is null.
     */
    private ChatScreenNavArgs() {
        this.mode = null;
    }

    public ChatScreenNavArgs(ChatMode chatMode) {
        this.mode = chatMode;
    }

    /**
     * Each call builds a new sealed serializer for ChatMode. The subclass array and the serializer
     * array are paired by position, so History, None and TaskParams must stay in the same order in
     * both. None gets its own object serializer built inline.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer(
                "ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args",
                Reflection.getOrCreateKotlinClass(ChatMode.class),
                new KClass[] { Reflection.getOrCreateKotlinClass(History.class), Reflection.getOrCreateKotlinClass(None.class), Reflection.getOrCreateKotlinClass(TaskParams.class) },
                new KSerializer[] { HistorySerializer.INSTANCE, new ObjectInstanceSerializer("ai.vyro.blue.screens.chat.models.ChatScreenNavArgs.Args.None", None.INSTANCE, new Annotation[0]), TaskSerializer.INSTANCE }, new Annotation[0]);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenNavArgs)) {
            return false;
        }
        // Two wrappers are equal exactly when their modes compare equal, whatever else differs.
        return Checks.areEqual(this.mode, ((ChatScreenNavArgs) obj).mode);
    }

    public int hashCode() {
        return this.mode.hashCode();
    }

    public String toString() {
        StringBuilder a = new StringBuilder("ChatScreenNavArgs(mode=");
        a.append(this.mode);
        a.append(')');
        return a.toString();
    }
}
