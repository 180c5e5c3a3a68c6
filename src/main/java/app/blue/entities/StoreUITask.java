/*
 * Serializable value pairing a polymorphic Task with a premium flag. The sealed serializer in
 * childSerializers chooses among four Task subclasses. Slot 1 is null because the boolean is
 * written directly. The bitmask constructor, used by StoreUITaskSerializer, fails unless both
 * fields were read. The two-argument constructor builds a value directly.
 */
package app.blue.entities;

import collections.Reflection;
import kotlin.reflect.KClass;
import errors.ExceptionUtils;
import kotlinx.serialization.Serializable;
import serialization.SealedSerializer;
import serialization.Serializer;
import java.lang.annotation.Annotation;
import runtime.Intrinsics;

@Serializable
public final class StoreUITask {

    public final Task task;
    public final boolean premium;

    public static final StoreUITaskCompanion Companion = new StoreUITaskCompanion();
    /**
     * The subclass and serializer arrays are parallel: the class at each position is handled by
     * the serializer at the same position, so reordering one requires reordering the other.
     */
    public static final Serializer[] childSerializers = new Serializer[]{new SealedSerializer("ai.vyro.blue.entities.Task", Reflection.kotlinClass(Task.class), new KClass[]{Reflection.kotlinClass(Attachment.class), Reflection.kotlinClass(Context2.class), Reflection.kotlinClass(Overview.class), Reflection.kotlinClass(Template.class)}, new kotlinx.serialization.KSerializer[]{AttachmentSerializer.INSTANCE, ContextSerializer.INSTANCE, OverviewSerializer.INSTANCE, TemplateSerializer.INSTANCE}, new Annotation[]{new DiscriminatorAnnotation(3)}), null};

    // Used by the generated serializer; both fields are required.
    public StoreUITask(int seenFields, Task task, boolean premium) {
        // Mask 3 means task (1) plus premium (2); reading only task gives 1 & 3 = 1, which fails.
        if (3 != (seenFields & 3)) {
            ExceptionUtils.throwMissingFieldException(seenFields, 3, StoreUITaskSerializer.descriptor);
            throw null;
        }
        this.task = task;
        this.premium = premium;
    }

    /**
     * Builds the value with no mask check and no null check on task.
     */
    public StoreUITask(Task task, boolean premium) {
        this.task = task;
        this.premium = premium;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreUITask)) {
            return false;
        }
        StoreUITask storeUITask = (StoreUITask) obj;
        if (!Intrinsics.areEqual(this.task, storeUITask.task) || this.premium != storeUITask.premium) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(task) + hash(premium), matching the two fields that equals compares.
        return (this.task.hashCode() * 31) + (Boolean.hashCode(this.premium));
    }

    public final String toString() {
        return "StoreUITask(task=" + this.task + ", premium=" + this.premium + ")";
    }
}
