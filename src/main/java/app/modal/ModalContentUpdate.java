package app.modal;

import app.core3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.ProgressState;

/**
 * Restart lambda of AppUtils.ModalContent: runs it again with the stored arguments.
 */
public final class ModalContentUpdate extends Lambda implements Function2 {
    public final boolean visible;
    public final ProgressState state;
    public final Function0 function0;
    public final Function1 function1;
    public final Function0 function02;
    public final Function0 function03;
    public final Modifier2 modifier;
    public final int $changed;

    public ModalContentUpdate(boolean visible, ProgressState state, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Modifier2 modifier, int changed) {
        super(2);
        this.visible = visible;
        this.state = state;
        this.function0 = function0;
        this.function1 = function1;
        this.function02 = function02;
        this.function03 = function03;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.ModalContent(this.visible, this.state, this.function0, this.function1, this.function02, this.function03, this.modifier, composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
