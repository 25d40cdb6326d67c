package ui.form;

/**
 * The text fields the sign-up form can show. FormContent lays out one text field per listed entry,
 * and SubmitFormAction sends a field's value only when the field is in that list.
 */
public enum FormField {
    EMAIL,
    FIRST_NAME,
    LAST_NAME;

    // GUESS (no first-commit source): each field's test tag, label (login_input_label, first_name_label,
    // last_name_label) and keyboard (KeyboardCapitalization None/Words, KeyboardType Email/Text), as
    // FormContent builds its text fields from them.
    public final String getTestTag() {
        return this == EMAIL ? "input_email" : this == FIRST_NAME ? "input_first_name" : "input_last_name";
    }

    public final int getLabelResId() {
        return this == EMAIL ? 2131952652 : this == FIRST_NAME ? 2131952093 : 2131952094;
    }

    public final int getCapitalization() {
        return this == EMAIL ? 0 : 2;
    }

    public final int getKeyboardType() {
        return this == EMAIL ? 6 : 1;
    }
}
