/*
 * Serializable task entry pairing a polymorphic Task with a premium flag, exposed through
 * HasPremium. Unlike StoreUITask, premium is optional in serialized form: the bitmask constructor
 * requires only the task bit and defaults premium to false. The two-argument constructor rejects a
 * null task. The companion supplies a serializer built from KeyboardTaskItemSerializer.
 */
package app.blue.entities;

import collections.Reflection;
import kotlin.reflect.KClass;
import errors.ExceptionUtils;
import serialization.SealedSerializer;
import kotlinx.serialization.Serializable;
import serialization.Serializer;
import java.lang.annotation.Annotation;
import runtime.Intrinsics;

@Serializable
public final class Task2 implements HasPremium {
    public static final Task2Companion Companion = new Task2Companion();

    /**
     * Slot 0 is the sealed serializer over four Task subclasses, whose class and serializer arrays
     * are parallel; slot 1 is null because the boolean is written directly.
     */
    public static final Serializer[] childSerializers = {new SealedSerializer("ai.vyro.blue.entities.Task", Reflection.kotlinClass(Task.class), new KClass[]{Reflection.kotlinClass(Attachment.class), Reflection.kotlinClass(Context2.class), Reflection.kotlinClass(Overview.class), Reflection.kotlinClass(Template.class)}, new kotlinx.serialization.KSerializer[]{AttachmentSerializer.INSTANCE, ContextSerializer.INSTANCE, OverviewSerializer.INSTANCE, TemplateSerializer.INSTANCE}, new Annotation[]{new DiscriminatorAnnotation(2)}), null};

    public final Task task;
    public final boolean premium;

    // Used by the generated serializer; "task" is required, "premium" defaults to false.
    public Task2(int seenFields, Task task, boolean premium) {
        // Only bit 1 (task) is required; for example mask 1 passes, and mask 2 throws.
        if (1 != (seenFields & 1)) {
            ExceptionUtils.throwMissingFieldException(seenFields, 1, KeyboardTaskItemSerializer.descriptor);
            throw null;
        }
        this.task = task;
        // A clear bit 2 means premium was absent; mask 1 yields premium false whatever argument
        // was passed.
        if ((seenFields & 2) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
    }

    public Task2(Task task, boolean premium) {
        // Rejecting a null task here lets hashCode use it without a check.
        Intrinsics.checkNotNullParameter("task", task);
        this.task = task;
        this.premium = premium;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task2)) {
            return false;
        }
        Task2 task = (Task2) obj;
        if (!Intrinsics.areEqual(this.task, task.task) || this.premium != task.premium) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(task) + hash(premium), matching the fields that equals compares.
        return (this.task.hashCode() * 31) + (Boolean.hashCode(this.premium));
    }

    public final String toString() {
        // The label is Task, not Task2.
        return "Task(task=" + this.task + ", premium=" + this.premium + ")";
    }

    @Override
    public boolean isPremium() {
        return premium;
    }
}
