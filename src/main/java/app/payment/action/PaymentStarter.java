/*
 * Declares one start call that takes an application, a PaymentMethod, a q4.m_2 configuration and
 * an I0_2 callback.
 */
package app.payment.action;

import T4.I0_2;

import android.app.Application;

import com.adyen.checkout.components.core.PaymentMethod;

public interface PaymentStarter {
    void start(final Application application, final PaymentMethod paymentMethod, final q4.m_2 configuration, final I0_2 callback);
}
