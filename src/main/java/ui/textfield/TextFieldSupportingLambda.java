/*
 * Wraps one FieldLayout.FieldContainer call. n passes the stored content, texts, icons, padding,
 * styles, error flag and alignment through unchanged. The editable flag is the one value it
 * derives, from focused and readOnly.
 */
package ui.textfield;

import C.i0_2;

import fieldlayout.FieldLayout;

public final class TextFieldSupportingLambda extends Vp.m_2 implements Up.n_2 {
    public final boolean focused;
    public final boolean readOnly;
    public final Up.n_2 content;
    public final String label;
    public final String placeholder;
    public final Up.n_2 leadingIcon;
    public final Up.n_2 trailingIcon;
    public final i0_2 contentPadding;
    public final InputTextStyles textStyles;
    public final boolean isError;
    public final d0.c_2 alignment;

    public TextFieldSupportingLambda(boolean z, boolean z2, Up.n_2 function2, String str, String str2,
            Up.n_2 function22, Up.n_2 function23, i0_2 contentPadding, InputTextStyles textStyles, boolean z3,
            d0.c_2 alignment) {
        super(2);
        this.focused = z;
        this.readOnly = z2;
        this.content = function2;
        this.label = str;
        this.placeholder = str2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.contentPadding = contentPadding;
        this.textStyles = textStyles;
        this.isError = z3;
        this.alignment = alignment;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        // The mask 0xb keeps bits 0, 1 and 3. It equals 2 only when the change bits carry code 2
        // in slot zero and bit 0 is clear.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Focused but readOnly gives false, and so does unfocused.
            boolean editable = this.focused && !this.readOnly;
            FieldLayout.FieldContainer(this.content, this.label, this.placeholder, this.leadingIcon,
                    this.trailingIcon, this.contentPadding, this.textStyles, editable, this.isError, this.alignment,
                    composer, 0, 0);
        }
        return Gp.B_2.a;
    }
}
