// Plain stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity (play-services-auth, a
// sign-in service that no registry here serves): I is the result code and a0 the result data that the sign-in
// loader hands back with setResult.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int I;
    public Intent a0;
}
