/*
 * A single invoke serves eight singletons, and the variant field picks the branch. Each branch
 * casts its first argument to a scope type and its second to p_2, and unboxes the third as a
 * changed-bits int. It then emits content, unless a mask test on those bits passes and C() returns
 * true, in which case it calls Q() instead. Depending on the branch, the content is resource text
 * through F3_2.b, a ChatStore empty state, a spacer of 8, or search content. The holder classes
 * below wrap these singletons in b_2 objects.
 */
package app.compose.lambda;

import C.s0_2;

import kotlin.Unit;

import N.F3_2;

import app.filter.ProductBrandFilter;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.search.SearchScope;

import app.instabug.helpers.ChatStore;

import dv.RequestBodyBuilder;

import widgets.CoroutineResumer;

import R.p_2;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda extends Lambda implements Function3 {
   /**
    * All constants use arity 3 to match the three invoke arguments. The second value is the
    * variant: 0 to 6 select the numbered cases, and 7 reaches the default branch.
    */
   public static final ButtonContentLambda LARGE_BUTTON_PRIMARY = new ButtonContentLambda(3, 0);
   public static final ButtonContentLambda LARGE_BUTTON_SECONDARY = new ButtonContentLambda(3, 1);
   public static final ButtonContentLambda LAZY_ITEM_PRIMARY = new ButtonContentLambda(3, 2);
   public static final ButtonContentLambda LAZY_ITEM_SECONDARY = new ButtonContentLambda(3, 3);
   public static final ButtonContentLambda INPUT_SEARCH = new ButtonContentLambda(3, 4);
   public static final ButtonContentLambda LARGE_BUTTON_TERTIARY = new ButtonContentLambda(3, 5);
   public static final ButtonContentLambda LINK_BUTTON = new ButtonContentLambda(3, 6);
   public static final ButtonContentLambda LINK_BUTTON_ALT = new ButtonContentLambda(3, 7);
   /**
    * This value is fixed at construction. Any value outside 0 to 6 runs the default branch, which
    * renders the 2131952982 text.
    */
   public final int variant;

   public ButtonContentLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object column, Object recomposeScope, Object composer) {
      Object object;
      switch(this.variant) {
      case 0:
         s0_2 columnScope = (s0_2)column;
         p_2 composer1 = (p_2)recomposeScope;
         Intrinsics.i("$this$AppButtonLarge", columnScope);
         // The mask 0x51 keeps bits 0, 4 and 6, and the test matches only when bit 4 is set and
         // bits 0 and 6 are clear. For example, changed 16 gives 16 & 0x51 = 16, so C() decides.
         // Changed 17 gives 17, so the text is emitted without asking C().
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer1.C())) {
            F3_2.b(
               Il.i_2.O(2131952976, composer1),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer1,
               0,
               0,
               131070
            );
         } else {
            // This line is reached only when the mask matched and C() returned true, and nothing
            // is emitted in that call.
            composer1.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 1:
         ProductBrandFilter productBrandFilter = (ProductBrandFilter)column;
         p_2 composer2 = (p_2)recomposeScope;
         Intrinsics.i("it", productBrandFilter);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer2.C())) {
            // The ProductBrandFilter is used only for the Intrinsics.i call above. The content is
            // always resource 2131953022.
            ChatStore.renderEmptyState(2131953022, null, 0, composer2, 0, 6);
         } else {
            composer2.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 2:
         LazyItemScope itemScope = (LazyItemScope)column;
         p_2 composer3 = (p_2)recomposeScope;
         Intrinsics.i("$this$item", itemScope);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer3.C())) {
            // Cases 2 and 3 have identical bodies: each adds one spacer of 8 inside its
            // LazyItemScope.
            RequestBodyBuilder.addSpacer(8, composer3);
         } else {
            composer3.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 3:
         LazyItemScope lazyItemScope = (LazyItemScope)column;
         p_2 composer4 = (p_2)recomposeScope;
         Intrinsics.i("$this$item", lazyItemScope);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer4.C())) {
            RequestBodyBuilder.addSpacer(8, composer4);
         } else {
            composer4.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 4:
         SearchScope searchScope = (SearchScope)column;
         p_2 composer5 = (p_2)recomposeScope;
         int i = ((Number)composer).intValue();
         Intrinsics.i("$this$InputSearch", searchScope);
         // When bits 1 to 3 (mask 14) are all zero, the code asks composer5.h(searchScope) and ORs
         // in 4 if it returns true or 2 if false. For example, i = 16 becomes 20 or 18.
         if ((i & 14) == 0) {
            i |= composer5.h(searchScope) ? 4 : 2;
         }

         // The mask 91 keeps bits 0, 1, 3, 4 and 6, and the test wants exactly bits 1 and 4.
         // Continuing the example, 18 & 91 = 18 lets C() decide, while 20 & 91 = 16 always
         // renders.
         if (!((i & 91) == 18 && composer5.C())) {
            // Only bits 1 to 3 of i are forwarded to searchContent, and all other bits are
            // dropped.
            CoroutineResumer.searchContent(searchScope, null, composer5, i & 14);
         } else {
            composer5.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 5:
         s0_2 columnScope_2 = (s0_2)column;
         p_2 composer6 = (p_2)recomposeScope;
         Intrinsics.i("$this$AppButtonLarge", columnScope_2);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer6.C())) {
            // This case uses the same resource id and arguments as case 0, so both variants render
            // identical text.
            F3_2.b(
               Il.i_2.O(2131952976, composer6),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer6,
               0,
               0,
               131070
            );
         } else {
            composer6.Q();
         }
         object = Unit.INSTANCE;
         break;
      case 6:
         s0_2 columnScope_3 = (s0_2)column;
         p_2 composer7 = (p_2)recomposeScope;
         Intrinsics.i("$this$AppButtonLink", columnScope_3);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer7.C())) {
            // This case differs from the default branch only in its resource id: 2131952978 here,
            // 2131952982 below.
            F3_2.b(
               Il.i_2.O(2131952978, composer7),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer7,
               0,
               0,
               131070
            );
         } else {
            composer7.Q();
         }
         object = Unit.INSTANCE;
         break;
      default:
         s0_2 columnScope_4 = (s0_2)column;
         p_2 composer8 = (p_2)recomposeScope;
         Intrinsics.i("$this$AppButtonLink", columnScope_4);
         if (!((((Number)composer).intValue() & 0x51) == 16 && composer8.C())) {
            F3_2.b(
               Il.i_2.O(2131952982, composer8),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer8,
               0,
               0,
               131070
            );
         } else {
            composer8.Q();
         }
         object = Unit.INSTANCE;
      }

      return object;
   }
}
