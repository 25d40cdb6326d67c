/*
 * Serializable holder for an image URL string. It is compared, hashed and printed by that URL
 * alone.
 */
package model.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

@Serializable
public final class Image {
    public static final ImageSerializerCompanion Companion = new ImageSerializerCompanion();
    public final String url;

    // Used by the serializer; bit 0 of "seen" marks the url as present
    public Image(int seen, String url) {
        // The url is required. A mask without bit 1 raises a missing-field exception through the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    /**
     * Rejects a null url up front, so hashCode and equals can rely on it being present.
     */
    public Image(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Image)) return false;
        return Intrinsics.areEqual(this.url, ((Image) object).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Image(url="), this.url, ")");
    }
}
