// Stand-in for Glide's Resource (com.bumptech.glide.load.engine; Glide's core, which no registry here serves;
// minified name resource.ResourceHandle): a loaded resource and the release of it.
package resource;

public interface ResourceHandle {
    Object get();

    void recycle();
}
