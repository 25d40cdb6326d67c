/*
 * Applies one visibility change to the root view of the target's parent binding, picked by kind.
 * Kind 0 shows it with 0 (View.VISIBLE), the default branch hides it with 8 (View.GONE), and kind
 * 1 only passes the target to k_2.i.
 */
package peltedor.ui2;

import A2.a_2;

import Vp.k_2;

public final class VisibilityRunnable implements Runnable {

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ItemComparator viewHolder = target;
                k_2.i("this$0", viewHolder);
                ((a_2) viewHolder.parentBinding.binding).o().setVisibility(0);
                return;
            }
            case 1: {
                k_2.i("this$0", target);
                return;
            }
            default: {
                ItemComparator viewHolder = target;
                k_2.i("this$0", viewHolder);
                ((a_2) viewHolder.parentBinding.binding).o().setVisibility(8);
                return;
            }
        }
    }

    public final int kind;

    public final ItemComparator target;

    public VisibilityRunnable(
           ItemComparator target,
          int kind
    ) {
        this.kind = kind;
        this.target = target;
    }
}
