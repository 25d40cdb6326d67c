// Stand-in for the payment SDK's BoletoView (minified name boleto.ui.BoletoForm; Adyen boleto module not served): the
// form view holding the field binding, the delegate and the localized context; initView wires the field listeners.
package boleto.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import boletodelegate.BoletoDelegate;

import com.google.android.material.textfield.TextInputLayout;

import ui.checkout.address.AddressFormBinding;

public final class BoletoForm extends LinearLayout {
    public final AddressFormBinding binding;
    public BoletoDelegate boletoDelegate;
    public Context localizedContext;

    public BoletoForm(Context context, AddressFormBinding binding) {
        super(context);
        setOrientation(VERTICAL);
        this.binding = binding;
    }

    /** Stores the delegate and context, then wires each field (same kinds as FieldTextWatcher/FieldFocusListener). */
    public void initView(BoletoDelegate delegate, Context localizedContext) {
        this.boletoDelegate = delegate;
        this.localizedContext = localizedContext;
        wire(binding.subtitleText, 0);
        wire(binding.hintText, 1);
        wire(binding.searchView, 2);
        wire(binding.errorText, 3);
    }

    private void wire(Object layout, int kind) {
        if (!(layout instanceof TextInputLayout)) {
            return;
        }
        EditText editText = ((TextInputLayout) layout).getEditText();
        if (editText == null) {
            return;
        }
        final FieldTextWatcher watcher = new FieldTextWatcher(this, kind);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                watcher.onTextChanged(s);
            }
        });
        editText.setOnFocusChangeListener(new FieldFocusListener(this, kind));
    }
}
