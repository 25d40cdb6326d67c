/*
 * Named asset marked as compressed, storing the bytes returned by AppUtils.copyBytes.
 */
package app.content;

import app.support2.AppUtils;

public final class CompressedAsset extends AssetContent {
   public final byte[] data;

   public CompressedAsset(String name, byte[] bytes) {
      super(name, true);
      this.data = AppUtils.copyBytes(bytes);
   }
}
