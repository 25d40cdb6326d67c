// Stand-in for the bug-reporting SDK's report-screen consents adapter (Instabug's user-consent list adapter, not
// served; name adapter.BugReportConsentAdapter in the decompiled code): one check box row per consent
// (com.instabug.bug.userConsent.a_2: its description as text, ticked by default when the consent says so). Each row
// keeps its ConsentState; ticking a mandatory consent tells the screen through the given callback
// (app.bug.report.ConsentCheckListener).
package adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.bug.report.ConsentCheckListener;
import app.video.MandatoryCheckCallback;

import com.instabug.bug.userConsent.ConsentState;
import com.instabug.bug.userConsent.a_2;

import java.util.ArrayList;
import java.util.List;

public final class BugReportConsentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List consents;
    public final MandatoryCheckCallback onMandatoryCheckStateChanged;
    /** The check state of each consent, in list order. */
    public final List<ConsentState> states = new ArrayList<>();

    public BugReportConsentAdapter(List consents, MandatoryCheckCallback onMandatoryCheckStateChanged) {
        this.consents = consents;
        this.onMandatoryCheckStateChanged = onMandatoryCheckStateChanged;
        for (Object item : consents) {
            a_2 consent = (a_2) item;
            ConsentState state = new ConsentState();
            state.checked = consent.c;
            state.mandatory = consent.d;
            states.add(state);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(parent.getContext());
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(box) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckBox box = (CheckBox) holder.itemView;
        a_2 consent = (a_2) consents.get(position);
        ConsentState state = states.get(position);
        box.setOnCheckedChangeListener(null);
        box.setText(consent.b);
        box.setChecked(state.checked);
        box.setOnCheckedChangeListener(new ConsentCheckListener(state, onMandatoryCheckStateChanged));
    }

    @Override
    public int getItemCount() {
        return consents.size();
    }
}
