// Stand-in for the Material 2 theme colours and the app's labelled checkbox under the name compiled
// composables use (components.ComponentKit): colors(composer) = MaterialTheme.colors (N.N_2.a, Material 2's
// LocalColors stand-in); checkboxRow hands on to the labelled checkbox of FormScreenKt.
package components;

import com.google.crypto.tink.shaded.protobuf.FormScreenKt;

import composebridge.Bridge;

public final class ComponentKit {

    private ComponentKit() {
    }

    public static N.L_2 colors(runtime.Composer composer) {
        return (N.L_2) composer.consume(N.N_2.a);
    }

    @SuppressWarnings("unchecked")
    public static void checkboxRow(boolean checked, Object onCheckedChange, Object modifier, Object label,
            runtime.Composer composer, int changed) {
        FormScreenKt.checkboxRow(checked, Bridge.fn1(onCheckedChange), Bridge.mod(modifier), Bridge.content2(label),
                Bridge.real(composer), 0);
    }
}
