package screenparts;

import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a composable that takes one string with the argument it was first called with;
 * switchIndex picks which one: 12 the title, 13 the caption, 14 the subtitle image.
 */
public final class TextRestarter extends Lambda implements Function2 {
    public final String text;
    public final int flags;
    public final int switchIndex;

    public TextRestarter(String text, int flags, int switchIndex) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        Composer composer = (Composer) arg1;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 12:
                CollectionsHelper.titleText(this.text, composer, changed);
                break;
            case 13:
                CollectionsHelper.captionText(this.text, composer, changed);
                break;
            case 14:
                CollectionsHelper.subtitleText(this.text, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
