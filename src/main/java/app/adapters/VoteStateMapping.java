/*
 * Maps VoteAction ordinals to switch case numbers when the class loads: 1 for an up vote and 2 for
 * an un-vote, while any other ordinal keeps 0.
 */
package app.adapters;

import voting.VoteAction;

/*
 * Ordinal lookup table used by switches over VoteAction.
 */
public abstract class VoteStateMapping {
   public static final int[] $SwitchMap$voting$VoteAction = new int[VoteAction.values().length];

   static {
      // Each slot is set in its own try, so a constant missing at run time leaves only that slot
      // at 0.
      try {
         $SwitchMap$voting$VoteAction[VoteAction.USER_VOTED_UP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$voting$VoteAction[VoteAction.USER_UN_VOTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
