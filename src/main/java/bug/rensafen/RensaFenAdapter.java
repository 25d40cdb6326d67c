/*
 * Feeds a list of ReproStep items to a RecyclerView. Each row inflates the repro-steps item layout
 * into a ReproStepViewHolder that shares the adapter's listener. Binding fills a numbered title,
 * the screen name, the screenshot and the delete button's description. The holder itself handles
 * clicks on both the row and the delete button.
 */
package bug.rensafen;

import app.delegate.AnimationDirection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instabug.bug.R;

import localization.LocalizedStrings;

import model.ReproStep;

import java.util.ArrayList;

public final class RensaFenAdapter extends RecyclerView.Adapter {
    public RensaFenListener listener;
    public ArrayList<ReproStep> steps;

    @Override
    public long getItemId(int i) {
        // The position itself is the id, so removing an item shifts the ids of all later items.
        return i;
    }

    @Override
    public int getItemCount() {
        // steps must be set before the RecyclerView queries the adapter, since a null list throws
        // here.
        return this.steps.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ReproStepViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ibg_bug_repro_steps_item, viewGroup, false), this.listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ReproStepViewHolder reproStepViewHolder = (ReproStepViewHolder) viewHolder;
        ReproStep reproStep = this.steps.get(i);
        reproStepViewHolder.step = reproStep;
        // The title is the localized numbering label with the step index appended and no separator
        // added; it is also kept in the holder's screenName for its click handler.
        String stepTitle = reproStepViewHolder.screenName = LocalizedStrings.getString(reproStepViewHolder.itemView.getContext(), AnimationDirection.REPRO_STEPS_LIST_ITEM_NUMBERING_TITLE,
                R.string.IBGRensaFenListItemName) + reproStep.index;
        String stepScreenName = reproStep.screenName;
        // A missing screen name becomes an empty subtitle, so a reused row does not keep the
        // previous step's text.
        if (stepScreenName == null) {
            stepScreenName = "";
        }
        TextView textView = reproStepViewHolder.title;
        // Each view is null-checked because the holder keeps whatever findViewById returned, which
        // is null when the layout lacks that id.
        if (textView != null) {
            textView.setText(stepTitle);
        }
        TextView textView2 = reproStepViewHolder.subTitle;
        if (textView2 != null) {
            textView2.setText(stepScreenName);
        }
        ImageView imageView = reproStepViewHolder.screenshot;
        if (imageView != null) {
            imageView.setImageBitmap(reproStep.screenshot);
        }
        reproStepViewHolder.itemView.setOnClickListener(reproStepViewHolder);
        View deleteButton = reproStepViewHolder.deleteButton;
        if (deleteButton != null) {
            // The description is formatted from the step title and screen name, so each delete
            // button is described by the step it belongs to.
            deleteButton.setContentDescription(deleteButton.getContext().getString(R.string.ibg_bug_visited_screen_delete_btn_content_description, reproStepViewHolder.screenName, stepScreenName));
            deleteButton.setOnClickListener(reproStepViewHolder);
        }
    }
}
