/*
 * Form with current-password, new-password and confirmation fields plus one form-wide validation
 * rule. The static block builds property references for the three fields. The constructor asks
 * PaymentUtilsKt.createValidator for a delegate for each of the first two. For the third it builds
 * a FormState from a ValidationRule, adds it to the form's data set and wraps it in a
 * ValueSupplier.
 */
package app.flow;

import kotlin.properties.ReadOnlyProperty;
import app.form.FormState;
import app.form.ValidationRule;
import app.form.ValidationTrigger;
import app.form.ValueSupplier;
import app.form.Form;
import app.cart.lambdas.MultiActionLambda;
import kotlin.properties.PropertyDelegateProvider;
import reflection.BitOps;
import app.form.FormStateFactory;

import kotlinutil.DelegatedPropertyReference;
import kotlinutil.Intrinsics;
import kotlinutil.Reflection;
import kotlinutil.ReflectionFactory;


import payment.helpers.PaymentUtilsKt;

import java.util.LinkedHashSet;

public final class PasswordChangeForm extends Form {
	/**
	 * Index 0 is currentPassword, 1 newPassword and 2 newPasswordConfirmation; the constructor
	 * reads them by these indices, so the order must stay.
	 */
	public static final kotlin.reflect.KProperty[] properties;
	public final ValueSupplier validator;
	public final ReadOnlyProperty currentPassword;
	public final ReadOnlyProperty newPassword;

	static {
		DelegatedPropertyReference currentPasswordReference = new DelegatedPropertyReference("currentPassword", 0, "getCurrentPassword()Lpl/solvirio/form/field/FieldState;", PasswordChangeForm.class);
		ReflectionFactory reflection = Reflection.factory;
		properties = new kotlin.reflect.KProperty[]{reflection.g(currentPasswordReference), BitOps.propertyOf(PasswordChangeForm.class, "newPassword", "getNewPassword()Lpl/solvirio/form/field/FieldState;", 0, reflection), BitOps.propertyOf(PasswordChangeForm.class, "newPasswordConfirmation", "getNewPasswordConfirmation()Lpl/solvirio/form/field/FieldState;", 0, reflection)};
	}

	public PasswordChangeForm() {
		super(5);
		PropertyDelegateProvider provider = PaymentUtilsKt.createValidator(this);
		kotlin.reflect.KProperty[] props = properties;
		this.currentPassword = (ReadOnlyProperty) provider.provideDelegate(this, props[0]);
		this.newPassword = (ReadOnlyProperty) PaymentUtilsKt.createValidator(this).provideDelegate(this, props[1]);
		// The rule wraps a MultiActionLambda bound to this form and fires only on
		// ENTIRE_FORM_VALIDATION, not on single-field checks.
		ValidationRule validationRule = new ValidationRule(new MultiActionLambda(12, this), new ValidationTrigger[]{ValidationTrigger.ENTIRE_FORM_VALIDATION});
		FormStateFactory switchLambda = new FormStateFactory(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(validationRule));
		Intrinsics.i("<anonymous parameter 1>", props[2]);
		// The confirmation field gets no createValidator delegate; the FormState built here,
		// carrying the form-wide rule, backs it instead.
		FormState formState = (FormState) switchLambda.invoke();
		((LinkedHashSet) this.data).add(formState);
		// validator wraps the same FormState instance that was just added to the form's data set.
		this.validator = new ValueSupplier(formState, 0);
	}
}
