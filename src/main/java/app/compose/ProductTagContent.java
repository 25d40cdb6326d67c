/*
 * Calls one of three favourite or availability controls with a captured boolean, callback and
 * Modifier. Id 0 calls favouriteButton, id 1 calls favouriteToggleButton and any other id calls
 * LocaleValidator.AvailableOnlySwitch. The flags passed on are the stored changed bits with bit 1
 * set, after ComposerKt.updateChangedFlags, and the incoming int argument is read but not used.
 * Each callee takes the same values in its own argument order.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.Modifier;
import app.mapping.graphql.LocaleValidator;
import app.ui.util.AppUtilsKt;

public final class ProductTagContent extends Lambda implements Function2 {
    public final int $r8$classId$inlined;
    public final Function1 $onAction;
    public final boolean $skipQuiz;
    public final Modifier $tracker;
    public final int $changed;

    /**
     * Fixes id 2, the availability switch; the other constructor takes the id explicitly.
     */
    public ProductTagContent(Function1 function1, boolean z, Modifier modifier, int i) {
            super(2);
        this.$r8$classId$inlined = 2;
        this.$onAction = function1;
        this.$skipQuiz = z;
        this.$tracker = modifier;
        this.$changed = i;
    }

    public ProductTagContent(boolean z, Function1 function1, Modifier modifier, int i, int classId) {
            super(2);
        this.$r8$classId$inlined = classId;
        this.$skipQuiz = z;
        this.$onAction = function1;
        this.$tracker = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.$r8$classId$inlined;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (classId) {
            case 0:
                {
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    // Id 0 casts the callback to FavouriteCallback, so any other Function1 fails here.
                    AppUtilsKt.favouriteButton(this.$skipQuiz, (favourites.FavouriteCallback) this.$onAction, this.$tracker, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    Modifier modifier = this.$tracker;
                    boolean skipQuiz = this.$skipQuiz;
                    // For this callee the flags come first and the boolean comes last.
                    AppUtilsKt.favouriteToggleButton(i, composer, this.$onAction, modifier, skipQuiz);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    Modifier modifier = this.$tracker;
                    // The composer is cast to runtime.ComposerImpl and the Modifier to
                    // modifier.UiModifier, so other implementations throw ClassCastException.
                    LocaleValidator.AvailableOnlySwitch(i, (runtime.ComposerImpl) composer, this.$onAction, (modifier.UiModifier) modifier, this.$skipQuiz);
                    return Unit.INSTANCE;
                }
        }
    }
}
