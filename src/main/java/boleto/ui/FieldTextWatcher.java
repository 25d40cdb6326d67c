/*
 * Forwards each edit of a boleto text field to the form's delegate and then clears that field's
 * error, with kind choosing both the field and the numeric code in the InputAction. The pairs are:
 * kind 0 with code 13 and binding.subtitleText, kind 1 with 14 and hintText, kind 2 with 12 and
 * searchView, and any other kind with 11 and errorText. These are the same layouts that
 * FieldFocusListener uses for those kinds. Because every edit clears the error, an error set on
 * focus loss stays visible only until the shopper types again.
 */
package boleto.ui;

import input.TextCallback;

import kotlinutil.Intrinsics;

import actions.InputAction;

import boletodelegate.BoletoDelegate;
import boletodelegate.DefaultBoletoDelegate;

import app.mapper.UiHelpers;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Passes edited text of one boleto form field, chosen by kind, to the delegate and clears that field's error.
 */
public final class FieldTextWatcher implements TextCallback {

    /**
     * Fixed at construction; values above 2, and negative ones, all take the default branch with
     * code 11.
     */
    public final int kind;
    /**
     * Its boletoDelegate must be set before the first edit, or each branch throws
     * UninitializedPropertyAccessException before any action is sent.
     */
    public final BoletoForm form;

    public FieldTextWatcher(BoletoForm form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final void onTextChanged(Editable editable) {
        switch (kind) {
            case 0:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);
                // A null Editable is rejected before the delegate is touched, so a null edit sends
                // no action and clears no error.
                Intrinsics.checkNotNullParameter("editable", editable);
                BoletoDelegate obj = boletoForm.boletoDelegate;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }
                // The delegate receives the new text before the error is cleared, so if
                // updateInputData throws, the old error stays on screen.
                InputAction action12 = new InputAction(editable, 13);
                ((DefaultBoletoDelegate)obj).updateInputData(action12);
                TextInputLayout textInputLayoutLastName = (TextInputLayout)boletoForm.binding.subtitleText;
                Intrinsics.checkNotNullExpressionValue("textInputLayoutLastName", textInputLayoutLastName);
                UiHelpers.clearError(textInputLayoutLastName);
                break;
            }
            case 1:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);
                Intrinsics.checkNotNullParameter("editable", editable);
                BoletoDelegate obj = boletoForm.boletoDelegate;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }
                InputAction action12 = new InputAction(editable, 14);
                ((DefaultBoletoDelegate)obj).updateInputData(action12);
                TextInputLayout textInputLayoutSocialSecurityNumber = (TextInputLayout)boletoForm.binding.hintText;
                Intrinsics.checkNotNullExpressionValue("textInputLayoutSocialSecurityNumber", textInputLayoutSocialSecurityNumber);
                UiHelpers.clearError(textInputLayoutSocialSecurityNumber);
                break;
            }
            case 2:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);
                Intrinsics.checkNotNullParameter("editable", editable);
                BoletoDelegate obj = boletoForm.boletoDelegate;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }
                InputAction action22 = new InputAction(editable, 12);
                ((DefaultBoletoDelegate)obj).updateInputData(action22);
                TextInputLayout textInputLayoutFirstName = (TextInputLayout)boletoForm.binding.searchView;
                Intrinsics.checkNotNullExpressionValue("textInputLayoutFirstName", textInputLayoutFirstName);
                UiHelpers.clearError(textInputLayoutFirstName);
                break;
            }
            default:{
                BoletoForm boletoForm = form;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);
                // Same checks as the numbered kinds; only the parameter name in the null-check
                // message differs.
                Intrinsics.checkNotNullParameter("it", editable);
                BoletoDelegate obj = boletoForm.boletoDelegate;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }
                InputAction action2 = new InputAction(
                        editable,
                        11
                );
                ((DefaultBoletoDelegate)obj).updateInputData(action2);
                // errorText is also the layout that FieldCheckedListener kind 0 shows or hides.
                TextInputLayout textInputLayoutShopperEmail = (TextInputLayout)boletoForm.binding.errorText;
                Intrinsics.checkNotNullExpressionValue("textInputLayoutShopperEmail", textInputLayoutShopperEmail);
                UiHelpers.clearError(textInputLayoutShopperEmail);
                break;
            }
        }
    }
}
