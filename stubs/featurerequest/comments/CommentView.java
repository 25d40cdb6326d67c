// Stand-in for the bug-reporting SDK's add-comment view contract (name featurerequest.comments.CommentView in the
// decompiled code); app.model.Coordinator casts it to the fragment that implements it.
package featurerequest.comments;

public interface CommentView {
}
