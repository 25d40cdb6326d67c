// Stand-in for BouncyCastle's digest update call as the code names it (app.security.buffer.ByteUpdater; the code's
// copy of the library is minified): update(offset, length, input) = update(input, offset, length).
package app.security.buffer;

public interface ByteUpdater {
    void update(int offset, int length, byte[] input);
}
