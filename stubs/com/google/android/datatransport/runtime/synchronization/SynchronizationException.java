// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException
// (transport-runtime, which no registry here serves): a failure to take the event-store lock.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationException extends RuntimeException {

    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
