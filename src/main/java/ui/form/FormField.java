package ui.form;

/**
 * The text fields the sign-up form can show. FormContent lays out one text field per listed entry,
 * and SubmitFormAction sends a field's value only when the field is in that list.
 */
public enum FormField {
    EMAIL,
    FIRST_NAME,
    LAST_NAME
}
