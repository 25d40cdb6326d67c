/*
 * Captures the parameters of a text field call and replays them with the given Composer when
 * invoked as a two-argument lambda, always returning Unit.
 */
package app.consent.ui;

import R.q_2;

import Vl.a_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SharedTextFieldContent extends Lambda implements Function2 {
    public final String hint;
    public final Function1 onChange;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final int minLines;
    public final int maxLines;
    public final Function1 onDone;
    public final int extraFlags;

    public SharedTextFieldContent(String title, String subtitle, String hint, Function1 onChange, int minLines, int maxLines, Function1 onDone, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onChange = onChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onDone = onDone;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // flags goes through q_2.Y with bit 0 set, while extraFlags is passed unchanged along with
        // the title, subtitle, hint, line limits and both callbacks.
        a_2.b(this.title, this.subtitle, this.hint, this.onChange, this.minLines, this.maxLines, this.onDone, composer, q_2.Y(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
