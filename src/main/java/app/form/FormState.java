/*
 * Keeps one form field's value, an on/off flag for validation and the first validation error as
 * mutable states under the structural policy. setValue stores the new value and then calls
 * validate. validate takes the rules whose triggers include the given trigger and records the
 * error made by the first rule that rejects the current value, or null when none does.
 */
package app.form;

import app.flow.EmptyState;

import runtime.ComposeDefaults;

import R.g0_2;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlincollections.ArrayUtils;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

public final class FormState {

    public final ImmutableList validations;
    public final g0_2 valid;
    public final g0_2 value;
    /**
     * firstError starts null and the constructor never validates, so an initial value that fails a
     * rule shows no error until validate or setValue runs.
     */
    public final g0_2 firstError;

    public FormState(Object initial, ImmutableList validations) {
        this.validations = validations;
        Boolean enabled = Boolean.TRUE;
        Object policy = ComposeDefaults.structuralPolicy;
        // Validation is on by default; when valid is false, validate clears the error and
        // checks no rule.
        valid = ComposerKt.mutableStateOf(enabled, policy);
        value = ComposerKt.mutableStateOf(initial, policy);
        firstError = ComposerKt.mutableStateOf(null, policy);
    }

    public final boolean isValid() {
        return (Boolean) valid.getValue();
    }

    public final EmptyState getFirstError() {
        return (EmptyState) firstError.getValue();
    }

    public final Object getValue() {
        return this.value.getValue();
    }

    /**
     * Every write re-runs validation with VALUE_CHANGE, so firstError always follows the new
     * value.
     */
    public final void setValue(Object value) {
        this.value.setValue(value);
        validate(ValidationTrigger.VALUE_CHANGE);
    }

    public final void validate(ValidationTrigger trigger) {
        boolean enabled = isValid();
        EmptyState error = null;
        Iterable rules;
        if (enabled) {
            rules = validations;
        } else {
            rules = null;
        }
        if (rules != null) {
            // Matching rules keep their order from validations, so if rules A and B both reject
            // the value, A's error is the one stored.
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
            do {
                if (!iterator.hasNext()) {
                    failed = null;
                    break;
                }
                // Each pass reads the value afresh. The loop ends with failed set to the first
                // rule whose predicate returns false, or null when every matching rule passes or
                // none match.
                failed = iterator.next();
                rule = (ValidationRule) failed;
                value = this.value.getValue();
            } while ((Boolean) rule.predicate.invoke(value));
            ValidationRule failedRule = (ValidationRule) failed;
            if (failedRule != null) {
                Function0 factory = failedRule.factory;
                // A failing rule with a null factory still stops the search, so error stays null.
                if (factory != null) {
                    error = (EmptyState) factory.invoke();
                }
            }
        }
        // This is written even when validation is off, which clears any earlier error.
        firstError.setValue(error);
        getFirstError();
    }
}
