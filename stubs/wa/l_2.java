// Stand-in for com.bumptech.glide.load.ResourceDecoder (minified name wa.l_2): the served Glide interface.
package wa;

public interface l_2<T, Z> extends com.bumptech.glide.load.ResourceDecoder<T, Z> {
}
