// Stand-in for the bug-reporting SDK's repro-steps list screen (minified name bug.rensafen.RensaFenFragment; the SDK is
// not served): a list of the steps (RensaFenAdapter rows; ReproStepViewHolder opens a step's preview or deletes it),
// the reporting activity as its host (null when the activity is not one), and its steps holder.
// GUESS: the SDK's list layout is not in the tree, so the list is a plain RecyclerView filling the screen; the steps
// are the holder's, handed in by whoever opens the screen (setSteps).
package bug.rensafen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import reporting.ReportingHost;

public class RensaFenFragment extends Fragment implements RensaFenListener {
    /** The reporting activity, while attached to one. */
    public ReportingHost host;
    /** The steps and this screen's weak reference; created with the screen. */
    public RensaFenHolder stepsHolder = new RensaFenHolder(this);

    private final RensaFenAdapter adapter = new RensaFenAdapter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = getActivity() instanceof ReportingHost ? (ReportingHost) getActivity() : null;
    }

    @Override
    public void onDetach() {
        host = null;
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter.listener = this;
        adapter.steps = new ArrayList<>(stepsHolder.steps);
        list.setAdapter(adapter);
        return list;
    }

    /** Replaces the steps the screen shows (the holder keeps them). */
    @SuppressWarnings("unchecked")
    public void setSteps(List steps) {
        stepsHolder.steps.clear();
        stepsHolder.steps.addAll(steps);
        updateSteps(stepsHolder.steps);
    }

    /** Shows the given steps. */
    @SuppressWarnings("unchecked")
    public void updateSteps(List steps) {
        adapter.steps = new ArrayList<>(steps);
        adapter.notifyDataSetChanged();
    }
}
