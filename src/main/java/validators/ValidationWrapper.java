package validators;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.form.Form;
import app.form.FormState;
import app.form.FormStateSaver;
import app.form.ValueSupplier;

import app.wishlist.viewmodel.SavedStateViewModel;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

import java.util.LinkedHashSet;

/**
 * Delegate provider for one form field. Kind 3 keeps the field in the form's saved state handle
 * under the property name (form, factory); kind 4 builds a plain field (factory, form). Either way
 * the new FormState joins the form's fields and is read through a ValueSupplier.
 */
public final class ValidationWrapper implements PropertyDelegateProvider {

    public final int kind;
    public final Object first;
    public final Object second;

    public ValidationWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object n(Object thisRef, KProperty property) {
        return provideDelegate(thisRef, property);
    }

    @Override
    public final Object provideDelegate(Object thisRef, KProperty property) {
        Form form;
        FormState formState;
        switch (kind) {
            case 3:
                SavedStateViewModel savedForm = (SavedStateViewModel) first;
                form = savedForm;
                formState = restoreOrCreate(savedForm.savedStateHandle, property.getName(), (Function0) second);
                break;
            default:
                form = (Form) second;
                formState = (FormState) ((Function0) first).invoke();
                break;
        }
        ((LinkedHashSet) form.data).add(formState);
        return new ValueSupplier(formState, 0);
    }

    /**
     * The field saved under key comes back with its value, enabled flag and first error as they
     * were; without one the factory builds a new field. The current field is saved again under the
     * same key each time the state is saved.
     */
    private static FormState restoreOrCreate(SavedStateHandle handle, String key, Function0 factory) {
        Bundle bundle = (Bundle) handle.get(key);
        Object stored = bundle == null ? null : bundle.get("value");
        FormState formState = (FormState) factory.invoke();
        if (stored instanceof Triple) {
            Triple triple = (Triple) stored;
            formState.value.setValue(triple.getFirst());
            formState.valid.setValue(triple.getSecond());
            formState.firstError.setValue(triple.getThird());
        }
        handle.setSavedStateProvider(key, () -> {
            Bundle out = new Bundle();
            out.putSerializable("value", (Triple) FormStateSaver.INSTANCE.invoke(null, formState));
            return out;
        });
        return formState;
    }
}
