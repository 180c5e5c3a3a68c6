/*
 * Immutable description of a selectable chat model with nine values, serialized by
 * ChatModelSerializer. ChatModelSerializer.deserialize calls the constructor that takes flags
 * first. It requires the seven leading values, and hidden and default fall back to false when
 * absent. The constructor that takes flags last builds instances in code, with hidden fixed at
 * false. equals, hashCode and toString cover all nine fields.
 */
package app.blue.entities;

import app.chat.model.Model;
import app.di4.DataHelper;
import app.runtime.Checks;
import app.strings.StringHelper;
import app.util.ExceptionUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatModel{
    public final int id;
    public final String name;
    public final Model model;
    public final Image image;
    public final int time;
    public final int credits;
    public final boolean premium;
    public final boolean hidden;
    public final boolean isDefault;
    public static final ChatModelCompanion Companion = new ChatModelCompanion();

    /** The Kotlin callers' ChatModel.serializer(): the companion's serializer, typed. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChatModel> serializer() {
        return (kotlinx.serialization.KSerializer<ChatModel>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Bits 0 to 6 mark id, name, model, image, time, credits and premium, and 127 is exactly those
     * bits. Bit 128 marks hidden and bit 256 marks default. For example, flags 383 = 127 + 256
     * passes the check. It leaves hidden false because bit 128 is clear and keeps the given
     * isDefault.
     */
    public ChatModel(int flags, int id, String name, Model model, Image image, int time, int credits, boolean premium, boolean hidden, boolean isDefault){
        // The first seven fields are required; "hidden" and "default" are optional.
        if(127 != (flags & 127)){
            ExceptionUtils.throwMissingFields(flags, 127, ChatModelSerializer.descriptor);
            throw null;
        }else{
            this.id = id;
            this.name = name;
            this.model = model;
            this.image = image;
            this.time = time;
            this.credits = credits;
            this.premium = premium;
            // Without its bit, the argument is ignored even if it holds true, so an absent
            // optional element always gives false.
            if((flags & 128) == 0){
                this.hidden = false;
            }else{
                this.hidden = hidden;
            }

            if((flags & 256) == 0){
                this.isDefault = false;
            }else{
                this.isDefault = isDefault;
            }
        }
    }

    /**
     * A set 256 bit in flags forces isDefault to false whatever is passed, and a clear bit keeps
     * the argument. With flags 256 and isDefault true, the result has isDefault false. hidden is
     * always false here, and the image must be a SingleImage.
     */
    public ChatModel(int id, String name, Model model, SingleImage image, int time, int credits, boolean premium, boolean isDefault, int flags){
        boolean defaultValue;
        if((flags & 256) != 0){
            defaultValue = false;
        }else{
            defaultValue = isDefault;
        }

        this.id = id;
        this.name = name;
        this.model = model;
        this.image = image;
        this.time = time;
        this.credits = credits;
        this.premium = premium;
        this.hidden = false;
        this.isDefault = defaultValue;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }else if(!(other instanceof ChatModel)){
            return false;
        }else{
            ChatModel chatModel = (ChatModel)other;
            if(this.id != chatModel.id){
                return false;
            }else if(!Checks.areEqual(this.name, chatModel.name)){
                return false;
            }else if(!Checks.areEqual(this.model, chatModel.model)){
                return false;
            }else if(!Checks.areEqual(this.image, chatModel.image)){
                return false;
            }else if(this.time != chatModel.time){
                return false;
            }else if(this.credits != chatModel.credits){
                return false;
            }else if(this.premium != chatModel.premium){
                return false;
            }else if(this.hidden != chatModel.hidden){
                return false;
            }else{
                return this.isDefault == chatModel.isDefault;
            }
        }
    }

    @Override
    public final int hashCode(){
        int idHash = Integer.hashCode(this.id);
        // Mixes fields in declaration order with 31 as the multiplier. The model counts only
        // through its name, and the image through its own hash.
        return Boolean.hashCode(this.isDefault) + DataHelper.combineHashBoolean(this.hidden, DataHelper.combineHashBoolean(this.premium, DataHelper.combineHashInt(this.credits, DataHelper.combineHashInt(this.time, (StringHelper.combineHashString(this.model.name, StringHelper.combineHashString(this.name, idHash * 31, 31), 31) + this.image.hashCode()) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString(){
        // isDefault is labelled default here, the same name the descriptor gives that element.
        return DataHelper.appendBooleanWithChar((new StringBuilder("ChatModel(id=")).append(this.id).append(", name=").append(this.name).append(", model=").append(this.model).append(", image=").append(this.image).append(", time=").append(this.time).append(", credits=").append(this.credits).append(", premium=").append(this.premium).append(", hidden=").append(this.hidden).append(", default="), this.isDefault, ')');
    }
}
