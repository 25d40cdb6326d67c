package execution;

import app.consent.ui.DigitsInputHandler;
import app.consent.ui2.ConsentColors;
import app.consent.ui2.UsercentricsSdk;

import com.usercentrics.sdk.errors.UsercentricsError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs a step once the consent SDK is ready: onReady receives its ready status; a failed
 * initialization hands its exception to onError instead.
 */
public final class SafeLauncher {

    private SafeLauncher() {
    }

    public static void launch(Function1 onReady, Function1 onError) {
        // The SDK reports failures as UsercentricsError; onError takes the exception it wraps.
        Function1 onFailure = error -> {
            onError.invoke(((UsercentricsError) error).getException());
            return Unit.INSTANCE;
        };
        DigitsInputHandler callback = new DigitsInputHandler(onReady, onFailure, 1);
        // With a result at hand the step runs now; otherwise it waits for the result's dispatch.
        Object result = UsercentricsSdk.INSTANCE.getInitResult().getValue();
        if (result != null) {
            callback.invoke(result);
        } else {
            ConsentColors.whenReady(callback);
        }
    }
}
