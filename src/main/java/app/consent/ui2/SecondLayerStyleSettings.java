/*
 * Holds one button column layout, with equality, hash and text forms that also report a
 * showCloseButton flag fixed at true. Since the flag never varies, two instances are compared only
 * through their buttonLayout values.
 */
package app.consent.ui2;

import kotlinutil.Intrinsics;

public final class SecondLayerStyleSettings {
    public final ButtonColumn buttonLayout;

    public SecondLayerStyleSettings(ButtonColumn buttonLayout) {
        this.buttonLayout = buttonLayout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecondLayerStyleSettings)) {
            return false;
        }
        ButtonColumn buttonLayout = ((SecondLayerStyleSettings) o).buttonLayout;
        if (Intrinsics.areEqual(this.buttonLayout, buttonLayout)) {
            // The flag is the same constant on both sides, so this comparison is always true and
            // the result rests on buttonLayout alone.
            Boolean showCloseButton = Boolean.TRUE;
            return showCloseButton.equals(showCloseButton);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // TRUE's hash plus 31 times the hash of the layout's buttons list, or plus 0 when
        // buttonLayout is null.
        return Boolean.TRUE.hashCode() + (this.buttonLayout == null ? 0 : this.buttonLayout.buttons.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SecondLayerStyleSettings(buttonLayout=" + this.buttonLayout + ", showCloseButton=" + Boolean.TRUE + ')';
    }
}
