package app.sessions;

import app.delegate.DataHolder;
import app.util3.CoroutineResumer;
import app.product.filters.SdkLogger;

import sessions.StitchingState;
import sessions.SessionSizeInfo;

import session2.SessionDependencies;

import sdk.lifecycle.ConsentService;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Resolves the type of session to be started or stitched.
 */
public final class SessionTypeResolver {
    public static final SessionTypeResolver instance = new SessionTypeResolver();

    /**
     * Determines the session type (background, new billable session or stitched)
     * from the stored settings and the state info.
     *
     * @param stateInfo The session state information.
     * @return The resolved session type.
     */
    public final StitchingState determineSessionType(SessionSizeInfo stateInfo) {
        if (stateInfo.isBackground()) {
            return StitchingState.BACKGROUND_SESSION;
        }

        SessionDependencies dependencies = SessionDependencies.INSTANCE;
        ConsentService consentService = ConsentService.instance;

        // When stitching is off, every non-background state starts a new billable session without
        // logging.
        if (((Boolean) ConsentService.stitchingEnabled.getValue(consentService, ConsentService.properties[0])).booleanValue()) {
            long elapsedSeconds = 0;
            // A stored last session time of -1 is passed through unchanged, so -1 as elapsed time
            // always forces a new billable session.
            if (consentService.getLastSessionTime() == -1) {
                elapsedSeconds = consentService.getLastSessionTime();
            } else {
                // Convert microseconds to seconds
                elapsedSeconds = TimeUnit.MICROSECONDS.toSeconds(stateInfo.foregroundStart - consentService.getLastSessionTime());
            }

            long billableTime = elapsedSeconds;
            int minIdletimeSeconds = ((Number) ConsentService.idleTimeout.getValue(consentService, ConsentService.properties[2])).intValue();

            // The comparison is strict: with an idle timeout of 30, an elapsed time of exactly 30
            // seconds still stitches.
            if (billableTime == -1 || billableTime > minIdletimeSeconds) {
                SdkLogger.log("IBG-Core", "started new billable session");
                return StitchingState.SESSION_LEAD;
            }

            SdkLogger.log("IBG-Core", "session stitched");
            return StitchingState.STITCHED;
        }

        return StitchingState.SESSION_LEAD;
    }

    /**
     * Retrieves the current carrier name.
     * @return The carrier name or "other".
     */
    public final String getCarrierName() {
        Context context = DataHolder.getContext();
        if (context != null) {
            String carrierName = CoroutineResumer.getCarrierName(context);
            // A null context or a null carrier name both yield "other", so callers never receive
            // null.
            return carrierName != null ? carrierName : "other";
        }
        return "other";
    }
}
