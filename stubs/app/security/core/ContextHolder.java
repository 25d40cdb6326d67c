// Stand-in for BouncyCastle's CryptoServicesConstraints as the code names it (app.security.core.ContextHolder): the
// constraints every key use is checked against; the default ones allow everything.
package app.security.core;

public class ContextHolder {
}
