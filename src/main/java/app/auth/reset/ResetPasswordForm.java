/*
 * Saved-state view model holding the three reset-password inputs as delegated properties: phone
 * number, confirmation code and new password. A static table of property references fixes each
 * field's index. The constructor asks a delegate provider for each field with the matching
 * reference, and each getter reads its delegate with that same reference and casts the value to
 * FormState.
 */
package app.auth.reset;

import kotlin.properties.PropertyDelegateProvider;

import app.wishlist.viewmodel.SavedStateViewModel;

import support.BitOps;

import kotlinutil.DelegatedPropertyReference;
import kotlinutil.Intrinsics;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;

import androidx.lifecycle.SavedStateHandle;


import payment.helpers.PaymentUtilsKt;

import kotlin.properties.ReadOnlyProperty;

import app.form.FormState;

public final class ResetPasswordForm extends SavedStateViewModel {

    /**
     * Index order is 0 phoneNumber, 1 confirmationCode, 2 newPassword. The constructor and all
     * three getters rely on this, so reordering the array means changing every index.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    public final ReadOnlyProperty phoneNumber;

    public final ReadOnlyProperty confirmationCode;

    public final ReadOnlyProperty newPassword;

    static {
        // The static initializer runs before any constructor, so the table is filled by the time
        // provideDelegate receives its entries.
        Class<app.auth.reset.ResetPasswordForm> clazz = ResetPasswordForm.class;
        DelegatedPropertyReference phoneNumber = new DelegatedPropertyReference("phoneNumber", 0, "getPhoneNumber()Lpl/solvirio/form/field/FieldState;", clazz);
        ReflectionProvider factory = Reflection.factory;
        delegatedProperties = new kotlin.reflect.KProperty[]{
                factory.property(phoneNumber),
                BitOps.propertyReference(clazz, "confirmationCode", "getConfirmationCode()Lpl/solvirio/form/field/FieldState;", 0, factory),
                BitOps.propertyReference(clazz, "newPassword", "getNewPassword()Lpl/solvirio/form/field/FieldState;", 0, factory)
        };
    }

    public ResetPasswordForm(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        // phoneNumber and confirmationCode come from createValidatorWithValue, while newPassword
        // comes from createValidator. Each provider receives the property reference at its field's
        // index.
        PropertyDelegateProvider interactionHost = PaymentUtilsKt.createValidatorWithValue(this, "");
        kotlin.reflect.KProperty[] delegatedProperties = ResetPasswordForm.delegatedProperties;
        this.phoneNumber = (ReadOnlyProperty)interactionHost.provideDelegate(this, delegatedProperties[0]);
        this.confirmationCode = (ReadOnlyProperty)PaymentUtilsKt.createValidatorWithValue(this, "").provideDelegate(this, delegatedProperties[1]);
        this.newPassword = (ReadOnlyProperty)PaymentUtilsKt.createValidator(this).provideDelegate(this, delegatedProperties[2]);
    }

    /**
     * This reads index 1, the same reference handed to provideDelegate for confirmationCode in the
     * constructor.
     */
    public final FormState getConfirmationCode() {
        kotlin.reflect.KProperty property = delegatedProperties[1];
        return (FormState)this.confirmationCode.getValue(this, property);
    }

    public final FormState getNewPassword() {
        kotlin.reflect.KProperty property = delegatedProperties[2];
        return (FormState)this.newPassword.getValue(this, property);
    }

    public final FormState getPhoneNumber() {
        kotlin.reflect.KProperty property = delegatedProperties[0];
        return (FormState)this.phoneNumber.getValue(this, property);
    }
}
