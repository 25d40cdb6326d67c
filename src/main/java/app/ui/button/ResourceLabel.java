package app.ui.button;

import app.internal.util.AppHelpers;
import app.lambdas.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;

/**
 * A button label: one string resource drawn as text, in the form of the compiled label lambdas
 * (app.consent.ui.ButtonTextComposables).
 */
public final class ResourceLabel extends Lambda implements Function2 {
    public final int stringId;

    public ResourceLabel(int stringId) {
        super(2);
        this.stringId = stringId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComponent.text(AppHelpers.getStringResource(this.stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
