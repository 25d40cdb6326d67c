// Restart lambda (app R8 lambda group, minified name Az.g_2): recomposes app.util2.ErrorLogger.SearchTopBar (kind 1) and gd.AppUtils.FeaturedProductCard (kind 4) with the captured arguments; kinds not listed are written by their own callers.
package Az;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object title;
    private final Object searchPhrase;
    private final Object onClearIconClick;
    private final Object onSwitchToMapClick;
    private final Object onBackClick;
    private final Object onSearchKeyboardAction;
    private final Object onTextChange;
    private final boolean visible;
    private final int changed;
    private final int kind;

    public g_2(Object title, Object searchPhrase, Object onClearIconClick, Object onSwitchToMapClick, Object onBackClick, Object onSearchKeyboardAction, Object onTextChange, boolean visible, int changed, int kind) {
        this.title = title;
        this.searchPhrase = searchPhrase;
        this.onClearIconClick = onClearIconClick;
        this.onSwitchToMapClick = onSwitchToMapClick;
        this.onBackClick = onBackClick;
        this.onSearchKeyboardAction = onSearchKeyboardAction;
        this.onTextChange = onTextChange;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 1:
                app.util2.ErrorLogger.SearchTopBar(((String) this.title), ((M0.t_2) this.searchPhrase), ((Up.a_2) this.onClearIconClick), ((Up.a_2) this.onSwitchToMapClick), ((Up.a_2) this.onBackClick), ((Up.a_2) this.onSearchKeyboardAction), ((Up.k_2) this.onTextChange), this.visible, composer, R.q_2.Y(this.changed | 1));
                break;
            case 4:
                // gd.AppUtils.FeaturedProductCard (same lambda group as ui.textfield.ComposableContentLambda kind 4):
                // the fields hold its arguments in the order that function passes them.
                gd.AppUtils.FeaturedProductCard(((app.home.model.FeaturedProduct) this.title), this.visible, ((Up.k_2) this.searchPhrase),
                        ((Up.k_2) this.onClearIconClick), ((Up.n_2) this.onSwitchToMapClick), ((kotlinx.collections.immutable.ImmutableSet) this.onBackClick),
                        ((Up.k_2) this.onSearchKeyboardAction), ((Up.k_2) this.onTextChange), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
