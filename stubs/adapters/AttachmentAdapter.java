// Stand-in for the bug-reporting SDK's attachment list adapter of the report screen (minified name
// adapters.AttachmentAdapter; the tree also names it feedback.AttachmentAdapter; no registry serves it under that
// name): the attachments shown, the report screen they belong to and its loading view. Each row shows the
// attachment's name; the report screen sets the rows' click (app.binding.StoryGroupClickListener mode 3 takes this
// adapter, the row and the attachment), which is out of the build, so this stand-in does not name it.
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session2.Attachment;

import com.instabug.bug.R_2;

import java.util.ArrayList;
import java.util.List;

public class AttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The attachments of the report, in list order. */
    public final List<Attachment> attachments = new ArrayList<>();
    /** The report screen (an app.bug.report.EditTextHolder) whose attachments these are. */
    public final Object editTextHolder;
    /** Shown while an attachment is being prepared; null when the screen has none. */
    public android.view.View loadingView;
    /** The play icon of the video row; null when the screen has none. */
    public android.widget.ImageView playIcon;

    public AttachmentAdapter(Object editTextHolder) {
        this.editTextHolder = editTextHolder;
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setId(R_2.id_2.instabug_attachment_img_item);
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Attachment attachment = attachments.get(position);
        ((TextView) holder.itemView).setText(attachment.name != null ? attachment.name : attachment.localPath);
    }
}
