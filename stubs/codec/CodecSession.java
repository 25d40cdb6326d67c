// Stand-in for the media codec wrapper of the bundled player (minified; the code names it codec.CodecSession):
// the listener told of each decoded output buffer (null when none is set).
package codec;

public class CodecSession {
    public OutputListener outputListener;
}
