/*
 * Calls one of three text composables with a captured string, a Modifier and two ints: id 0 calls
 * u0_2.l, id 1 calls ProductTexts.textItem and any other id calls ProductTexts.titleItem. Which
 * int serves as the changed bits depends on the id. Ids 0 and 2 treat $first as the bits and pass
 * $second unchanged, while id 1 does the reverse. The bits get bit 1 set and then pass through
 * ComposerKt.updateChangedFlags.
 */
package app.compose;

import com.google.crypto.tink.shaded.protobuf.u0_2;
import ui.dashboard.DashboardUiUtils;
import kotlin.jvm.functions.Function2;
import app.internal.util.AppHelpers;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.Modifier;

public final class ProductTextContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $first;
    public final String $text;
    public final Modifier $modifier;
    public final int $second;

    /**
     * Fixes id 1, so the second int, stored in $second, is the one treated as changed bits.
     */
    public ProductTextContent(int i, int i2, Modifier modifier, String text) {
            super(2);
        this.$r8$classId = 1;
        this.$first = i;
        this.$text = text;
        this.$modifier = modifier;
        this.$second = i2;
    }

    public ProductTextContent(String text, Modifier modifier, int i, int i2, int classId) {
            super(2);
        this.$r8$classId = classId;
        this.$text = text;
        this.$modifier = modifier;
        this.$first = i;
        this.$second = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (classId) {
            case 0:
                {
                    int i = ComposerKt.updateChangedFlags(this.$first | 1);
                    String text = this.$text;
                    Modifier modifier = this.$modifier;
                    u0_2.l(i, this.$second, composer, modifier, text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: with $second 4 and $first 7, the bits 4 | 1 = 5 go through
                    // updateChangedFlags, and 7 is passed as the first argument.
                    int i = ComposerKt.updateChangedFlags(this.$second | 1);
                    Modifier modifier = this.$modifier;
                    ProductTexts.textItem(this.$first, i, composer, modifier, this.$text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerKt.updateChangedFlags(this.$first | 1);
                    String text = this.$text;
                    Modifier modifier = this.$modifier;
                    ProductTexts.titleItem(i, this.$second, composer, modifier, text);
                    return Unit.INSTANCE;
                }
        }
    }
}
