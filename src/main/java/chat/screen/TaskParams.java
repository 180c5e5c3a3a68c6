/*
 * Serializable chat mode that carries a Task and a system flag. One constructor serves
 * deserialization and takes a presence bitmask; the other serves direct use with a checked task.
 * equals, hashCode and toString cover both fields.
 */
package chat.screen;

import java.lang.annotation.Annotation;

import app.blue.entities.AttachmentSerializer;
import app.blue.entities.Attachment;
import app.blue.entities.ContextSerializer;
import app.blue.entities.Context2;
import app.blue.entities.OverviewSerializer;
import app.blue.entities.Overview;
import app.blue.entities.TemplateSerializer;
import app.blue.entities.Template;
import app.blue.entities.Task;
import app.blue.entities.DiscriminatorAnnotation;
import jvm.ClassRefs;
import kotlin.reflect.KClass;
import runtime.Checks;
import serial.SealedSerializer;
import serial.SerializableType;
import serial.ValueSerializer;
import app.di4.DataHelper;
import util.ExceptionUtils;

@SerializableType
public final class TaskParams implements ChatMode {
    public static final TaskCompanion Companion = new TaskCompanion();
    public final Task task;
    public final boolean system;
    /**
     * One entry per field in declaration order: the task slot uses a sealed serializer over the
     * four shown Task subtypes, and the boolean slot is null.
     */
    public static final ValueSerializer[] serializers = {new SealedSerializer("ai.vyro.blue.entities.Task",
            ClassRefs.of(Task.class),
            new KClass[]{ClassRefs.of(Attachment.class), ClassRefs.of(Context2.class), ClassRefs.of(Overview.class),
                    ClassRefs.of(Template.class)},
            new kotlinx.serialization.KSerializer[]{AttachmentSerializer.INSTANCE, ContextSerializer.INSTANCE, OverviewSerializer.INSTANCE,
                    TemplateSerializer.INSTANCE},
            new Annotation[]{new DiscriminatorAnnotation(5)}), null};

    // Deserialization constructor: bit 0 of i marks task as present, bit 1 marks system as present.
    public TaskParams(int i, Task task2, boolean z) {
        // Task is required: i = 2 or 0 throws through throwMissingFields, while i = 1 leaves
        // system false and i = 3 takes z.
        if (1 != (i & 1)) {
            ExceptionUtils.throwMissingFields(i, 1, TaskSerializer.descriptor);
            throw null;
        }
        this.task = task2;
        if ((i & 2) == 0) {
            this.system = false;
        } else {
            this.system = z;
        }
    }

    public TaskParams(Task task2, boolean z) {
        Checks.checkParameter("task", task2);
        this.task = task2;
        this.system = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskParams)) {
            return false;
        }
        TaskParams taskParams = (TaskParams) obj;
        return Checks.areEqual(this.task, taskParams.task) && this.system == taskParams.system;
    }

    public int hashCode() {
        // Task hash times 31 plus the boolean hash, in equals' field order.
        return Boolean.hashCode(this.system) + (this.task.hashCode() * 31);
    }

    public String toString() {
        // Printed as Task(task=..., system=...), using the label Task rather than the class name.
        StringBuilder a2 = new StringBuilder("Task(task=");
        a2.append(this.task);
        a2.append(", system=");
        return DataHelper.appendBooleanWithChar(a2, this.system, ')');
    }
}
