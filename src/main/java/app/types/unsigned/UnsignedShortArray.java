/*
 * Holds, as a Displayable built with true, the short array that AppUtils.copyShorts returns for
 * the constructor argument.
 */
package app.types.unsigned;

import app.support2.AppUtils;
import display.Displayable;

public final class UnsignedShortArray
  extends Displayable
{
  public final short[] values;
  
  public UnsignedShortArray(short[] shorts)
  {
    super(true);
    values = AppUtils.copyShorts(shorts);
  }
}
