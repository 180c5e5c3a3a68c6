package app.blue.entities;

import app.runtime.Checks;
import app.strings.StringHelper;

public final class DrawableSource implements Image2{
    public final String drawable;

    @Override
    public final boolean equals(Object obj){
        if(this == obj){
            return true;
        }else if(!(obj instanceof DrawableSource)){
            return false;
        }else{
            DrawableSource other = (DrawableSource)obj;
            return Checks.areEqual(this.drawable, other.drawable);
        }
    }

    @Override
    public final int hashCode(){
        // Equality and hash use only drawable. A null drawable makes hashCode throw.
        return drawable.hashCode();
    }

    @Override
    public final String toString(){
        return StringHelper.appendStringWithChar(new StringBuilder("Drawable(drawable="), drawable, ')');
    }

    public DrawableSource(String drawable){
        this.drawable = drawable;
    }
}
