// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (minified name Da.r in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): builds a loader for the multi-loader factory.
package Da;

public interface r {
    q_2 a(w_2 multiFactory);
}
