// Stand-in for a static class that R8 merged from kotlinx-coroutines FlowKt, kotlin.io.ByteStreamsKt and app helpers
// (minified name Kp.g_2). Only the library members are written here: a0 = launchIn (called as (scope, flow)) and
// p = copyTo; each hands on to the served library.
package Kp;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {

    private g_2() {
    }

    // launchIn(flow, scope), called as (scope, flow)
    public static Job a0(CoroutineScope scope, Flow<?> flow) {
        return FlowKt.launchIn(flow, scope);
    }

    // the app's launchRequest with its default-argument mask, merged here; hands on to coroutines.CoroutineResumer
    public static Job Z(CoroutineScope scope, kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function2 onLoading,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onResult, kotlin.jvm.functions.Function2 onMessage, int defaults) {
        return coroutines.CoroutineResumer.launchRequest(scope, request, onLoading, onSuccess, onError, onResult, onMessage, defaults);
    }

    // Z as Kotlin callers pass it (suspend function values, typed Object here); hands on to LoadFlows.launchLoadRequest
    public static Job Z(CoroutineScope scope, Object request, Object onLoading, Object onSuccess, Object onError,
            Object onResult, Object onMessage, int defaults) {
        return LoadFlows.launchLoadRequest(scope, request, onLoading, onSuccess, onError, onResult, onMessage, defaults);
    }

    // a loading flag around a flow: onStart { onLoading(true) } and onCompletion { onLoading(false) }
    public static Flow c0(Flow flow, Object onLoading) {
        return LoadFlows.withLoading(flow, onLoading);
    }

    // onEach(flow, action), called as (action, flow)
    public static Flow d0(Object action, Flow flow) {
        return LoadFlows.eachValue(action, flow);
    }

    // the app's ResultContent(result, isLoading, onRetry, -, errorModifier, contentModifier, emptyState, content, composer,
    // changed, defaults), merged here: no result yet shows an empty full-size box, a failure the app's ErrorContent (app.util3.CoroutineResumer), a value SuccessContent
    public static void h(Object result, boolean loading, Object onRetry, Object loadingModifier, Object errorModifier,
            Object contentModifier, app.ui.state2.EmptyStateData emptyState, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composebridge.Bridge.real(composer);
        if (result == null) {
            app.ui.state2.ResultStatesKt.FullSizeCenteredBox(composebridge.Bridge.mod(loadingModifier), (scope, cc, f) -> kotlin.Unit.INSTANCE, c, 0);
            return;
        }
        Object value = result instanceof kotlinbase.Result ? ((kotlinbase.Result<?>) result).value : result; // Gp.n_2 or core.Result
        Throwable error = Gp.n_2.a(value);
        if (error != null) {
            app.util3.CoroutineResumer.ErrorContent(error, loading, composebridge.Bridge.fn0(onRetry),
                    composebridge.Bridge.app(errorModifier != null ? composebridge.Bridge.mod(errorModifier) : androidx.compose.ui.Modifier.Companion),
                    (runtime.GroupComposer) composebridge.Bridge.toApp(c), 0);
        } else {
            app.ui.state2.ResultStatesKt.SuccessContent(value, composebridge.Bridge.mod(contentModifier), emptyState, composebridge.Bridge.fn3(content), c, 0);
        }
    }

    // the app's tapped outlined field with helper text (mapping.ActivityUtils.OutlinedTextFieldWithHelper), merged here:
    // hands on to textfieldimpl.ClickableOutlinedField; typography is the field's text style, textStyle the fallback
    // when there is none; the colour holders are ui.textfield.TextFieldColors (container, outline)
    public static void b(Object onClick, Object modifier, Object value, String label, String placeholder, String helperText,
            String errorMessage, boolean enabled, boolean isError, int maxLines, Object leadingIcon, Object trailingIcon,
            Object shape, float textSize, Object padding, Object textStyle, Object contentPadding, Object typography,
            Object fieldColors, Object colors, Object composer, int changed, int changed1) {
        Object style = composebridge.Bridge.toReal(typography != null ? typography : textStyle);
        androidx.compose.foundation.layout.PaddingValues outer = padding != null
                ? (androidx.compose.foundation.layout.PaddingValues) composebridge.Bridge.toReal(padding)
                : (androidx.compose.foundation.layout.PaddingValues) composebridge.Bridge.toReal(androidx.compose.foundation.layout.a_2.b(0f, 0f, 0f, 0f, 0));
        textfieldimpl.ClickableOutlinedFieldKt.ClickableOutlinedField(composebridge.Bridge.fn0(onClick),
                modifier != null ? composebridge.Bridge.mod(modifier) : androidx.compose.ui.Modifier.Companion,
                (String) value, label, placeholder, helperText, errorMessage, enabled, isError, maxLines,
                composebridge.Bridge.fn2(leadingIcon), composebridge.Bridge.fn2(trailingIcon),
                (androidx.compose.ui.graphics.Shape) composebridge.Bridge.toReal(shape), textSize, outer,
                (androidx.compose.ui.text.TextStyle) style,
                (androidx.compose.foundation.layout.PaddingValues) composebridge.Bridge.toReal(contentPadding),
                packed((ui.textfield.TextFieldColors) fieldColors), packed((ui.textfield.TextFieldColors) colors),
                composebridge.Bridge.real(composer), 0, 0);
    }

    private static long[] packed(ui.textfield.TextFieldColors colors) {
        return new long[] {colors.defaultColor, colors.disabledColor, colors.focusedColor, colors.errorColor};
    }

    // copyTo(input, output, bufferSize)
    public static long p(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Puts key -> value into the map a state flow holds (a later value for the same key replaces the earlier one). */
    public static void h0(kotlinx.coroutines.flow.MutableStateFlow state, Object key, Object value) {
        while (true) {
            java.util.Map current = (java.util.Map) state.getValue();
            java.util.Map next = new java.util.LinkedHashMap(current);
            next.put(key, value);
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
