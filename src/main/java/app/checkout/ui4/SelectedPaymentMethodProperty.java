/*
 * Singleton property reference that reads selectedPaymentMethod from a Payload; get casts its
 * argument, so anything other than a Payload throws ClassCastException.
 */
package app.checkout.ui4;

import checkout.model.Payload;

public final class SelectedPaymentMethodProperty extends Vp.s_2 {
  public static final SelectedPaymentMethodProperty INSTANCE = new SelectedPaymentMethodProperty("selectedPaymentMethod", 0, "getSelectedPaymentMethod()Lpl/solvirio/checkout/model/SelectedPaymentMethod;", Payload.class);
  @Override
    public final Object get(Object playerSettings) {
    return ((Payload) playerSettings).selectedPaymentMethod;
  }

  public SelectedPaymentMethodProperty(String str, int intValue, String str2, Class cls) {
  super(str, intValue, str2, cls);
  }
}
