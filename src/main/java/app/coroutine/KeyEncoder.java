package app.coroutine;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;

/**
 * Members that the minifier merged under one name. The key encoders hand on to Bouncy Castle's
 * post-quantum PrivateKeyInfoFactory: the first argument is the key's parameters, the second its
 * optional attribute set.
 */
public final class KeyEncoder {

    private KeyEncoder() {
    }

    /** The pickup map's initial camera (MapCamera's lazily built default); app.flow.ErrorNavigationCoroutine. */
    public static app.map3.MapCamera initialCamera() {
        return (app.map3.MapCamera) app.map3.MapCamera.defaultCamera.getValue();
    }

    /** Whether the bug-reporting SDK's exit-info based crash and ANR capture can run: Android 11 (API 30) or later. */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    /** Whether the bug-reporting SDK's crash reporting feature is on (Instabug CrashReportingUtility.isCrashReportingEnabled). */
    public static boolean isEnabled() {
        return features.FeatureRegistry.getInstance().getFeatureState("CRASH_REPORTING") == app.delegate.FeatureState.ENABLED;
    }

    /** The bug-reporting SDK's chats screen (chat process 160, the chats list), started in a new task. */
    public static android.content.Intent buildIntent(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(context, com.instabug.chat.ui.ChatActivity.class);
        intent.putExtra("chat_process", 160);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** PKCS#8 PrivateKeyInfo for the key parameters, with the given attributes (may be null). */
    public static PrivateKeyInfo encode(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    public static PrivateKeyInfo toPrivateKeyInfo(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    public static PrivateKeyInfo toKeyInfo(Object keyParameters, Object attributes) throws IOException {
        return PrivateKeyInfoFactory.createPrivateKeyInfo((AsymmetricKeyParameter) keyParameters, (ASN1Set) attributes);
    }

    /** isEmpty(LazyPagingItems): the paged list holds no items. */
    public static boolean isEmpty(androidx.paging.compose.LazyPagingItems items) {
        return items.getItemCount() == 0;
    }

    /** The item content for a load state: the failure with its retry action, nothing when empty. */
    public static void errorContent(kotlin.jvm.functions.Function0 onRetry, app.compose.components.UiState state,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.components.UiStateContent.UiStateContent(onRetry, state, composer, changed);
    }

    /**
     * The product list's load state from its paging items (app.imageresize.ProductListScreenKt): refreshing / appending
     * while those loads run, the error of a failed refresh or append, and the refresh's result (null while it runs).
     */
    public static app.events2.ProgressingResult collectEvents(k2.c_2 items, Object composer) {
        androidx.paging.CombinedLoadStates states = items.getLoadState();
        androidx.paging.LoadState refresh = states.getRefresh();
        androidx.paging.LoadState append = states.getAppend();
        Throwable error = refresh instanceof androidx.paging.LoadState.Error ? ((androidx.paging.LoadState.Error) refresh).getError()
                : append instanceof androidx.paging.LoadState.Error ? ((androidx.paging.LoadState.Error) append).getError() : null;
        outcome.Outcome result;
        if (refresh instanceof androidx.paging.LoadState.Loading) {
            result = null;
        } else if (refresh instanceof androidx.paging.LoadState.Error) {
            result = new outcome.Outcome(kotlin.ResultKt.createFailure(error));
        } else {
            result = new outcome.Outcome(kotlin.Unit.INSTANCE);
        }
        return new app.events2.ProgressingResult(result, error, refresh instanceof androidx.paging.LoadState.Loading,
                append instanceof androidx.paging.LoadState.Loading);
    }
}
