// Stand-in for one entry of Glide's transcoder registry (com.bumptech.glide.load.resource.transcode.
// TranscoderRegistry.Entry, package-private there, so not reachable under its own name): the resource
// class a transcoder takes (parent) and the class it gives (child).
package app.registry;

public final class ClassPair {
    public final Class parent;
    public final Class child;

    public ClassPair(Class parent, Class child) {
        this.parent = parent;
        this.child = child;
    }
}
