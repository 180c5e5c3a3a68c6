/*
 * Immutable record of ten values describing an attachment task. Code reads it through the Task
 * getters, and AttachmentSerializer converts it to and from serial form. The public constructor
 * builds it directly. AttachmentSerializer.deserialize calls the constructor taking a mask, which
 * refuses any object with a missing element. Element indexes 0 to 9 follow the order title,
 * description, image, category, model, detail, examples, message, mime, type, and
 * childSerializers, the serializer and the hash all use that order.
 */
package app.blue.entities;

import app.chat.model.Model;
import app.runtime.Checks;
import app.strings.StringHelper;
import app.util.ExceptionUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Attachment implements Task{
    public final Image image;
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final List type;
    public final String mime;
    public final String message;
    public final List examples;
    public final String detail;
    public final Model model;
    public final String category;
    public final String title;
    public final String description;
    /**
     * Serializers indexed by element position and shared with AttachmentSerializer. Slot 6 reads
     * the examples list of Example objects and slot 9 reads the type list of strings.
     * AttachmentSerializer.childSerializers fills the null slots with fixed serializers.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(ExampleSerializer.INSTANCE), null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Only detail, examples, message, mime and type go through Checks.checkParameter. Title,
     * description, image, category and model are stored without that call.
     */
    public Attachment(String title, String description, Image image, String category, Model model, String detail, List examples, String message, String mime, List type){
        Checks.checkParameter("detail", detail);
        Checks.checkParameter("examples", examples);
        Checks.checkParameter("message", message);
        Checks.checkParameter("mime", mime);
        Checks.checkParameter("type", type);
        this.title = title;
        this.description = description;
        this.image = image;
        this.category = category;
        this.model = model;
        this.detail = detail;
        this.examples = examples;
        this.message = message;
        this.mime = mime;
        this.type = type;
    }

    /**
     * Bit i of mask is set once element i has been decoded, and 1023 covers bits 0 to 9. If mime
     * was absent, mask is 1023 minus 256 = 767. The test then fails and throwMissingFields reports
     * the gap against AttachmentSerializer.descriptor.
     */
    public Attachment(int mask, String title, String description, Image image, String category, Model model, String detail, List examples, String message, String mime, List type){
        // All ten fields are required.
        if(1023 != (mask & 1023)){
            ExceptionUtils.throwMissingFields(mask, 1023, AttachmentSerializer.descriptor);
            // Ends the branch, so the final fields need no assignment on this path even though the
            // compiler cannot see that the call above throws.
            throw null;
        }else{
            this.title = title;
            this.description = description;
            this.image = image;
            this.category = category;
            this.model = model;
            this.detail = detail;
            this.examples = examples;
            this.message = message;
            this.mime = mime;
            this.type = type;
        }
    }

    @Override
    public final Model getModel(){
        return this.model;
    }

    @Override
    public final String getDescription(){
        return this.description;
    }

    @Override
    public final Image getImage(){
        return this.image;
    }

    @Override
    public final String getCategory(){
        return this.category;
    }

    /**
     * Compares fields in element order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }else if(!(other instanceof Attachment)){
            return false;
        }else{
            Attachment attachment = (Attachment)other;
            if(!Checks.areEqual(this.title, attachment.title)){
                return false;
            }else if(!Checks.areEqual(this.description, attachment.description)){
                return false;
            }else if(!Checks.areEqual(this.image, attachment.image)){
                return false;
            }else if(!Checks.areEqual(this.category, attachment.category)){
                return false;
            }else if(!Checks.areEqual(this.model, attachment.model)){
                return false;
            }else if(!Checks.areEqual(this.detail, attachment.detail)){
                return false;
            }else if(!Checks.areEqual(this.examples, attachment.examples)){
                return false;
            }else if(!Checks.areEqual(this.message, attachment.message)){
                return false;
            }else if(!Checks.areEqual(this.mime, attachment.mime)){
                return false;
            }else{
                return Checks.areEqual(this.type, attachment.type);
            }
        }
    }

    @Override
    public final String getTitle(){
        return this.title;
    }

    @Override
    public final int hashCode(){
        // Folds the ten fields into the hash in element order, multiplying by 31 between steps.
        // Description is the only field treated as nullable and adds 0 when null.
        int titleHash = this.title.hashCode();
        Object value = this.description;
        int descriptionHash;
        if(value == null){
            descriptionHash = 0;
        }else{
            descriptionHash = value.hashCode();
        }

        // Only the model's name goes into the hash, while equals compares the whole model.
        value = this.model;
        return this.type.hashCode() + StringHelper.combineHashString(this.mime, StringHelper.combineHashString(this.message, (this.examples.hashCode() + StringHelper.combineHashString(this.detail, StringHelper.combineHashString(((Model)value).name, StringHelper.combineHashString(this.category, (this.image.hashCode() + (descriptionHash + titleHash * 31) * 31) * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString(){
        return "Attachment(title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", category=" + this.category + ", model=" + this.model + ", detail=" + this.detail + ", examples=" + this.examples + ", message=" + this.message + ", mime=" + this.mime + ", type=" + this.type + ")";
    }
}
