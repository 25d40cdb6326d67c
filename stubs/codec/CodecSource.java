// Stand-in for the media codec source of the bundled player (minified; the code names it codec.CodecSource);
// callers only pass it along.
package codec;

public interface CodecSource {
}
