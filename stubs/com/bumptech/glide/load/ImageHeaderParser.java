// Stand-in for com.bumptech.glide.load.ImageHeaderParser (Glide is not served here); only its ImageType enum is used
// by name (parsers.HeaderParser is the parser interface the code calls).
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        GIF,
        JPEG,
        RAW,
        PNG_A,
        PNG,
        WEBP_A,
        WEBP,
        ANIMATED_WEBP,
        AVIF,
        ANIMATED_AVIF,
        UNKNOWN;
    }
}
