// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions (hilt-android, which no served
// package provides): withCreationCallback puts the assisted-injection creation callback into a copy of
// the extras under CREATION_CALLBACK_KEY (HiltViewModelFactory.CREATION_CALLBACK_KEY in Hilt), where the
// view-model factory looks for it.
package dagger.hilt.android.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function1;

public final class HiltViewModelExtensions {

    public static final CreationExtras.Key<Function1<Object, ViewModel>> CREATION_CALLBACK_KEY =
            new CreationExtras.Key<Function1<Object, ViewModel>>() {
            };

    private HiltViewModelExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static CreationExtras withCreationCallback(CreationExtras extras, Function1 callback) {
        MutableCreationExtras result = new MutableCreationExtras(extras);
        result.set(CREATION_CALLBACK_KEY, (Function1<Object, ViewModel>) callback);
        return result;
    }
}
