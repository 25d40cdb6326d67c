/*
 * Resumes a suspended PublicKeyHandler.handle call: it stores the value the call resumes with,
 * sets the sign bit of labelState, and passes itself back to handle as the continuation.
 */
package app.deeplink;

import Kp.d_2;

import Mp.c_2;

import publickey.PublicKeyHandler;

public final class DeepLinkContinuation extends c_2 {

    public Object resultValue;
    public int labelState;
    public final PublicKeyHandler delegate;

    public DeepLinkContinuation(PublicKeyHandler publicKeyHandler, d_2 continuation) {
        super(continuation);
        this.delegate = publicKeyHandler;
    }

    @Override
    public final Object t(Object obj) {
        resultValue = obj;
        // sign bit marks re-entry into the suspended call
        labelState |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
