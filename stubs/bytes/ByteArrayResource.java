// Stand-in for Glide's BytesResource (com.bumptech.glide.load.resource.bytes; Glide's core, which no registry
// here serves; minified name bytes.ByteArrayResource): a byte array as a loaded resource; nothing to release.
package bytes;

import resource.ResourceHandle;

public final class ByteArrayResource implements ResourceHandle {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
