// Stand-in for an Adyen 3D Secure 2 SDK class under the obfuscated name com.adyen.threeds2.internal.nextFloat
// (Adyen 3DS2 Android SDK), which no registry serves: the owner of the challenge dialog. a() is called when
// the dialog is dismissed and marks the challenge as cancelled; nothing is reported as authenticated.
package com.adyen.threeds2.internal;

import android.content.DialogInterface;

public class nextFloat {

    /** Whether the challenge dialog was dismissed (the challenge is then cancelled). */
    public boolean cancelled;

    public static void a(nextFloat owner, DialogInterface dialog) {
        owner.cancelled = true;
    }
}
