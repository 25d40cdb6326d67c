// Stand-in for com.bumptech.glide.load.ResourceEncoder (minified name wa.m_2): the served Glide interface.
package wa;

public interface m_2<T> extends com.bumptech.glide.load.ResourceEncoder<T> {
}
