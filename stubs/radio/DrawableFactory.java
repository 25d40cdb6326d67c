// Stand-in for material3's RadioButtonKt under the name compiled composables use (radio.DrawableFactory):
// radioButton(selected, onClick, modifier, interactionSource, composer, changed, defaults) = RadioButton with R8's
// dropped enabled (true) and colors (the served defaults), handed on to the served RadioButton.
package radio;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonKt;

import composebridge.Bridge;

public final class DrawableFactory {

    private DrawableFactory() {
    }

    @SuppressWarnings("unchecked")
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            MutableInteractionSource interactionSource, Object composer, int changed, int defaults) {
        // Bit 4 of the served defaults mask takes the default colors.
        RadioButtonKt.RadioButton(selected, onClick, Bridge.mod(modifier), true, null, interactionSource,
                Bridge.real(composer), changed & 0x7e, 16);
    }
}
