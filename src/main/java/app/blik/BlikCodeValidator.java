package app.blik;

import app.attachments.AttachmentUtils;

import componentcore.FieldState;

import validation.ErrorMessage;
import validation.NoValue;

import Vp.k_2;

import mr.m_2;

public final class BlikCodeValidator {
    public final FieldState data;

    /**
     * Valid only when the text is exactly six characters, starts with a digit and parses as an
     * int. Every other case gets the same invalid result.
     */
    public BlikCodeValidator(String str) {
        AttachmentUtils validation;
        k_2.i("blikCode", str);
        try {
            if (str.length() > 0) {
                // Only checks that the text parses; the value is discarded. A signed string such
                // as "+12345" also parses, so the length check asks for a leading digit too.
                Integer.parseInt(str);
            }
            if (str.length() == 6 && Character.isDigit(str.charAt(0))) {
                validation = NoValue.a;
            } else {
                validation = new ErrorMessage(2131951885, false);
            }
        } catch (NumberFormatException e) {
            G4.a_2 level = G4.a_2.ERROR;
            G4.c_2.C1.getClass();
            if (G4.b_2.b.K(level)) {
                String name = BlikCodeValidator.class.getName();
                String simpleName = m_2.B0(name, '$');
                String tag = m_2.A0('.', simpleName, simpleName);
                String str2 = "CO.".concat(tag.length() != 0 ? m_2.o0(tag, "Kt") : name);
                G4.b_2.b.F(level, str2, "Failed to parse blik code to Integer", e);
            }
            validation = new ErrorMessage(2131951885, false);
        }
        this.data = new FieldState(str, validation);
    }
}
