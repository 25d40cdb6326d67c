/*
 * Reads customer tokens left in SharedPreferences, hands a usable pair on through C_2.B, and then
 * wipes those preferences; failures while reading or clearing are only logged through Timber. The
 * constructor also derives two MappedFlow views from the DataStore. storeTokens and clearTokens
 * change the store through dataStore.b, using SaveTokensCoroutine and BuildDefaultTokensCoroutine
 * respectively.
 */
package app.token;


import Gp.Result;

import Gp.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.checkout.compose.MappedFlow;

import app.collect.DataStore;

import app.tasks5.ResultKt;

import auth.AuthToken;
import auth.CustomerTokens;
import auth.RefreshToken;

import android.content.SharedPreferences;

import ke.CustomerMapper;

import kotlinutil.Intrinsics;


import timber.log.Timber;

import ur.C_2;


public final class LegacyTokenProvider {

    public final DataStore dataStore;

    public final MappedFlow authTokens;

    public final MappedFlow refreshTokens;

    public LegacyTokenProvider(DataStore dataStore, CustomerMapper mapper) {
        Intrinsics.i("dataStore", dataStore);
        this.dataStore = dataStore;
        SharedPreferences preferences = (SharedPreferences) mapper.b;
        Object result;
        // Any Throwable from getString or the validate calls is turned into a failure value, so
        // the constructor itself does not throw here.
        try {
            String authToken = preferences != null ? preferences.getString("auth_token", null) : null;
            String refreshToken = preferences != null ? preferences.getString("refresh_token", null) : null;
            // Both strings must be non-null and both must make mr.m_2.f0 return false; otherwise
            // result is null and the later steps skip migration and clearing.
            if (authToken != null && !mr.m_2.f0(authToken)
                    && refreshToken != null && !mr.m_2.f0(refreshToken)) {
                AuthToken.validate(authToken);
                RefreshToken.validate(refreshToken);
                result = new CustomerTokens(authToken, refreshToken);
            } else {
                result = null;
            }
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        Throwable error = Result.a(result);
        if (error != null) {
            Timber.a.k(error, "Legacy Token Provider failed while retrieving the token");
        }
        // A failure becomes null after it has been logged, so a read error leaves the preferences
        // untouched.
        CustomerTokens tokens = (CustomerTokens) (result instanceof kotlin.Result.Failure ? null : result);
        if (tokens != null) {
            C_2.B(CollectLambdaKt.collectLambda(this, tokens));
            // Clearing happens only after the tokens were passed to C_2.B, so the preferences are
            // wiped only when a pair was read.
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    Object clearResult;
                    try {
                        editor.clear();
                        editor.apply();
                        clearResult = Unit.a;
                    } catch (Throwable throwable) {
                        clearResult = ResultKt.createFailure(throwable);
                    }
                    Throwable clearError = Result.a(clearResult);
                    if (clearError != null) {
                        Timber.a.k(clearError, "Legacy Token Provider failed while clearing the token");
                    }
                }
            }
        }
        // Each flow wraps its own dataStore.a() result; the second MappedFlow argument, 1 or 2, is
        // the only difference between them.
        kotlinx.coroutines.flow.Flow authFlow = dataStore.a();
        this.authTokens = new MappedFlow(authFlow, 1);
        kotlinx.coroutines.flow.Flow refreshFlow = dataStore.a();
        this.refreshTokens = new MappedFlow(refreshFlow, 2);
    }

    /**
     * Returns the suspended marker when dataStore.b suspends, otherwise Unit.a.
     */
    public final Object storeTokens(CustomerTokens tokens, Continuation continuation) {
        SaveTokensCoroutine save = new SaveTokensCoroutine(tokens, null);
        Object result = this.dataStore.b(save, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    /** Clears both stored tokens, as on logout. */
    public final Object clearTokens(Continuation continuation) {
        // A new lambda is built with no completion on each call, with the same suspended-or-Unit
        // result handling as storeTokens.
        Object result = this.dataStore.b(new BuildDefaultTokensCoroutine(2, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
