package commentcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.commentCell: runs it again with the same details and click action.
 */
public final class CommentCellRestarter implements Function2<Object, Object, Object> {
    private final Object details;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /** The slot the caller passes (2); this class restarts only the comment cell. */
    private final int kind;

    public CommentCellRestarter(Object details, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.details = details;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.commentCell((attachments.ReportDetails) details, onClick, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
