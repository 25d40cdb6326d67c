// Stand-in for the bug-reporting SDK's comment list adapter (Instabug, not served; minified name
// app.comments.CommentAdapter): the comments it lists and the callback (a callbacks.CommentSentCallback) told of a
// clicked comment.
package app.comments;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentAdapter extends RecyclerView.Adapter {
    public final List comments = new ArrayList();
    public Object onCommentClick;

    @Override
    public int getItemCount() {
        return comments.size();
    }
}
