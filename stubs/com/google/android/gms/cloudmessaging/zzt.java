// Stand-in for com.google.android.gms.cloudmessaging.zzt (play-services-cloud-messaging, a push service that no
// registry here serves): the exception a cloud-messaging request fails with.
package com.google.android.gms.cloudmessaging;

public final class zzt extends Exception {

    public zzt(String message, Throwable cause) {
        super(message, cause);
    }
}
