/*
 * Compares an old and a new list of ReproStep for DiffUtil. Two steps count as the same item when
 * their index fields are equal, and as unchanged when ReproStep.equals holds.
 */
package bug.rensafen;

import androidx.recyclerview.widget.DiffUtil;

import model.ReproStep;

import java.util.ArrayList;
import java.util.List;

public final class RensaFenDiffCallback extends DiffUtil.Callback {
    public final List<ReproStep> oldSteps;
    public final List<ReproStep> newSteps;

    public RensaFenDiffCallback(ArrayList<ReproStep> list, List<ReproStep> list2) {
        this.oldSteps = list;
        this.newSteps = list2;
    }

    @Override
    public int getOldListSize() {
        return this.oldSteps.size();
    }

    @Override
    public int getNewListSize() {
        return this.newSteps.size();
    }

    @Override
    public boolean areItemsTheSame(int i, int i2) {
        // Two different steps that share an index are treated as one changed item, not as a
        // removal plus an insertion.
        return this.oldSteps.get(i).index == this.newSteps.get(i2).index;
    }

    @Override
    public boolean areContentsTheSame(int i, int i2) {
        return this.newSteps.get(i2).equals(this.oldSteps.get(i));
    }
}
