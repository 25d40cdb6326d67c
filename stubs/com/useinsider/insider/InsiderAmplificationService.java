// Stand-in for com.useinsider.insider.InsiderAmplificationService (Insider Android SDK), which no
// registry serves under the name the code uses: the Insider push-amplification service; a plain
// stand-in (push delivery).
package com.useinsider.insider;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InsiderAmplificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
