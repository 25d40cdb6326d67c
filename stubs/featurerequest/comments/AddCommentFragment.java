// Stand-in for the bug-reporting SDK's add-comment screen (name featurerequest.comments.AddCommentFragment in the
// decompiled code): a Fragment that is its own view, and its presenter, which holds the attached view.
package featurerequest.comments;

import androidx.fragment.app.Fragment;

public class AddCommentFragment extends Fragment implements CommentView {
    public final Presenter presenter = new Presenter();

    public static final class Presenter {
        /** The attached view, null while detached. */
        public CommentView view;
    }
}
