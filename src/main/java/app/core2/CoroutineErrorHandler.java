/*
 * Coroutine exception handler whose reaction depends on which constructor built it. Built with an
 * ImageLoader (kind 0), it takes no action on the throwable; built with a y3.g_2 component (kind
 * 1), it passes an error message to F when the level is enabled and then hands the component's w a
 * CheckoutException built with the throwable.
 */
package app.core2;

import kotlin.coroutines.CoroutineContext;

import com.adyen.checkout.core.exception.CheckoutException;

import mr.m_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import coil.ImageLoader;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object receiver;

    public CoroutineErrorHandler(ImageLoader imageLoader) {
        // Both constructors register under CoroutineExceptionHandler.Key, so a context holding
        // this element uses it for uncaught exceptions.
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.receiver = imageLoader;
    }

    public CoroutineErrorHandler(y3.g_2 component) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.receiver = component;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        switch (this.kind) {
            case 0:
                ((ImageLoader) this.receiver).getClass();
                break;
            default:
                y3.g_2 component = (y3.g_2) this.receiver;
                G4.a_2 level = G4.a_2.ERROR;
                G4.c_2.C1.getClass();
                if (G4.b_2.b.K(level)) {
                    // The tag comes from the component's runtime class, so subclasses get their
                    // own tag.
                    String name = component.getClass().getName();
                    String simpleName = m_2.B0(name, '$');
                    String tag = m_2.A0('.', simpleName, simpleName);
                    String str = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                    G4.b_2.b.F(level, str, "Unexpected uncaught 3DS2 Exception", th);
                }
                // Runs even when the error level is disabled, so the component gets the exception
                // either way.
                component.w(new CheckoutException("Unexpected 3DS2 exception.", th, 0));
                break;
        }
    }
}
