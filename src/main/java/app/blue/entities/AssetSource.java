package app.blue.entities;

import app.runtime.Checks;
import app.strings.StringHelper;

public final class AssetSource implements Image2{
    public final String asset;

    public AssetSource(String asset){
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj){
        if(this == obj){
            return true;
        }else if(!(obj instanceof AssetSource)){
            return false;
        }else{
            AssetSource other = (AssetSource)obj;
            return Checks.areEqual(this.asset, other.asset);
        }
    }

    @Override
    public final int hashCode(){
        // Equality and hash use only asset. A null asset makes hashCode throw.
        return asset.hashCode();
    }

    @Override
    public final String toString(){
        return StringHelper.appendStringWithChar(new StringBuilder("Asset(asset="), asset, ')');
    }
}
