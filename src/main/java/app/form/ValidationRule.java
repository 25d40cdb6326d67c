/*
 * Pairs an acceptance predicate with the triggers it runs on. Every rule built here uses
 * EmptyStateFactory.INSTANCE as its error factory.
 */
package app.form;

import app.flow.EmptyStateFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValidationRule {

    public final Function0 factory;
    public final Function1 predicate;
    public final ValidationTrigger[] triggers;

    public ValidationRule(Function1 predicate, ValidationTrigger[] triggers) {
        EmptyStateFactory defaultFactory = EmptyStateFactory.INSTANCE;
        this.predicate = predicate;
        factory = defaultFactory;
        this.triggers = triggers;
    }
}
