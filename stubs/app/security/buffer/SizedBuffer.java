// Stand-in for BouncyCastle's Xof (extendable-output digest) as the code names it (app.security.buffer.SizedBuffer):
// doFinal(offset, length, out) = doFinal(out, offset, length), length output bytes in one call.
package app.security.buffer;

public interface SizedBuffer {
    int doFinal(int offset, int length, byte[] out);
}
