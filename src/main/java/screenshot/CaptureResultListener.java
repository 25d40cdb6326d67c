/*
 * Callback that is handed a capture request object to act on.
 */
package screenshot;

import com.useinsider.insider.f0_2;

public interface CaptureResultListener {
    void onCaptured(f0_2 result);
}
