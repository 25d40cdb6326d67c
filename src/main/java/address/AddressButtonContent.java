/*
 * Four shared three-argument composable bodies, each drawing a single text with default styling,
 * picked by classId. Ids 0 and 1 read one string id and ids 2 and 3 read another, so within each
 * pair only the receiver name passed to k_2.i differs. They are used through Z.b_2 holders:
 * AddressStyles wraps ids 0 and 1, and AddressDividerStyles wraps ids 2 and 3.
 */
package address;

import C.s0_2;

import N.F3_2;

import R.p_2;

import Vp.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddressButtonContent extends Lambda implements Function3 {
   public static final AddressButtonContent primaryButtonContent = new AddressButtonContent(3, 0);
   public static final AddressButtonContent centeredStatusContent = new AddressButtonContent(3, 1);
   public static final AddressButtonContent secondaryButtonContent = new AddressButtonContent(3, 2);
   public static final AddressButtonContent secondaryCenteredStatusContent = new AddressButtonContent(3, 3);
   /**
    * Set once per instance; a value outside 0 to 3 takes the default branch and draws the same
    * text as id 3.
    */
   public final int classId;

   public AddressButtonContent(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.classId) {
      case 0:
         s0_2 linkScope = (s0_2)first;
         p_2 linkComposer = (p_2)second;
         int linkChanged = ((Number)third).intValue();
         k_2.i("$this$AppButtonLink", linkScope);
         // Mask 81 covers bits 0, 4 and 6. Changed 16 gives 16 and may skip when linkComposer.C()
         // is true, while changed 1 or 81 gives a value other than 16 and draws.
         if ((linkChanged & 81) == 16 && linkComposer.C()) {
            linkComposer.Q();
            return Unit.INSTANCE;
         }

         String linkText = Il.i_2.O(2131951776, linkComposer);
         // Only the text and the composer are real inputs; the other arguments are null, zero or
         // false, and the same call shape repeats in every branch.
         F3_2.b(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, linkComposer, 0, 0, 131070);
         return Unit.INSTANCE;
      case 1:
         s0_2 statusScope = (s0_2)first;
         p_2 statusComposer = (p_2)second;
         int statusChanged = ((Number)third).intValue();
         k_2.i("$this$CenteredStatusContent", statusScope);
         if ((statusChanged & 81) == 16 && statusComposer.C()) {
            statusComposer.Q();
            return Unit.INSTANCE;
         }

         String statusText = Il.i_2.O(2131951776, statusComposer);
         F3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 0, 0, 131070);
         return Unit.INSTANCE;
      case 2:
         s0_2 secondaryLinkScope = (s0_2)first;
         p_2 secondaryLinkComposer = (p_2)second;
         int secondaryLinkChanged = ((Number)third).intValue();
         k_2.i("$this$AppButtonLink", secondaryLinkScope);
         if ((secondaryLinkChanged & 81) == 16 && secondaryLinkComposer.C()) {
            secondaryLinkComposer.Q();
            return Unit.INSTANCE;
         }

         // Switches to the second string id, which ids 2 and 3 share.
         String secondaryLinkText = Il.i_2.O(2131953031, secondaryLinkComposer);
         F3_2.b(secondaryLinkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryLinkComposer, 0, 0, 131070);
         return Unit.INSTANCE;
      // Serves id 3 and any other unmatched id.
      default:
         s0_2 secondaryStatusScope = (s0_2)first;
         p_2 secondaryStatusComposer = (p_2)second;
         int secondaryStatusChanged = ((Number)third).intValue();
         k_2.i("$this$CenteredStatusContent", secondaryStatusScope);
         if ((secondaryStatusChanged & 81) == 16 && secondaryStatusComposer.C()) {
            secondaryStatusComposer.Q();
            return Unit.INSTANCE;
         }

         String secondaryStatusText = Il.i_2.O(2131953031, secondaryStatusComposer);
         F3_2.b(secondaryStatusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryStatusComposer, 0, 0, 131070);
         return Unit.INSTANCE;
      }
   }
}
