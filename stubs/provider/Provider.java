// Stand-in for the bug-reporting SDK's bus accessor (Instabug; name provider.Provider.current): the one bus.
package provider;

import bus.Holder;

public final class Provider {
    private static final Holder bus = new Holder();

    private Provider() {
    }

    public static Holder current() {
        return bus;
    }
}
