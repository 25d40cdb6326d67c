/*
 * Exposes one shared static String, built from Id.fromInt(-1) when the class loads.
 */
package app.checkout.ui4;

import model.core.Id;

public abstract class ConstantsHolder {

  public static final String text = Id.fromInt(-1) ;
  
}
