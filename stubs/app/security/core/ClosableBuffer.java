// Stand-in for BouncyCastle's CipherParameters as the code names it (app.security.core.ClosableBuffer): the key
// material a cipher or signer is initialised with.
package app.security.core;

public interface ClosableBuffer {
}
