package contentlambdas;

import attachments.ReportDetails;

import commentui.CommentCells;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (H206): a content lambda of the report screen (helpers.AppHelpers.bugReportScreen builds kind 2 with the
 * report's details and the view model): kind 2 shows what the report is about, as the comment cell draws it,
 * without a click action. GUESS: no other kind is built in the tree.
 */
public final class IndexedContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("content kind " + kind + " is not known");
        }
        CommentCells.commentRow((ReportDetails) first, null, null, null, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
