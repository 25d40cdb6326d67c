/*
 * Base for named asset content that records whether its bytes are compressed.
 */
package app.content;

import display.Displayable;

public abstract class AssetContent extends Displayable {
   public final String name;

   public AssetContent(String name, boolean compressed) {
      super(compressed);
      this.name = name;
   }
}
