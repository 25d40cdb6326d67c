// Stand-in for Adyen Checkout's observer repositories (not served; the tree names them observer.ObserverRepository,
// an R8 class merge; kind 25 is the PaymentObserverRepository of a payment delegate). Plain stand-in.
package observer;

public final class ObserverRepository {
    public final int kind;

    public ObserverRepository(int kind) {
        this.kind = kind;
    }
}
