/*
 * Supplies the content of a compact button as a three-argument composable lambda: given a row
 * scope, the composer and changed flags, it draws one text label read from a string resource. Two
 * shared instances exist, PRIMARY and SECONDARY, picked by kind, and both kinds run the same
 * steps.
 */
package app.config4;

import app.internal.util.AppHelpers;
import app.invoke.RowScope;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.Unit;

import app.lambdas.TextComponent;

public final class CompactButtonContent extends Lambda implements Function3 {
   /**
    * Arity 3 matches Function3; kind 0 selects the first branch.
    */
   public static final CompactButtonContent PRIMARY = new CompactButtonContent(3, 0);
   public static final CompactButtonContent SECONDARY = new CompactButtonContent(3, 1);
   public final int kind;

   public CompactButtonContent(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Kind 1 has its own branch, and every other kind value falls into the first one, so it
      // behaves like PRIMARY.
      switch (this.kind) {
         case 0:
         default: {
            RowScope $this$AppButtonCompactContent = (RowScope) first;
            Composer composer = (Composer) second;
            int dirty = ((Number) third).intValue();
            // A null row scope throws here, before anything is drawn.
            Intrinsics.checkNotNullParameter("$this$AppButtonCompact", $this$AppButtonCompactContent);
            // Skips only when the masked flags equal exactly 16 and the composer is skipping. For
            // example, dirty 16 gives 16 & 81 = 16 and skips, while dirty 17 gives 17 and draws
            // the label.
            if ((dirty & 81) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label is read through the composer on every pass that is not skipped, and
               // null or zero is passed for each other text parameter.
               TextComponent.text(AppHelpers.getStringResource(2131952934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope $this$AppButtonCompactContent = (RowScope) first;
            Composer composer = (Composer) second;
            int dirty = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$AppButtonCompact", $this$AppButtonCompactContent);
            if ((dirty & 81) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComponent.text(AppHelpers.getStringResource(2131952934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
