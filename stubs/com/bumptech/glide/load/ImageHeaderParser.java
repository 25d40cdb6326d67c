// Stand-in for com.bumptech.glide.load.ImageHeaderParser (Glide 4.16; the glide core jar is not on the classpath):
// only the image type enum that the code names.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        GIF(true),
        JPEG(false),
        RAW(false),
        PNG_A(true),
        PNG(false),
        WEBP_A(true),
        WEBP(false),
        ANIMATED_WEBP(true),
        AVIF(true),
        ANIMATED_AVIF(true),
        UNKNOWN(false);

        private final boolean hasAlpha;

        ImageType(boolean hasAlpha) {
            this.hasAlpha = hasAlpha;
        }

        public boolean hasAlpha() {
            return hasAlpha;
        }
    }
}
