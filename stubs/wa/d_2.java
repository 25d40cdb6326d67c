// Stand-in for com.bumptech.glide.load.Encoder (minified name wa.d_2): the served Glide interface.
package wa;

public interface d_2<T> extends com.bumptech.glide.load.Encoder<T> {
}
