package app.blue.entities;

import app.errors.IllegalResultException;
import app.runtime.Checks;
import app.serial.Descriptors;
import app.text.StringUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ImageSerializer implements KSerializer{
    public static final ImageSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkParameter("decoder", decoder);
        String src = decoder.decodeString();
        // The prefix of the encoded string selects the kind of image source.
        return StringUtils.startsWith(src, "http", false) ? new UrlImage(src) : (StringUtils.startsWith(src, "asset://", false) ? new AssetSource(StringUtils.removePrefix(src, "asset://")) : (StringUtils.startsWith(src, "drawable://", false) ? new DrawableSource(StringUtils.removePrefix(src, "drawable://")) : (StringUtils.startsWith(src, "R.drawable", false) ? new DrawableSource(StringUtils.removePrefix(src, "R.drawable.")) : new RawImage(src))));
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        String source;
        // Casts to Image2 and branches on its concrete class. RawImage and UrlImage are written
        // unchanged, and DrawableInt as the decimal text of its number.
        Image2 image = (Image2)value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", image);
        if(image instanceof RawImage){
            source = ((RawImage)image).raw;
        }else if(image instanceof UrlImage){
            source = ((UrlImage)image).url;
        }else if(image instanceof AssetSource){
            source = "asset://" + ((AssetSource)image).asset;
        }else if(image instanceof DrawableSource){
            source = "drawable://" + ((DrawableSource)image).drawable;
        }else{
            // Any other Image2 subtype ends in IllegalResultException.
            if(!(image instanceof DrawableInt)){
                throw new IllegalResultException(0, 0);
            }

            source = String.valueOf(((DrawableInt)image).drawable);
        }

        encoder.encodeString(source);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }

    static{
        ImageSerializer serializer = new ImageSerializer();
        INSTANCE = serializer;
        descriptor = Descriptors.primitiveDescriptor("Image");
    }
}
