/*
 * Runs one of five screen-level actions, each given a context and a back stack entry, chosen by
 * kind. Kind 0 shows the bug reporting UI, 1 opens the entry's url argument in a browser, 2 shows
 * chat conversations, and 3 starts an in-app review flow. Any other kind launches work with the
 * user consent manager. Only kind 1 reads the entry; the others only require it to be non-null.
 */
package app.navigation5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.freshchat.consumer.sdk.Freshchat;
import com.instabug.bug.BugReporting;

import io.sentry.internal.debugmeta.LaunchSpec;

import pl.solvirio.navigation.commands.main.ExternalBrowserCommand;

import timber.log.Timber;

import app.attachments.AttachmentUtils;
import app.di.AppComponent;
import app.internal.util.AppHelpers;
import app.dispatch4.MultiTypeHolder;
import app.permission.CallbackLambda;
import app.review2.ReviewFlowListener;
import app.mapping.graphql.ComposableUtils;
import browser.BrowserLaunchBuilder;
import contexts.ExceptionMessages;
import consent.ConsentManager;
import consent.ViewModelActionAdapter;
import core.Outcome;
import core.UnitValue;
import app.di.ComponentScope;
import execution.SafeLauncher;
import failures.FailureFactory;
import kotlin.jvm.functions.Function2;
import kotlinutil.BaseLambda;
import kotlinutil.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import results.ResultFactory;
import ic.n_2;
import reviewlocal.InAppReviewManager;
import Zc.b_2;
import tasks.Task2;

public final class ScreenActionHandler extends BaseLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value above 3 takes the consent branch.
     */
    public final int kind;
    public static final ScreenActionHandler BUG_REPORT = new ScreenActionHandler(2, 0);
    public static final ScreenActionHandler OPEN_BROWSER = new ScreenActionHandler(2, 1);
    public static final ScreenActionHandler CHAT = new ScreenActionHandler(2, 2);
    public static final ScreenActionHandler REQUEST_REVIEW = new ScreenActionHandler(2, 3);
    public static final ScreenActionHandler INIT_LOGGING = new ScreenActionHandler(2, 4);

    /**
     * arity goes to BaseLambda; all shared instances use 2, matching invoke's two arguments.
     */
    public ScreenActionHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.requireParameter("<anonymous parameter 0>", context);
                Intrinsics.requireParameter("<anonymous parameter 1>", backStackEntry);
                // Both arguments are only null-checked; the report UI opens without using them.
                BugReporting.show(0);
                return unit;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.requireParameter("context", context2);
                Intrinsics.requireParameter("backStackEntry", backStackEntry);
                ExternalBrowserCommand.Companion.getClass();
                // Missing arguments and a missing url string both fall through to the
                // missing-argument call below.
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    String url = bundle.getString("url");
                    if (url != null) {
                        // Parsed once and reused by every attempt except the navigate-scheme one,
                        // which builds its own uri.
                        Uri uri = Uri.parse(url);
                        Object result;
                        // First choice: the system's default browser app
                        try {
                            Intrinsics.requireNonNull(uri);
                            // A main selector intent goes to whichever app handles the browser
                            // category, with the url set as its data.
                            Intent intent = Intent.makeMainSelectorActivity("android.intent.action.VIEW", "android.intent.category.APP_BROWSER");
                            intent.setData(uri);
                            context2.startActivity(intent);
                            result = unit;
                        } catch (Throwable error) {
                            // An exception becomes a failure value instead of propagating, so the
                            // next step can check it and decide whether to run.
                            result = FailureFactory.createFailure(error);
                        }
                        // A null here means the launch succeeded, so every later attempt is
                        // skipped and throwOnFailure receives unit.
                        Throwable browserError = Outcome.exceptionOrNull(result);
                        if (browserError != null) {
                            // Fallback: Chrome's navigate scheme
                            try {
                                Timber.Forest.w(browserError);
                                // The url text is appended as given to the scheme prefix, and the
                                // intent is limited to the com.android.chrome package.
                                Uri chromeUri = Uri.parse("googlechrome://navigate?url=".concat(url));
                                Intrinsics.requireNonNull(chromeUri);
                                Intent intent = new Intent("android.intent.action.VIEW", chromeUri);
                                intent.addFlags(268435456);
                                intent.setPackage("com.android.chrome");
                                context2.startActivity(intent);
                                result = unit;
                            } catch (Throwable error) {
                                result = FailureFactory.createFailure(error);
                            }
                        }
                        // Checks whichever attempt ran last, so this step runs only when both
                        // earlier launches failed.
                        Throwable chromeSchemeError = Outcome.exceptionOrNull(result);
                        if (chromeSchemeError != null) {
                            // Fallback: plain view intent restricted to Chrome
                            try {
                                Timber.Forest.w(chromeSchemeError);
                                Intrinsics.requireNonNull(uri);
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                intent.addFlags(268435456);
                                intent.setPackage("com.android.chrome");
                                context2.startActivity(intent);
                                result = unit;
                            } catch (Throwable error) {
                                result = FailureFactory.createFailure(error);
                            }
                        }
                        // Reached only after three failed launches, each logged as a warning
                        // before the next try.
                        Throwable chromeError = Outcome.exceptionOrNull(result);
                        if (chromeError != null) {
                            // Last fallback: launch built with the browser launch builder, in Chrome
                            try {
                                Timber.Forest.w(chromeError);
                                Intrinsics.requireNonNull(uri);
                                // The built spec carries both the intent and the options bundle
                                // passed to startActivity.
                                LaunchSpec launchSpec = new BrowserLaunchBuilder().build();
                                Intent intent = (Intent) launchSpec.intent;
                                intent.setPackage("com.android.chrome");
                                intent.setData(uri);
                                context2.startActivity(intent, (Bundle) launchSpec.options);
                                result = unit;
                            } catch (Throwable error) {
                                result = FailureFactory.createFailure(error);
                            }
                        }
                        // If all four attempts failed, result holds the last failure when it
                        // reaches this call.
                        ResultFactory.throwOnFailure(result);
                        return unit;
                    }
                }
                // Reached when the entry has no arguments or its url string is missing.
                ComposableUtils.missingArgument("url");
                throw null;
            case 2:
                Context context3 = (Context) obj;
                Intrinsics.requireParameter("context", context3);
                Intrinsics.requireParameter("<anonymous parameter 1>", backStackEntry);
                // Only the context is used; the entry is null-checked and ignored.
                Freshchat.showConversations(context3);
                return unit;
            case 3:
                Context context4 = (Context) obj;
                Intrinsics.requireParameter("context", context4);
                Intrinsics.requireParameter("<anonymous parameter 1>", backStackEntry);
                Intrinsics.requireParameter("context", context4);
                // The holder keeps the context and the review manager together, so the listener
                // gets both.
                MultiTypeHolder commentInsets = new MultiTypeHolder();
                commentInsets.primary = context4;
                // Pre-production environments use an InAppReviewManager; otherwise the object from
                // hk.a_2.s is used. Either one must be a b_2 for the cast below.
                commentInsets.secondary = AppHelpers.isPreProdEnvironment() ? new InAppReviewManager(context4) : hk.a_2.s(context4);
                n_2 reviewFlowTask = ((b_2) commentInsets.secondary).requestReviewFlow();
                Intrinsics.checkNotNullExpressionValue("requestReviewFlow(...)", reviewFlowTask);
                // The listener is built around the holder, so it can reach both the context and
                // the manager.
                reviewFlowTask.b(new ReviewFlowListener(commentInsets, 0));
                return unit;
            default:
                Context context5 = (Context) obj;
                Intrinsics.requireParameter("context", context5);
                Intrinsics.requireParameter("<anonymous parameter 1>", backStackEntry);
                // Reads the consent manager provider from the application's component, so the
                // context's application must supply this ComponentScope.
                ConsentManager consentManager = (ConsentManager) ((AppComponent) (ComponentScope) AttachmentUtils.getComponent(ComponentScope.class, ExceptionMessages.asApplication(context5.getApplicationContext()))).userConsentServicesProvider.get();
                consentManager.getClass();
                CallbackLambda callbackLambda = new CallbackLambda(18, context5, consentManager);
                Timber.Forest forest = Timber.Forest;
                // The second argument is a reference to Timber.Forest.w(Throwable), the same
                // warning log used by the browser fallbacks.
                SafeLauncher.launch(callbackLambda, new ViewModelActionAdapter(1, forest, Timber.Forest.class, "w", "w(Ljava/lang/Throwable;)V", 0, 1));
                return unit;
        }
    }
}
