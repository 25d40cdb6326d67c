// Stand-in for Glide's EncodeStrategy (com.bumptech.glide.load.EncodeStrategy; Glide's core, which no registry
// here serves; minified name encoding.EncodeStrategy): how an encoder writes a resource to the disk cache.
// Only the constant callers name.
package encoding;

public enum EncodeStrategy {
    /** Writes the original, unmodified data of the resource. */
    SOURCE
}
