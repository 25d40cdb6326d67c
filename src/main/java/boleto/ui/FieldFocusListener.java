/*
 * Gives four boleto text fields the same focus behavior, with kind choosing the field: 0 is the
 * layout in binding.subtitleText with lastNameState, 1 is hintText with socialSecurityNumberState,
 * 2 is searchView with firstNameState, and any other kind is errorText with shopperEmailState.
 * Gaining focus clears that layout's error. Losing focus shows an error only when the field's
 * validation is an ErrorMessage. Validation is read from DefaultBoletoDelegate.outputData() at the
 * moment of the focus change, so it reflects the last input the delegate received, such as text
 * passed on by FieldTextWatcher, which uses the same kind numbers for the same layouts.
 */
package boleto.ui;

import validation.ErrorMessage;

import app.attachments.AttachmentUtils;

import kotlinutil.Intrinsics;

import boletodelegate.BoletoDelegate;
import boletodelegate.DefaultBoletoDelegate;

import app.mapper.UiHelpers;

import ui.checkout.address.AddressFormBinding;

import texterrors.HashUtils;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears a boleto field's error when it gains focus and shows its validation error when it loses focus.
 */
public final class FieldFocusListener implements View.OnFocusChangeListener {

    /**
     * Kind numbering matches FieldTextWatcher, so the same number selects the same layout in both
     * classes.
     */
    public final int kind;
    /**
     * Read on every event. Its boletoDelegate must be set before the first focus change, even one
     * that only gains focus, or an UninitializedPropertyAccessException is thrown.
     */
    public final BoletoForm form;

    public FieldFocusListener(BoletoForm form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 0:{
                BoletoForm boletoForm = form;
                Intrinsics.checkNotNullParameter("this$0", boletoForm);

                // The delegate check and the validation read come before the focus test, so both
                // happen whether the field gains or loses focus.
                BoletoDelegate delegate = boletoForm.boletoDelegate;
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }

                // The delegate is cast to DefaultBoletoDelegate without a type check, so a
                // BoletoDelegate of another class fails here with ClassCastException.
                AttachmentUtils viewState = ((DefaultBoletoDelegate)delegate).outputData().lastNameState.validation;

                AddressFormBinding addressFormBinding = boletoForm.binding;
                TextInputLayout lastName;
                // Clearing on focus gain hides a stale error while the shopper edits; the error
                // comes back on focus loss only if validation still fails then.
                if (hasFocus) {
                     lastName = (TextInputLayout)addressFormBinding.subtitleText;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutLastName", lastName);
                    UiHelpers.clearError((TextInputLayout)lastName);
                }
                else if(viewState instanceof ErrorMessage) {
                     // Losing focus in any state other than ErrorMessage leaves the layout as it
                     // is, so no error is set or cleared.
                     lastName = (TextInputLayout)addressFormBinding.subtitleText;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutLastName", lastName);
                    // localizedContext is needed only on this path, so a form without it still
                    // handles focus gain but throws when a failing field loses focus.
                    Context localizedContext = boletoForm.localizedContext;
                    if(localizedContext != null) {
                        ErrorMessage error = (ErrorMessage)viewState;
                        HashUtils.showError(
                                localizedContext, error.messageId, "getString(...)", lastName
                        );
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("localizedContext");
                        throw null;
                    }
                }
                break;
            }
            case 1:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);

                BoletoDelegate delegate = boletoForm.boletoDelegate;
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }

                // Same flow as kind 0, reading socialSecurityNumberState and writing to
                // binding.hintText.
                AttachmentUtils viewState = ((DefaultBoletoDelegate)delegate).outputData().socialSecurityNumberState.validation;

                AddressFormBinding addressFormBinding = boletoForm.binding;
                TextInputLayout ssn;
                if (hasFocus) {
                    ssn = (TextInputLayout)addressFormBinding.hintText;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutSocialSecurityNumber", ssn);
                    UiHelpers.clearError((TextInputLayout)ssn);
                }
                else if(viewState instanceof ErrorMessage) {
                    ssn = (TextInputLayout)addressFormBinding.hintText;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutSocialSecurityNumber", ssn);
                    Context localizedContext = boletoForm.localizedContext;
                    // As in kind 0, the context is checked only after a failing validation has
                    // been found.
                    if (localizedContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localizedContext");
                        throw null;
                    }
                    else {
                        ErrorMessage error = (ErrorMessage)viewState;
                        HashUtils.showError(
                                localizedContext, error.messageId, "getString(...)", ssn
                        );
                    }
                }
                break;
            }
            case 2:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);

                BoletoDelegate delegate = boletoForm.boletoDelegate;
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }

                AttachmentUtils viewState;
                // Same flow as kind 0, reading firstNameState and writing to binding.searchView.
                viewState = ((DefaultBoletoDelegate)delegate).outputData().firstNameState.validation;

                AddressFormBinding addressFormBinding = boletoForm.binding;
                if (hasFocus) {
                    // The layout is looked up inside each branch, so a focus loss with no error
                    // touches no view.
                    TextInputLayout firstName2 = (TextInputLayout)addressFormBinding.searchView;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutFirstName", firstName2);
                    UiHelpers.clearError((TextInputLayout)firstName2);
                }
                else if (viewState instanceof ErrorMessage) {
                    TextInputLayout firstName = (TextInputLayout)addressFormBinding.searchView;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutFirstName", (TextInputLayout)firstName);
                    Context localizedContext = boletoForm.localizedContext;
                    if (localizedContext != null) {
                        ErrorMessage error = (ErrorMessage)viewState;
                        HashUtils.showError(
                                localizedContext, error.messageId, "getString(...)", (TextInputLayout)firstName
                        );
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("localizedContext");
                        throw null;
                    }
                }
                break;
            }
            default:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);

                BoletoDelegate delegate = boletoForm.boletoDelegate;
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }

                // Same flow as kind 0, reading shopperEmailState and writing to binding.errorText,
                // the layout that FieldCheckedListener kind 0 shows or hides.
                AttachmentUtils viewState = ((DefaultBoletoDelegate)delegate).outputData().shopperEmailState.validation;

                AddressFormBinding addressFormBinding = boletoForm.binding;
                if (hasFocus) {
                    TextInputLayout shopperEmail = (TextInputLayout)addressFormBinding.errorText;
                    Intrinsics.checkNotNullExpressionValue("textInputLayoutShopperEmail", shopperEmail);
                    UiHelpers.clearError(shopperEmail);
                }
                else if (viewState instanceof ErrorMessage) {
                    TextInputLayout shopperEmail = (TextInputLayout)addressFormBinding.errorText;

                    Intrinsics.checkNotNullExpressionValue("textInputLayoutShopperEmail", shopperEmail);
                    Context localizedContext = boletoForm.localizedContext;
                    // Here the null check throws before the cast and the showError call, while the
                    // other kinds test for a non-null context first; the outcome is the same.
                    if(localizedContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localizedContext");
                        throw null;
                    }

                    ErrorMessage error = (ErrorMessage)viewState;
                    HashUtils.showError(
                            localizedContext, error.messageId, "getString(...)", shopperEmail
                    );
                }

                break;
            }
        }
    }
}
