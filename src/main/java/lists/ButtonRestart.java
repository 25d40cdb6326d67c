package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import app.invoke.HorizontalArrangement;
import app.invoke.PaddingValues;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.AlignmentVertical;
import modifier.VerticalAlignment;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a lazy list with the arguments it was first called with; switchIndex picks which one:
 * 0 the vertical list (outlinedTextField), 1 the horizontal one (filledTextField).
 */
public final class ButtonRestart extends Lambda implements Function2 {
    public final d0.m_2 modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    public final int flags;
    public final int defaults;
    public final int switchIndex;

    public ButtonRestart(d0.m_2 modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                         Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         Function1 content, int flags, int defaults, int switchIndex) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 0:
                ComposeHelpers.outlinedTextField(this.modifier, this.state, this.contentPadding, this.reverseLayout,
                        (C.j) this.arrangement, (AlignmentVertical) this.alignment, this.flingBehavior, this.userScrollEnabled,
                        this.content, composer, changed, this.defaults);
                break;
            case 1:
                ComposeHelpers.filledTextField(this.modifier, this.state, this.contentPadding, this.reverseLayout,
                        (HorizontalArrangement) this.arrangement, (VerticalAlignment) this.alignment, this.flingBehavior,
                        this.userScrollEnabled, this.content, composer, changed, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
