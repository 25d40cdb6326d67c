/*
 * Wraps one ScreenElement as a ValueProvider; get passes that same element to u0_2.J and then
 * returns it.
 */
package app.ui.screen;

import app.providers.ValueProvider;

import com.google.crypto.tink.shaded.protobuf.u0_2;

public final class ScreenElementSupplier implements ValueProvider {
    public final ScreenElement element;

    public ScreenElementSupplier(ScreenElement screenElement) {
        this.element = screenElement;
    }

    @Override
    public final Object get() {
        ScreenElement screenElement = this.element;
        u0_2.J(screenElement);
        return screenElement;
    }
}
