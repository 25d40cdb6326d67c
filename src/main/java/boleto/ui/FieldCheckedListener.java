/*
 * Routes a compound button's checked changes to one of three targets, chosen by the kind passed at
 * construction. The view given to the constructor must match the kind, because each branch casts
 * it to BoletoForm, FieldSettingsForm or Chip. The two form branches turn the flag into a
 * DtoMapper action for their delegate. The chip branch first updates selection through the
 * BaseScreen target of the chip's internal listener, then forwards the event to the chip's
 * external listener.
 */
package boleto.ui;

import checkable.Listener;

import app.delegate.BaseScreen;

import runtime.BitOps;

import kotlinutil.Intrinsics;

import boletodelegate.BoletoDelegate;
import boletodelegate.DefaultBoletoDelegate;

import app.mapping.DtoMapper;

import app.mapper.UiHelpers;

import app.adapters.TaggedAdapter;

import ui.checkout.address.AddressFormBinding;

import settingsform.FieldSettingsForm;
import settingsdelegate.FieldSettingsDelegate;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Kind 0 shows or hides the boleto shopper e-mail field, kind 1 passes the checked state to the settings
 * form's delegate, and any other kind updates the chip's group before calling the chip's own listener.
 */
public final class FieldCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Selects the switch branch; 0 and 1 are named cases, and every other value takes the chip
     * path.
     */
    public final int kind;
    /**
     * The cast happens on each event rather than at construction, so a view that does not match
     * the kind fails with ClassCastException only when the first check change arrives.
     */
    public final View view;

    public FieldCheckedListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0:{
                BoletoForm boletoForm = (BoletoForm)view;

                Intrinsics.checkNotNullParameter("this$0", boletoForm);
                AddressFormBinding addressFormBinding = boletoForm.binding;
                TextInputLayout shopperEmail = (TextInputLayout)addressFormBinding.errorText;
                Intrinsics.checkNotNullExpressionValue("textInputLayoutShopperEmail", shopperEmail);
                // 8 and 0 are View.GONE and View.VISIBLE, so unchecking removes the e-mail layout
                // from layout and checking shows it.
                int visibility = 8;
                if (isChecked) {
                    visibility = 0;
                }

                shopperEmail.setVisibility(visibility);
                EditText editTextShopperEmail = shopperEmail.getEditText();
                if(editTextShopperEmail != null) {
                    BitOps.applyFieldState(editTextShopperEmail, visibility, isChecked, isChecked);
                }

                // Checking moves focus to the view held in binding.submitButton and opens the
                // keyboard on it; unchecking clears that focus and hides the keyboard for the
                // whole form.
                View editTextSSN = (AdyenTextInputEditText)addressFormBinding.submitButton;
                if(isChecked) {
                    editTextSSN.requestFocus();
                    UiHelpers.showKeyboard(
                            editTextSSN
                    );
                }
                else {
                    editTextSSN.clearFocus();
                    UiHelpers.hideKeyboard(boletoForm);
                }

                // The delegate is updated last, so if it is unset the exception comes after the
                // visibility and focus have already changed.
                BoletoDelegate obj = boletoForm.boletoDelegate;
                if (obj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("boletoDelegate");
                    throw null;
                }
                DtoMapper action = new DtoMapper(8, isChecked);
                ((DefaultBoletoDelegate)obj).updateInputData(action);

                break;
            }
            case 1:{
                FieldSettingsForm fieldSettingsForm = (FieldSettingsForm)view;
                Intrinsics.checkNotNullParameter("this$0", fieldSettingsForm);
                FieldSettingsDelegate delegate = fieldSettingsForm.delegate;
                if (delegate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delegate");
                    throw null;
                }
                DtoMapper action = new DtoMapper(13, isChecked);
                delegate.updateInputData(action);
                break;
            }
            default:{
                Chip thisChip = (Chip)view;
                Listener listener = Listener.internalOf(thisChip);
                if (listener != null) {
                    BaseScreen tagHolder = listener.getTarget();
                    // notifyCheckedChanged runs only when checkItem or uncheckItem returns true;
                    // uncheckItem also receives the target's selectionRequired flag.
                    if (isChecked ? tagHolder.checkItem(thisChip) : tagHolder.uncheckItem(thisChip, tagHolder.selectionRequired)) {
                        tagHolder.notifyCheckedChanged();
                    }
                }

                // The external listener is called after the group update, and also when no
                // internal listener is attached, so it sees the group already in its new state.
                CompoundButton.OnCheckedChangeListener checkedViewListener = Listener.externalOf(thisChip);
                if (checkedViewListener != null) {
                    checkedViewListener.onCheckedChanged(buttonView, isChecked);
                }

                break;
            }
        }
    }
}
