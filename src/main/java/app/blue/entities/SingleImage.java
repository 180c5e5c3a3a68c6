/*
 * Image that wraps one Image2 value. Equality, hash and the Single(image=...) text all come from
 * that inner value, so two wrappers around equal sources are equal. ChatModel's code-side
 * constructor and SystemApp's one-argument constructor take this type.
 */
package app.blue.entities;

import app.runtime.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class SingleImage implements Image{
    public final Image2 image;
    public static final ImageSingleCompanion Companion = new ImageSingleCompanion();

    public SingleImage(Image2 image2){
        this.image = image2;
    }

    @Override
    public final boolean equals(Object obj){
        boolean z;
        if(obj instanceof SingleImage){
            Image2 otherImage = ((SingleImage)obj).image;
            z = Checks.areEqual(this.image, otherImage);
        }else{
            z = false;
        }

        return z;
    }

    @Override
    public final int hashCode(){
        return image.hashCode();
    }

    @Override
    public final String toString(){
        return "Single(image=" + image + ")";
    }
}
