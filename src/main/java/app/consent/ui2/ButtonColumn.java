/*
 * Wraps a list of buttons as a value whose equality and hash follow the list's element-by-element
 * rules, so columns holding the same buttons in the same order are equal.
 */
package app.consent.ui2;

import text.HashUtils;

import java.util.List;

public final class ButtonColumn {
    public final List buttons;

    public ButtonColumn(List buttons) {
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColumn)) {
            return false;
        }
        ButtonColumn other = (ButtonColumn) obj;
        if (!Vp.k_2.d(this.buttons, other.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so an empty list gives 1 and a null list throws.
        return this.buttons.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Column(buttons=");
        return HashUtils.appendList(builder, this.buttons, ')');
    }
}
