/*
 * Immutable record of an id, a title and an image, with value-based equals, hashCode and toString.
 * One constructor builds a fixed entry from just an image. The constructor taking flags requires
 * the three low bits (values 1, 2 and 4) all set. Otherwise it reports the gap against
 * SystemAppSerializer.descriptor.
 */
package app.blue.entities;

import app.runtime.Checks;
import app.strings.StringHelper;
import app.util.ExceptionUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class SystemApp{
    public final int id;
    public final Image image;
    public final String title;
    public static final SystemAppCompanion Companion = new SystemAppCompanion();

    /**
     * Fixes the id at 1 and the title to its literal, so only the image varies.
     */
    public SystemApp(SingleImage image){
        this.id = 1;
        this.title = "PDF to Text";
        this.image = image;
    }

    public SystemApp(int flags, int id, String title, Image image){
        if(7 != (flags & 7)){
            ExceptionUtils.throwMissingFields(flags, 7, SystemAppSerializer.descriptor);
            throw null;
        }else{
            this.id = id;
            this.title = title;
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }else if(!(other instanceof SystemApp)){
            return false;
        }else{
            SystemApp app = (SystemApp)other;
            if(this.id != app.id){
                return false;
            }else if(!Checks.areEqual(this.title, app.title)){
                return false;
            }else{
                return Checks.areEqual(this.image, app.image);
            }
        }
    }

    @Override
    public final int hashCode(){
        int idHash = Integer.hashCode(this.id);
        // Starts from the id hash times 31, folds in the title through combineHashString, then
        // adds the image hash.
        return this.image.hashCode() + StringHelper.combineHashString(this.title, idHash * 31, 31);
    }

    @Override
    public final String toString(){
        return "SystemApp(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ")";
    }
}
