/*
 * Holds the state of a suspended fetchDeclarations call on a ResourceFetcher. When resumed,
 * invokeSuspend stores the incoming result and marks labelState, then calls fetchDeclarations
 * again with this object as the continuation.
 */
package app.consent4;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import app.consent.ResourceFetcher;

import com.usercentrics.sdk.errors.UsercentricsException;

public final class ConsentLoadContinuation extends ContinuationImpl {
    public ResourceFetcher service;
    public final ResourceFetcher fetcher;

    public Object result;

    public int labelState;

    public ConsentLoadContinuation(ResourceFetcher serviceConsentResourceFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = serviceConsentResourceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelState keep
        // their value across the resume.
        this.labelState |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so result and
        // labelState reach the resumed call.
        return this.fetcher.fetchDeclarations(null, this);
    }
}
