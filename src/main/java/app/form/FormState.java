package app.form;

import app.flow.EmptyState;

import runtime.ComposeDefaults;

import runtime.SnapshotMutableState;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlincollections.ArrayUtils;

import immutables.ImmutableItems;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Observable form field: value, enabled flag and first error are each snapshot state using
 * structural equality.
 */
public final class FormState {

    public final ImmutableItems validations;
    public final SnapshotMutableState validState;
    public final SnapshotMutableState _value;
    public final SnapshotMutableState errorState;

    public FormState(Object initial, ImmutableItems validations) {
        this.validations = validations;
        Boolean enabled = Boolean.TRUE;
        ComposeDefaults policy = ComposeDefaults.structuralEqualityPolicy;
        // Validation is on by default; when validState is false, validate clears the error and
        // checks no rule.
        validState = ComposerKt.mutableStateOf(enabled, policy);
        _value = ComposerKt.mutableStateOf(initial, policy);
        errorState = ComposerKt.mutableStateOf(null, policy);
    }

    public final boolean isValid() {
        return (Boolean) validState.getValue();
    }

    public final EmptyState getFirstError() {
        return (EmptyState) errorState.getValue();
    }

    public final Object getValue() {
        return _value.getValue();
    }

    /**
     * Every write re-runs validation with VALUE_CHANGE, so errorState always follows the new
     * value.
     */
    public final void setValue(Object value) {
        _value.setValue(value);
        validate(ValidationTrigger.VALUE_CHANGE);
    }

    /**
     * Only rules whose triggers include the given trigger are checked, in list order; the first
     * failing rule decides the error.
     */
    public final void validate(ValidationTrigger trigger) {
        boolean enabled = isValid();
        EmptyState error = null;
        Iterable rules;
        if (enabled) {
            rules = validations;
        } else {
            rules = null;
        }
        // An empty rule list or no matching rule leaves error null, which clears any earlier
        // error.
        if (rules != null) {
            ArrayList list = new ArrayList<>();
            for (Object rule : rules) {
                if (ArrayUtils.contains(trigger, ((ValidationRule) rule).triggers)) {
                    list.add(rule);
                }
            }
            // find the first rule whose predicate rejects the current value
            Iterator iterator = list.iterator();
            Object failed;
            ValidationRule rule;
            Object value;
            // Stops at the first rule whose predicate returns false; if every rule passes, failed
            // is null.
            do {
                if (!iterator.hasNext()) {
                    failed = null;
                    break;
                }
                failed = iterator.next();
                rule = (ValidationRule) failed;
                value = _value.getValue();
            } while ((Boolean) rule.predicate.invoke(value));
            ValidationRule failedRule = (ValidationRule) failed;
            if (failedRule != null) {
                Function0 factory = failedRule.factory;
                // A failing rule without a factory still gives a null error.
                if (factory != null) {
                    error = (EmptyState) factory.invoke();
                }
            }
        }
        errorState.setValue(error);
        getFirstError();
    }
}
