// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt / FlowExtKt, merged by the minifier
// (minified name androidx.lifecycle.a0_2): hands on to the served lifecycle ktx functions.
package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

public final class a0_2 {
    private a0_2() {
    }

    /** viewModelScope */
    public static d2.a_2 l(ViewModel viewModel) {
        return new d2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** flowWithLifecycle */
    public static Flow f(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
    }
}
