/*
 * Lets a ProgressIconDrawable be cloned: newDrawable builds a fresh drawable from the source's
 * current colour, duration, stroke style, size, angles and alpha, then copies its listener and its
 * rotating and reversed flags.
 */
package app.ui.navicon;

import android.graphics.drawable.Drawable;

public final class ProgressDrawableState extends Drawable.ConstantState {
   /**
    * Returned as is by getChangingConfigurations; it stays 0 unless code assigns it.
    */
   public int changingConfigs;
   public final ProgressIconDrawable drawable;

   public ProgressDrawableState(ProgressIconDrawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public int getChangingConfigurations() {
      return this.changingConfigs;
   }

   @Override
   public Drawable newDrawable() {
      // Reads the source's state at call time, so copies reflect any changes made since this state
      // was created.
      ProgressIconDrawable source = this.drawable;
      int color = source.paint.getColor();
      long duration = source.animator.getDuration();
      StrokeStyle strokeStyle = source.strokeStyle;
      int sizeX = source.sizeX;
      int sizeY = source.sizeY;
      float startAngle = source.startAngle;
      float sweepAngle = source.sweepAngle;
      float endAngle = source.endAngle;
      float alpha = source.alpha;
      ProgressIconDrawable copy = new ProgressIconDrawable(color, strokeStyle, duration, sizeX, sizeY, startAngle, sweepAngle, endAngle, alpha);
      copy.setListener(source.listener);
      // Flags set after construction each get an invalidateSelf so the copy redraws with them.
      copy.rotating = source.rotating;
      copy.invalidateSelf();
      copy.reversed = source.reversed;
      copy.invalidateSelf();
      return copy;
   }
}
