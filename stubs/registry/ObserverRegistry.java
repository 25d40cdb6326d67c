// Stand-in for androidx.core.view.MenuHostHelper (name registry.ObserverRegistry in the decompiled code; the served
// class keeps these members private): the menu providers, the callback that invalidates the menu, and removing a
// provider, which drops it and invalidates the menu.
package registry;

import androidx.core.view.MenuProvider;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    public final Runnable changeCallback;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public ObserverRegistry(Runnable changeCallback) {
        this.changeCallback = changeCallback;
    }

    /**
     * Kind 20: Adyen Checkout's ActionObserverRepository of a generic action delegate, which R8 merged under this
     * name (app.invoke.CheckoutLambda); it has no menu, so a change invalidates nothing.
     */
    public ObserverRegistry(int kind) {
        this.changeCallback = () -> { };
    }

    public void removeObserver(MenuProvider observer) {
        observers.remove(observer);
        changeCallback.run();
    }
}
