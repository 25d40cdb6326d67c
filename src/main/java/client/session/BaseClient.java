/*
 * Abstract base that hands the environment and client key to its superclass and builds innerClient
 * from the same pair.
 */
package client.session;

public abstract class BaseClient extends J9.i0_2 {
    public final p3.b_2 innerClient;

    public BaseClient(environment.ComponentValue environment, String clientKey) {
        super(environment, clientKey, 0);
        Vp.k_2.i("environment", environment);
        Vp.k_2.i("clientKey", clientKey);
        this.innerClient = new p3.b_2(environment, clientKey);
    }
}
