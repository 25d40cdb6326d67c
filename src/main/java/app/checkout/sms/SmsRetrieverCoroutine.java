/*
 * Runs a one-shot coroutine body that starts the SMS Retriever user-consent request through
 * SmsRetrieverApiClient, then registers the given receiver for the SMS_RETRIEVED broadcast. invoke
 * builds a fresh instance from the stored context and receiver via create and runs invokeSuspend
 * once. The body never suspends and ends with Unit. The consent request is always issued before
 * the receiver is registered.
 */
package app.checkout.sms;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tasks.TaskBuilder;

import features.Feature;

import consent.ConsentIds;

import clientconfig.ClientBuilder;
import clientconfig.ClientDefaults;

import sms.retriever.SmsRetrieverApiClient;
import sms.retriever.SmsRetrieverFeatures;
import sms.retriever.SmsRetrieverOperation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;


public final class SmsRetrieverCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final BroadcastReceiver $receiver;

    public SmsRetrieverCoroutine(Context context, SmsReceiver smsReceiver, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$receiver = smsReceiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new coroutine with the given continuation and runs its body directly,
        // ignoring the COROUTINE_SUSPENDED marker since the body never suspends.
        SmsRetrieverCoroutine smsRetrieverCoroutine = (SmsRetrieverCoroutine) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        smsRetrieverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SmsRetrieverCoroutine(this.$context, (SmsReceiver) this.$receiver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, so the body does no work after a
        // failed resume.
        ResultKt.throwOnFailure(obj);
        SmsRetrieverApiClient client = new SmsRetrieverApiClient(this.$context, null, ConsentIds.consentId, ClientDefaults.defaultOptions, ClientBuilder.defaultInstance);
        TaskBuilder taskBuilderCreate = TaskBuilder.create();
        taskBuilderCreate.operation = new SmsRetrieverOperation(client);
        // Declares the user-consent feature the retriever operation needs.
        taskBuilderCreate.features = new Feature[]{SmsRetrieverFeatures.USER_CONSENT};
        taskBuilderCreate.code = 1568;
        client.start(1, taskBuilderCreate.build());
        // Passing the SEND permission as broadcastPermission means only broadcasters holding it
        // can deliver to this receiver.
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // From API 33 the receiver is registered with an explicit flags value; earlier versions
        // use the overload without flags.
        if (Build.VERSION.SDK_INT >= 33) {
            this.$context.registerReceiver(this.$receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
        } else {
            this.$context.registerReceiver(this.$receiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }
        return Unit.INSTANCE;
    }
}
