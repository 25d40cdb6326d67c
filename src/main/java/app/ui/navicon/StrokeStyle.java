package app.ui.navicon;

/**
 * Maps each stroke style to a width of 3, 2 or 1.
 */
public enum StrokeStyle {
   REGULAR(3),
   THIN(2),
   EXTRA_THIN(1);

   private final int strokeWidth;

   private StrokeStyle(int strokeWidth) {
      this.strokeWidth = strokeWidth;
   }

   /**
    * A null style throws NullPointerException.
    */
   public static int getStrokeWidth(StrokeStyle style) {
      return style.strokeWidth;
   }
}
