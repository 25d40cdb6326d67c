// Stand-in for BouncyCastle's AsymmetricBlockCipher as the code names it (app.security.core.AsymmetricCipher).
package app.security.core;

public interface AsymmetricCipher {
}
