/*
 * Holds, as a Displayable built with false, the byte array that AppUtils.copyBytes returns for the
 * constructor argument.
 */
package app.types.unsigned;

import app.support2.AppUtils;
import display.Displayable;

public final class UnsignedByteArray
  extends Displayable
{
  public final byte[] values;
  
  public UnsignedByteArray(byte[] bytes)
  {
    super(false);
    values = AppUtils.copyBytes(bytes);
  }
}
