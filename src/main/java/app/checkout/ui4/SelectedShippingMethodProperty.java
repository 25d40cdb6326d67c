package app.checkout.ui4;

import checkout.model.Payload;

/**
 * Singleton property reference that reads selectedShippingMethod from a Payload; get casts its
 * argument, so anything other than a Payload throws ClassCastException.
 */
public final class SelectedShippingMethodProperty extends Vp.s_2 {
  public static final SelectedShippingMethodProperty INSTANCE = new SelectedShippingMethodProperty("selectedShippingMethod", 0, "getSelectedShippingMethod()Lpl/solvirio/checkout/model/SelectedShipmentMethod;", Payload.class);
  @Override
    public final Object get(Object playerSettings) {
    return ((Payload) playerSettings).selectedShippingMethod;
  }

  public SelectedShippingMethodProperty(String str, int intValue, String str2, Class cls) {
  super(str, intValue, str2, cls);
  }
}
