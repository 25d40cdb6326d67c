/*
 * Named asset marked as uncompressed, storing the bytes returned by AppUtils.copyBytes.
 */
package app.content;

import app.support2.AppUtils;

public final class PlainAsset extends AssetContent {
   public final byte[] data;

   public PlainAsset(String name, byte[] bytes) {
      super(name, false);
      this.data = AppUtils.copyBytes(bytes);
   }
}
