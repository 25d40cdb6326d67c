/*
 * Implements one-argument callbacks whose caseIndex picks a branch that uses the stored transform
 * and callback functions. Case 0 forwards a non-null transform result, case 1 reports a consent
 * provider's ready status or an error, case 2 builds a b_2 with a fresh id, cases 3 to 5 pass the
 * argument to both functions, and any other index filters a string to digits.
 */
package app.consent.ui;

import app.consent.ui2.ConsentProvider;

import Vl.a_2;

import b0.b_2;
import b0.k_2;
import b0.m_2;

import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.errors.UsercentricsError;
import com.usercentrics.sdk.errors.UsercentricsException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared single-argument lambda body; caseIndex selects the behaviour.
public final class DigitsInputHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 transform;
    public final Function1 callback;

    public DigitsInputHandler(Function1 transform, Function1 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.transform = transform;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Function1 transform = this.transform;
        Function1 callback = this.callback;
        switch (this.caseIndex) {
            case 0:
                String proposed = (String) obj;
                Intrinsics.i("proposedValue", proposed);
                String transformed = (String) transform.invoke(proposed);
                // A null from transform means the proposed value is refused, so callback is
                // skipped.
                if (transformed != null) {
                    callback.invoke(transformed);
                }
                return unit;
            case 1:
                Object value = results.Results.unbox(obj);
                // A failed input skips the provider query; that failure is reported by the check
                // after this block.
                if (!(value instanceof Result.Failure)) {
                    ConsentProvider provider = (ConsentProvider) value;
                    try {
                        // Throwables from getReadyStatus are caught here rather than propagating
                        // out of invoke.
                        obj = provider.getReadyStatus();
                    } catch (Throwable throwable) {
                        obj = a_2.R(throwable);
                    }
                    if (!(obj instanceof Result.Failure)) {
                        transform.invoke((UsercentricsReadyStatus) obj);
                    }
                    Throwable failure = results.Results.exceptionOrNull(obj);
                    if (failure != null) {
                        // A null message is replaced so the UsercentricsException always receives
                        // a non-null message, with the original throwable kept as its cause.
                        String message = failure.getMessage();
                        callback.invoke(new UsercentricsError(new UsercentricsException(message == null ? "" : message, failure)));
                    }
                }
                Throwable error = results.Results.exceptionOrNull(value);
                if (error != null) {
                    // The failure carried by the input must be a UsercentricsException; any other
                    // Throwable makes this cast throw ClassCastException.
                    UsercentricsException usercentricsException = (UsercentricsException) error;
                    callback.invoke(new UsercentricsError(usercentricsException));
                }
                return unit;
            case 2:
                k_2 input = (k_2) obj;
                // Reading and incrementing m_2.d under the m_2.b lock gives each call of this
                // block a distinct id, even across threads.
                synchronized (m_2.b) {
                    int id = m_2.d;
                    m_2.d = id + 1;
                    obj = id;
                }
                return new b_2(((Integer) obj).intValue(), input, transform, callback);
            case 3:
                // Cases 3, 4 and 5 behave the same: transform sees the argument first, then
                // callback receives the same object.
                transform.invoke(obj);
                callback.invoke(obj);
                return unit;
            case 4:
                transform.invoke(obj);
                callback.invoke(obj);
                return unit;
            case 5:
                transform.invoke(obj);
                callback.invoke(obj);
                return unit;
            default:
                String rawValue = (String) obj;
                Intrinsics.i("proposedValue", rawValue);
                StringBuilder builder = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9;
                // everything else is dropped, so "ab1-2 3" yields "123".
                for (int i = 0; i < rawValue.length(); i++) {
                    char charAt = rawValue.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.h("toString(...)", digits);
                String limited = mr.m_2.F0(5, digits);
                transform.invoke(limited);
                // transform receives every value, but callback fires only when the value has
                // exactly five characters, so a partial entry such as "123" is passed to transform
                // and not to callback.
                if (limited.length() == 5) {
                    callback.invoke(limited);
                }
                return unit;
        }
    }
}
