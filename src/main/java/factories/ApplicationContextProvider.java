/*
 * Adapts DataHolder.getApplicationContext to Function0: invoke forwards straight to the static
 * call, and the static initializer constructs one unused instance and sets index to 0.
 */
package factories;

import kotlin.jvm.functions.Function0;

import Vp.i_2;

import app.delegate.DataHolder;

public final class ApplicationContextProvider extends i_2 implements Function0 {
    /**
     * Read by ProviderFactory's storage-context case only to force this class's static
     * initializer; its value never changes from 0.
     */
    public static final int index;

    static {
        new ApplicationContextProvider(0, DataHolder.class, "getApplicationContext", "getApplicationContext()Landroid/content/Context;", 0);
        index = 0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DataHolder.getApplicationContext();
    }

    public ApplicationContextProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
