// Stand-in for the Compose remember { MutableInteractionSource() } call as compiled composables name it
// (remembers.Remembers.rememberInteractionSource(composer)): the source is made on the first composition and
// kept after that, through the stand-in composer's remembered value (served foundation MutableInteractionSource).
package remembers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class Remembers {

    private Remembers() {
    }

    public static MutableInteractionSource rememberInteractionSource(runtime.Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerDefaults.EMPTY) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return (MutableInteractionSource) value;
    }
}
