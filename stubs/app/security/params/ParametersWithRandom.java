// Stand-in for BouncyCastle's ParametersWithRandom as the code names it (app.security.params.ParametersWithRandom):
// key parameters with the SecureRandom to use with them.
package app.security.params;

import app.security.core.ClosableBuffer;

import java.security.SecureRandom;

public class ParametersWithRandom implements ClosableBuffer {
    public final ClosableBuffer parameters;
    public final SecureRandom random;

    public ParametersWithRandom(ClosableBuffer parameters, SecureRandom random) {
        this.parameters = parameters;
        this.random = random;
    }
}
