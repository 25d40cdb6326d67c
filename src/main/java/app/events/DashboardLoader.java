// Two classes that the minifier merged under app.events.DashboardLoader:
// - the bug-reporting SDK's invocation manager (getInstance()), the part that opens the SDK's own reporting screens,
//   which are not hosted here: show(mode) records the mode asked for and refresh() clears it once the invocation
//   options change;
// - the app's GraphQL call-back (8-argument constructor) that CallbackRequestHandler puts in front of each request:
//   a response whose first error is the API's unauthorized category makes it refresh the token and run the request
//   again; without a refresh token, or when the refresh fails, the customer is logged out and the request fails with
//   the UnauthorizedException.
package app.events;

import app.cart.error.ApiErrorCode;
import app.cart.error.ApolloExceptionMapper;
import app.cart3.BadgeRepository;
import app.network.request.ResultWrappingContinuation;
import app.network.request.UnauthorizedFallbackContinuation;
import app.network.request.UnauthorizedRetryContinuation;
import app.suspend.AuthInteractor;
import app.token.LegacyTokenProvider;
import auth.RefreshToken;
import pl.solvirio.domain.network.UnauthorizedException;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import Gp.B_2;
import Gp.n_2;

import Kp.d_2;

import Lp.a_2;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import timber.log.Timber;

public final class DashboardLoader implements ApolloInterceptor.CallBack, lifecycle.LifecycleComponent {

    private static DashboardLoader instance;

    /** The mode of the last show request (1 bug, 2 feedback, 3 question), 0 when none is pending. */
    public volatile int requestedMode;

    public final BadgeRepository badgeRepository;
    public final AuthInteractor authInteractor;
    public final LegacyTokenProvider tokenProvider;
    public final ApolloExceptionMapper exceptionMapper;
    public final ApolloInterceptor.InterceptorRequest request;
    public final ApolloInterceptorChain chain;
    public final Executor executor;
    public final ApolloInterceptor.CallBack callBack;

    /** Set once an unauthorized response started the retry; the first call's completion is then held back. */
    public volatile boolean retrying;

    private DashboardLoader() {
        this.badgeRepository = null;
        this.authInteractor = null;
        this.tokenProvider = null;
        this.exceptionMapper = null;
        this.request = null;
        this.chain = null;
        this.executor = null;
        this.callBack = null;
    }

    public DashboardLoader(BadgeRepository badgeRepository, AuthInteractor authInteractor, LegacyTokenProvider tokenProvider, ApolloExceptionMapper exceptionMapper, ApolloInterceptor.InterceptorRequest request, ApolloInterceptorChain chain, Executor executor, ApolloInterceptor.CallBack callBack) {
        this.badgeRepository = badgeRepository;
        this.authInteractor = authInteractor;
        this.tokenProvider = tokenProvider;
        this.exceptionMapper = exceptionMapper;
        this.request = request;
        this.chain = chain;
        this.executor = executor;
        this.callBack = callBack;
    }

    /** The story item views' role (peltedor.ui2.ItemComparator.parentBinding): the item's header binding. */
    public Object binding;

    /** The same binding role's views (peltedor.ui2.StoryPropertyObserver): the group title (a TextView) and the content
     *  layout (a RelativeLayout) that carries the item's accessibility description. */
    public Object titleText;
    public Object contentLayout;

    public DashboardLoader(presenter.ClickableFrameLayout binding) {
        this();
        this.binding = binding;
    }

    public static synchronized DashboardLoader getInstance() {
        if (instance == null) {
            instance = new DashboardLoader();
        }
        return instance;
    }

    public void show(int mode) {
        this.requestedMode = mode;
    }

    public void refresh() {
        this.requestedMode = 0;
    }

    /** Sets the invocation up again after the bug-reporting state changed (app.tasks4.ActionRunnable kind 11): a show
     *  request pending from before the change is dropped, as refresh does. */
    public void load() {
        refresh();
    }

    /** The invocation types of the last SDK build (AccountScope kind 29), null before one has run. */
    public app.reporting.ReportingMethod[] getReportingMethods() {
        app.delegate.FeatureSettings settings = app.tasks.AccountScope.builtSettings;
        return settings == null ? null : settings.invocationTypes;
    }

    /**
     * The invokers in use (the SDK's current invokers: gesture, screenshot and swipe handlers, app.recording
     * .RecordingCallback), null until the SDK's invocation setup sets them (app.events.ScreenshotRequestListener
     * reads them).
     */
    public volatile java.util.concurrent.atomic.AtomicReferenceArray callbacks;

    /** Whether an SDK session is running: set when one starts, cleared when it finishes. */
    public volatile boolean sessionActive;

    public void onSessionStarted() {
        this.sessionActive = true;
    }

    /** A finished session also drops a show request still pending from it. */
    public void onSessionFinished() {
        this.sessionActive = false;
        this.requestedMode = 0;
    }

    /** The invoker that opened the SDK last (a gesture handler stores itself here before invoking). */
    public final AtomicReference invokerRef = new AtomicReference();

    /** Whether reporting is suspended: set when a recording session stops, cleared when one starts. */
    public final AtomicBoolean suspended = new AtomicBoolean(false);

    @Override
    public final void onResponse(ApolloInterceptor.InterceptorResponse response) {
        UnauthorizedException unauthorized = unauthorizedError(response);
        if (unauthorized == null) {
            this.callBack.onResponse(response);
            return;
        }
        // The refresh and the second call suspend, so they run as a coroutine on the call's executor; the
        // caller hears only the outcome of the retry.
        this.retrying = true;
        BuildersKt.launch(GlobalScope.INSTANCE, ExecutorsKt.from(this.executor), CoroutineStart.DEFAULT, new RetryBlock(this, unauthorized, null));
    }

    @Override
    public final void onFetch(ApolloInterceptor.FetchSourceType sourceType) {
        this.callBack.onFetch(sourceType);
    }

    @Override
    public final void onFailure(ApolloException e) {
        this.callBack.onFailure(this.exceptionMapper.toNetworkException(e));
    }

    @Override
    public final void onCompleted() {
        if (!this.retrying) {
            this.callBack.onCompleted();
        }
    }

    /** The UnauthorizedException for a response whose first error has the API's unauthorized category, else null. */
    private static UnauthorizedException unauthorizedError(ApolloInterceptor.InterceptorResponse response) {
        Response parsed = response.parsedResponse.isPresent() ? (Response) response.parsedResponse.get() : null;
        if (parsed == null || !parsed.hasErrors()) {
            return null;
        }
        Error error = (Error) parsed.getErrors().get(0);
        Object extensions = error.getCustomAttributes().get("extensions");
        Object category = extensions instanceof Map ? ((Map) extensions).get("category") : null;
        if (!ApiErrorCode.apiValueOf(ApiErrorCode.UNAUTHORIZED).equals(category)) {
            return null;
        }
        return new UnauthorizedException(error.getMessage());
    }

    /**
     * Runs the request down the chain once more and gives back its outcome as a Result: the response, or the
     * failure the chain reported.
     */
    public final Object fetchResult(ApolloInterceptor.InterceptorRequest request, d_2 completion) {
        ResultWrappingContinuation continuation;
        if (completion instanceof ResultWrappingContinuation && (((ResultWrappingContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ResultWrappingContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultWrappingContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.savedLoader = this;
                continuation.state = 1;
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();
                this.chain.proceedAsync(request, this.executor, new ResultCallBack(cancellable));
                result = cancellable.getResult();
                if (result == a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((n_2) result).a;
    }

    /**
     * Refreshes the token with the stored refresh token and runs the request again; the caller gets the
     * outcome of the second call. Without a refresh token, or when the refresh fails, falls back.
     */
    public static Object retryAfterUnauthorized(DashboardLoader loader, UnauthorizedException exception, d_2 completion) {
        UnauthorizedRetryContinuation continuation;
        if (completion instanceof UnauthorizedRetryContinuation && (((UnauthorizedRetryContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (UnauthorizedRetryContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new UnauthorizedRetryContinuation(loader, completion);
        }
        Object suspended = a_2.COROUTINE_SUSPENDED;
        Object result = continuation.result;
        int step = continuation.state;
        if (step == 0) {
            ResultKt.throwOnFailure(result);
            continuation.savedLoader = loader;
            continuation.exception = exception;
            continuation.state = 1;
            result = FlowKt.firstOrNull(loader.tokenProvider.refreshTokens, continuation);
            if (result == suspended) {
                return suspended;
            }
            step = 1;
        } else if (step >= 1 && step <= 4) {
            loader = continuation.savedLoader;
            exception = continuation.exception;
            // A failed refresh (step 2) is handled below rather than thrown.
            if (step != 2) {
                ResultKt.throwOnFailure(result);
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (step == 3) {
            loader.deliverResult(((n_2) result).a);
            return B_2.a;
        }
        if (step == 4) {
            return B_2.a;
        }
        Throwable refreshError = null;
        boolean refreshed = false;
        if (step == 1) {
            RefreshToken refreshToken = (RefreshToken) result;
            if (refreshToken != null) {
                continuation.state = 2;
                try {
                    result = loader.authInteractor.refreshToken(refreshToken.value, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    refreshed = true;
                } catch (Exception e) {
                    refreshError = e;
                }
            }
        } else {
            refreshError = n_2.a(result);
            refreshed = refreshError == null;
        }
        if (refreshed) {
            continuation.state = 3;
            result = loader.fetchResult(loader.request, continuation);
            if (result == suspended) {
                return suspended;
            }
            loader.deliverResult(result);
            return B_2.a;
        }
        continuation.state = 4;
        result = loader.fallbackAfterUnauthorized(exception, refreshError, continuation);
        return result == suspended ? suspended : B_2.a;
    }

    /**
     * The token could not be refreshed: logs the customer out, then fails the request with the
     * unauthorized error.
     */
    public final Object fallbackAfterUnauthorized(UnauthorizedException exception, Throwable refreshError, d_2 completion) {
        UnauthorizedFallbackContinuation continuation;
        if (completion instanceof UnauthorizedFallbackContinuation && (((UnauthorizedFallbackContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (UnauthorizedFallbackContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new UnauthorizedFallbackContinuation(this, completion);
        }
        Object result = continuation.result;
        DashboardLoader loader;
        switch (continuation.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (refreshError != null) {
                    Timber.e(refreshError, "Token refresh failed", new Object[0]);
                }
                continuation.savedLoader = this;
                continuation.exception = exception;
                continuation.state = 1;
                if (this.badgeRepository.logOut(continuation) == a_2.COROUTINE_SUSPENDED) {
                    return a_2.COROUTINE_SUSPENDED;
                }
                loader = this;
                break;
            case 1:
                loader = continuation.savedLoader;
                exception = continuation.exception;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loader.callBack.onFailure(exception);
        return B_2.a;
    }

    /** Hands the outcome of the second call to the caller: the response and completion, or the mapped failure. */
    private void deliverResult(Object outcome) {
        Throwable failure = n_2.a(outcome);
        if (failure == null) {
            this.callBack.onResponse((ApolloInterceptor.InterceptorResponse) outcome);
            this.callBack.onCompleted();
        } else {
            this.callBack.onFailure(this.exceptionMapper.toNetworkException((ApolloException) failure));
        }
    }

    /** The call-back of the second call: resumes fetchResult with the response or the failure, once. */
    static final class ResultCallBack implements ApolloInterceptor.CallBack {
        final CancellableContinuationImpl continuation;

        ResultCallBack(CancellableContinuationImpl continuation) {
            this.continuation = continuation;
        }

        @Override
        public void onResponse(ApolloInterceptor.InterceptorResponse response) {
            if (this.continuation.isActive()) {
                this.continuation.resumeWith(new n_2(response));
            }
        }

        @Override
        public void onFetch(ApolloInterceptor.FetchSourceType sourceType) {
        }

        @Override
        public void onFailure(ApolloException e) {
            if (this.continuation.isActive()) {
                this.continuation.resumeWith(new n_2(ResultKt.createFailure(e)));
            }
        }

        @Override
        public void onCompleted() {
        }
    }

    /** The coroutine launched by onResponse: retryAfterUnauthorized(loader, exception). */
    static final class RetryBlock extends Mp.i_2 implements Up.n_2 {
        final DashboardLoader loader;
        final UnauthorizedException exception;
        int label;

        RetryBlock(DashboardLoader loader, UnauthorizedException exception, d_2 completion) {
            super(2, completion);
            this.loader = loader;
            this.exception = exception;
        }

        @Override
        public d_2 p(d_2 completion, Object value) {
            return new RetryBlock(this.loader, this.exception, completion);
        }

        @Override
        public Object n(Object value, Object continuation) {
            return ((RetryBlock) p((d_2) continuation, value)).t(B_2.a);
        }

        @Override
        public Object t(Object result) {
            Object suspended = a_2.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (retryAfterUnauthorized(this.loader, this.exception, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return B_2.a;
        }
    }
}
