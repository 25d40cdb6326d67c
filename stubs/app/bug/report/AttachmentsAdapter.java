// Stand-in for the bug-reporting SDK's attachments list adapter (the adapter of the report screen's attachment
// rows; the SDK is not served): a RecyclerView adapter over the report's attachments that keeps the loading
// indicator and play icon of the video row it bound last, which the attachment click handler shows and hides.
package app.bug.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session2.Attachment;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The attachments shown, in order. */
    public final List<Attachment> attachments = new ArrayList<>();
    /** The loading indicator of the video row; null until one is bound. */
    public View loadingView;
    /** The play icon of the video row; null until one is bound. */
    public ImageView playIcon;

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Attachment attachment = attachments.get(position);
        ((TextView) holder.itemView).setText(attachment.name);
    }
}
