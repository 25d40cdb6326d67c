// Plain stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (play-services-auth, a
// sign-in service that no registry here serves): the consumer package name and the sign-in options.
package com.google.android.gms.auth.api.signin.internal;

public final class SignInConfiguration {
    public final String a;
    public final Object b;

    public SignInConfiguration(String consumerPackageName, Object options) {
        this.a = consumerPackageName;
        this.b = options;
    }
}
