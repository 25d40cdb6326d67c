/*
 * Occasions on which FormState.validate may run; each ValidationRule lists those it answers to.
 */
package app.form;

import kotlin.enums.EnumEntriesKt;


public enum ValidationTrigger {
    VALUE_CHANGE,
    FIELD_VALIDATION,
    ENTIRE_FORM_VALIDATION;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ValidationTrigger() {}
}
