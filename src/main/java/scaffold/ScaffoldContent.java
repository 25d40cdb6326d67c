package scaffold;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Content of the store details scaffold: the header, the three sections, the actions and, when given,
 * the footer, composed in that order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldContent implements Function2<Object, Object, Object> {

    private final ComposableBlock header;
    private final ComposableBlock actions;
    private final Function2 footer;
    private final ComposableBlock first;
    private final ComposableBlock second;
    private final ComposableBlock third;
    private final int kind;

    public ScaffoldContent(ComposableBlock header, ComposableBlock actions, Function2 footer, ComposableBlock first,
            ComposableBlock second, ComposableBlock third, int kind) {
        this.header = header;
        this.actions = actions;
        this.footer = footer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        header.n(composer, 0);
        first.n(composer, 0);
        second.n(composer, 0);
        third.n(composer, 0);
        actions.n(composer, 0);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
