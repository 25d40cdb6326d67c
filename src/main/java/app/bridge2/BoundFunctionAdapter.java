/*
 * Adapts one bound method target per variant to the single-argument Function1 interface, so view
 * models, replay, ANR and checkout objects can be handed out as plain callbacks. invoke switches
 * on variant, casts this.receiver and the argument to the types that variant expects, and forwards
 * the call. Most variants return Unit, while variants 4 and 26 take a Continuation and may return
 * the coroutine-suspended marker. Variant 8 takes the same metadata/directory pair that variant 7
 * produces, and variant 23 takes the same directory/start-time pair that variant 22 produces, so
 * each pair can run as two steps of one pipeline.
 */
package app.bridge2;

import androidx.lifecycle.ViewModelKt;

import checkout.model.PaymentMethodAvailableForSelection;
import checkout.model.Courier;
import checkout.model.CourierCashOnDelivery;
import checkout.model.DeliveryInPost;
import checkout.model.DeliveryMethod;
import checkout.model.DeliveryOrlen;
import checkout.model.DeliveryStore;

import actions.ActionHolder;
import app.cache.files.CacheFileFilter;
import app.checkout.continuation.CheckoutSuspendLambda;
import app.checkout.continuation.ViewModelCallbackDispatcher;
import app.checkout.ui4.DropInPaymentManager;
import app.checkout.ui4.LoadingUpdater;
import app.checkout.ui4.NavigationHolder;
import app.checkout.ui4.ProgressUpdater;
import app.instabug.core.ServiceLocator;
import app.order.model.NonBlankString;
import app.replay.DirectoryAccessor;
import app.replay.ReplayConstants;
import app.replay.ReplayManager;
import app.replay.ReplayUploadCallback;
import app.replay.SessionDirectory;
import app.replay.SessionMetadata;
import app.storage.hub.FileOperation;
import app.tasks5.ResultKt;
import anr.AnrSessionReader;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;
import auth.continuations.TokenRequestContinuation;
import app.util6.ChatService;
import coroutine.state.NewspaperRepository;
import coroutines.Coroutines;
import coroutines.ErrorHandler;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import kotlin.Unit;
import model.core.Id;
import network.RequestConstants;
import newspaper.NewspaperRecap;
import store.InPost;
import store.Orlen;
import text.IntParser;

import java.io.File;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel;
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel;
import pl.solvirio.navigation.directions.checkout.InPostList;
import pl.solvirio.navigation.directions.checkout.InPostMapDetails;
import pl.solvirio.navigation.directions.checkout.OrlenList;
import pl.solvirio.navigation.directions.checkout.OrlenMapDetails;
import pl.solvirio.navigation.directions.checkout.StoreList;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel;

/**
 * Each instance is fixed to one target at construction, so variant and receiver must agree; a
 * receiver of the wrong type fails with ClassCastException on the first invoke, not when the
 * adapter is built.
 */
public final class BoundFunctionAdapter extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    // Selects which bound function this reference forwards to.
    public final int variant;

    /**
     * Only the last argument is kept here; the others go to the superclass in a different order
     * (i, i2, cls, obj, str, str2), so a caller must pass the bound object as obj for
     * this.receiver to hold it.
     */
    public BoundFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Object result;
        Object obj;
        // Any variant not matched by a case, including values above 28 or below 0, falls through
        // to default and is treated as AccountUpdateShippingAddressViewModel.searchPostcode.
        switch (this.variant) {
            case 0:
                // Unlike the String and object variants below, variants 0 and 1 forward the Long
                // as-is without a null check.
                Long l = (Long) p0;
                BaseScreen.updateProgressTime((BaseScreen) this.receiver, l);
                return Unit.INSTANCE;
            case 1:
                BaseScreen.updateDurationText((BaseScreen) this.receiver, (Long) p0);
                return Unit.INSTANCE;
            case 2:
                String p02 = (String) p0;
                // The token request is launched in the view model's scope, so it is tied to that
                // view model's lifetime rather than to this adapter.
                Intrinsics.checkNotNullParameter("p0", p02);
                AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) this.receiver;
                authenticationViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(authenticationViewModel), null, null, new TokenRequestContinuation(authenticationViewModel, p02, null), 3);
                return Unit.INSTANCE;
            case 3:
                PaymentMethodAvailableForSelection p03 = (PaymentMethodAvailableForSelection) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                // Navigation back happens before the request is launched, so the screen closes at
                // once while LoadingUpdater reports loading state and any failure is routed to
                // handleCheckoutFailure.
                NavigationHolder navigationHolder = checkoutViewModel.getNavigator();
                navigationHolder.getClass();
                navigationHolder.navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
                CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(checkoutViewModel), new CheckoutSuspendLambda(checkoutViewModel, p03, null, 9), new LoadingUpdater(checkoutViewModel, null), null, new ViewModelCallbackDispatcher(2, checkoutViewModel, CheckoutViewModel.class, "handleCheckoutFailure", "handleCheckoutFailure(Ljava/lang/Throwable;)V", 4, 19), null, null, 52);
                return Unit.INSTANCE;
            case 4:
                obj = ((DropInPaymentManager) this.receiver).fetch((Continuation) p0);
                // If fetch suspends, the suspended marker must be returned unchanged so the
                // caller's coroutine can resume later; only a completed String result is wrapped,
                // e.g. a returned "abc" becomes NonBlankString("abc").
                return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new NonBlankString((String) obj);
            case 5:
                lang.Pair2 p04 = (lang.Pair2) p0;
                Intrinsics.checkNotNullParameter("p0", p04);
                // Variants 5 and 6 are identical: the pair argument is only null-checked, and the
                // holder's item onClick runs.
                ActionHolder actionHolder = (ActionHolder) this.receiver;
                actionHolder.getClass();
                Function0 function0 = actionHolder.item.onClick;
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                // A null onClick is reported through throwUninitializedPropertyAccessException;
                // the throw null after it keeps the branch from falling through to the next case.
                Intrinsics.throwUninitializedPropertyAccessException("onClick");
                throw null;
            case 6:
                lang.Pair2 p05 = (lang.Pair2) p0;
                Intrinsics.checkNotNullParameter("p0", p05);
                ActionHolder actionHolder2 = (ActionHolder) this.receiver;
                actionHolder2.getClass();
                Function0 function02 = actionHolder2.item.onClick;
                if (function02 != null) {
                    function02.invoke();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onClick");
                throw null;
            case 7:
                SessionMetadata p06 = (SessionMetadata) p0;
                Intrinsics.checkNotNullParameter("p0", p06);
                ReplayManager replayManager = (ReplayManager) this.receiver;
                replayManager.getClass();
                obj = null;
                try {
                    // Blocks on the future from submitDirectoryOperation until the directory
                    // lookup for this session's uuid completes.
                    SessionDirectory sessionDirectory = (SessionDirectory) replayManager.filesDirectory.submitDirectoryOperation(new FileOperation(p06.uuid, 2)).get();
                    if (sessionDirectory != null) {
                        // A directory holding neither a logs file nor a screenshots archive counts
                        // as empty and is handled the same as a missing directory.
                        if (!sessionDirectory.getLogsCpFile().exists() && !sessionDirectory.getScreenshotsArchiveFile().exists()) {
                            sessionDirectory = null;
                        }
                        if (sessionDirectory != null) {
                            result = new base.Pair2(p06, sessionDirectory);
                        } else {
                            replayManager.deleteEmptySession(p06);
                            result = null;
                        }
                    } else {
                        replayManager.deleteEmptySession(p06);
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any exception from the lookup or the deletion is captured as a failure and
                    // turned into null below, so a caller sees the same null for a failed lookup
                    // as for an empty session.
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    obj = result;
                }
                return (base.Pair2) obj;
            case 8:
                base.Pair2 p07 = (base.Pair2) p0;
                Intrinsics.checkNotNullParameter("p0", p07);
                ReplayManager replayManager2 = (ReplayManager) this.receiver;
                replayManager2.getClass();
                // Sessions the uploader asks to skip are left alone, and Unit is returned.
                if (!replayManager2.uploader.shouldSkip(p07.first)) {
                    SessionMetadata sessionMetadata = (SessionMetadata) p07.first;
                    SessionDirectory sessionDirectory2 = (SessionDirectory) p07.second;
                    // Only a status exactly equal to READY_FOR_SYNC is handled; any other status
                    // leaves the session untouched.
                    if (Intrinsics.areEqual(sessionMetadata.status, "READY_FOR_SYNC")) {
                        if (sessionDirectory2.getLogsCpFile().exists()) {
                            ReplayUploadCallback callback = new ReplayUploadCallback(sessionMetadata, replayManager2, sessionDirectory2, 0);
                            DirectoryAccessor directoryAccessor = DirectoryAccessor.LOGS_ACCESSOR;
                            String str = RequestConstants.SESSION_LOGS;
                            Intrinsics.checkNotNullExpressionValue("SESSION_LOGS", str);
                            // buildUploadRequest may return null, in which case nothing is sent
                            // and the session status stays READY_FOR_SYNC.
                            network.NetworkRequest r = ReplayConstants.buildUploadRequest(p07, directoryAccessor, str);
                            if (r != null) {
                                // The request runs on the calling thread, and ReplayUploadCallback
                                // receives the metadata, manager and directory to act on its
                                // outcome.
                                replayManager2.networkManager.doRequestOnSameThread(2, r, callback);
                            }
                        } else {
                            // With no logs file there is nothing to upload at this stage, so the
                            // session moves straight to READY_FOR_SCREENSHOTS_SYNC: first in
                            // stored metadata, then in the in-memory object so later checks in
                            // this run see the new status.
                            replayManager2.metadataHandler.updateSessionStatus(sessionMetadata.uuid, "READY_FOR_SCREENSHOTS_SYNC");
                            sessionMetadata.status = "READY_FOR_SCREENSHOTS_SYNC";
                            File logsCpFile = sessionDirectory2.getLogsCpFile();
                            if (!logsCpFile.exists()) {
                                logsCpFile = null;
                            }
                            if (logsCpFile != null) {
                                logsCpFile.delete();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Variants 9 and 10 are identical, as are 11 and 12 and 27 and 28; each runs
            // searchPostcode with the flag set to true on its own view model type.
            case 9:
                String p08 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p08);
                AccountAddAddressBillingViewModel accountAddAddressBillingViewModel = (AccountAddAddressBillingViewModel) this.receiver;
                accountAddAddressBillingViewModel.getClass();
                accountAddAddressBillingViewModel.searchPostcode(p08, true);
                return Unit.INSTANCE;
            case 10:
                String p09 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p09);
                AccountAddAddressBillingViewModel accountAddAddressBillingViewModel2 = (AccountAddAddressBillingViewModel) this.receiver;
                accountAddAddressBillingViewModel2.getClass();
                accountAddAddressBillingViewModel2.searchPostcode(p09, true);
                return Unit.INSTANCE;
            case 11:
                String p010 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p010);
                AccountAddShippingAddressViewModel accountAddShippingAddressViewModel = (AccountAddShippingAddressViewModel) this.receiver;
                accountAddShippingAddressViewModel.getClass();
                accountAddShippingAddressViewModel.searchPostcode(p010, true);
                return Unit.INSTANCE;
            case 12:
                String p011 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p011);
                AccountAddShippingAddressViewModel accountAddShippingAddressViewModel2 = (AccountAddShippingAddressViewModel) this.receiver;
                accountAddShippingAddressViewModel2.getClass();
                accountAddShippingAddressViewModel2.searchPostcode(p011, true);
                return Unit.INSTANCE;
            case 13:
                DeliveryMethod p012 = (DeliveryMethod) p0;
                Intrinsics.checkNotNullParameter("p0", p012);
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.receiver;
                checkoutViewModel2.getClass();
                // Store, InPost and Orlen methods open their list screens carrying the chosen
                // method; courier methods are applied at once; any other DeliveryMethod subtype
                // does nothing and still returns Unit.
                if (p012 instanceof DeliveryStore) {
                    NavigationHolder navigationHolder2 = checkoutViewModel2.getNavigator();
                    DeliveryStore deliveryStore = (DeliveryStore) p012;
                    navigationHolder2.getClass();
                    navigationHolder2.navigationManager.navigate(new StoreList(deliveryStore, null));
                } else if (p012 instanceof DeliveryInPost) {
                    NavigationHolder navigationHolder3 = checkoutViewModel2.getNavigator();
                    DeliveryInPost deliveryInPost = (DeliveryInPost) p012;
                    navigationHolder3.getClass();
                    navigationHolder3.navigationManager.navigate(new InPostList(deliveryInPost, null));
                } else if (p012 instanceof DeliveryOrlen) {
                    NavigationHolder navigationHolder4 = checkoutViewModel2.getNavigator();
                    DeliveryOrlen deliveryOrlen = (DeliveryOrlen) p012;
                    navigationHolder4.getClass();
                    navigationHolder4.navigationManager.navigate(new OrlenList(deliveryOrlen, null));
                } else if ((p012 instanceof Courier) || (p012 instanceof CourierCashOnDelivery)) {
                    NavigationHolder navigationHolder5 = checkoutViewModel2.getNavigator();
                    navigationHolder5.getClass();
                    MainNavigation.BackNavigation mainNavigation$BackNavigation = MainNavigation.BackNavigation.INSTANCE;
                    navigationHolder5.navigationManager.navigate(mainNavigation$BackNavigation);
                    // Same flow as variant 3, but with ProgressUpdater for progress state and a
                    // different CheckoutSuspendLambda variant.
                    CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(checkoutViewModel2), new CheckoutSuspendLambda(checkoutViewModel2, p012, null, 10), new ProgressUpdater(checkoutViewModel2, null), null, new ViewModelCallbackDispatcher(2, checkoutViewModel2, CheckoutViewModel.class, "handleCheckoutFailure", "handleCheckoutFailure(Ljava/lang/Throwable;)V", 4, 20), null, null, 52);
                }
                return Unit.INSTANCE;
            case 14:
                ((ErrorHandler) this.receiver).handle((Throwable) p0);
                return Unit.INSTANCE;
            case 15:
                // Id is unwrapped to its value before the null check, so a null Id fails with
                // NullPointerException on the field read rather than inside checkNotNullParameter;
                // variants 15 to 20 follow this pattern, toggling or saving a pickup point.
                String str2 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str2);
                ((CheckoutDeliveryInPostListViewModel) this.receiver).togglePickupPoint(str2);
                return Unit.INSTANCE;
            case 16:
                String str3 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str3);
                ((CheckoutDeliveryInPostListViewModel) this.receiver).savePickupPoint(str3);
                return Unit.INSTANCE;
            case 17:
                String str4 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str4);
                ((CheckoutDeliveryOrlenListViewModel) this.receiver).togglePickupPoint(str4);
                return Unit.INSTANCE;
            case 18:
                String str5 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str5);
                ((CheckoutDeliveryOrlenListViewModel) this.receiver).savePickupPoint(str5);
                return Unit.INSTANCE;
            case 19:
                String str6 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str6);
                ((CheckoutDeliveryStoreListViewModel) this.receiver).togglePickupPoint(str6);
                return Unit.INSTANCE;
            case 20:
                String str7 = ((Id) p0).value;
                Intrinsics.checkNotNullParameter("p0", str7);
                ((CheckoutDeliveryStoreListViewModel) this.receiver).savePickupPoint(str7);
                return Unit.INSTANCE;
            case 21:
                NewspaperRecap newspaperRecap = (NewspaperRecap) p0;
                Intrinsics.checkNotNullParameter("p0", newspaperRecap);
                ((NewspaperListViewModel) this.receiver).openRecap(newspaperRecap);
                return Unit.INSTANCE;
            case 22:
                File p013 = (File) p0;
                Intrinsics.checkNotNullParameter("p0", p013);
                AnrSessionReader anrSessionReader = (AnrSessionReader) this.receiver;
                anrSessionReader.getClass();
                try {
                    // Takes the first file accepted by CacheFileFilter(3); listFiles returns null
                    // for a non-directory or an I/O error, and that case, like an empty array,
                    // gives a null start time.
                    File[] listFiles = p013.listFiles(new CacheFileFilter(3));
                    File file = listFiles != null && listFiles.length != 0 ? listFiles[0] : null;
                    String fileName;
                    // The start time is the name's prefix before "-sst", parsed as a Long;
                    // substringBefore returns the whole name when the marker is missing. For
                    // example "12345-sst.txt" gives 12345, "12345" gives 12345, and "abc-sst.txt"
                    // gives null.
                    Long startTime = file != null && (fileName = file.getName()) != null ? IntParser.toLongOrNull(kotlin.text.StringsKt.substringBefore(fileName, "-sst", fileName)) : null;
                    result = new lang.Pair2(p013, startTime);
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // unwrapResult gets the fallback pair (directory, null) and a message to use when
                // the try block threw.
                return (lang.Pair2) ServiceLocator.unwrapResult(result, new lang.Pair2(p013, null), "ANRs-V2 -> Couldn't extract session start time");
            case 23:
                lang.Pair2 p014 = (lang.Pair2) p0;
                Intrinsics.checkNotNullParameter("p0", p014);
                AnrSessionReader anrSessionReader2 = (AnrSessionReader) this.receiver;
                anrSessionReader2.getClass();
                Unit unit = Unit.INSTANCE;
                try {
                    File file2 = (File) p014.first;
                    // A known start time means no migration is needed, so the method returns at
                    // once from inside the try block.
                    if (((Long) p014.second) != null) {
                        return unit;
                    }
                    Intrinsics.checkNotNullParameter("sessionDir", file2);
                    // Searches one level down: the first subdirectory matching CacheFileFilter(6),
                    // then the first file in it matching CacheFileFilter(4). If either is missing,
                    // nothing is renamed, but the session is still logged as migrated.
                    File[] listFiles2 = file2.listFiles(new CacheFileFilter(6));
                    File file3 = listFiles2 != null && listFiles2.length != 0 ? listFiles2[0] : null;
                    File traceFile = null;
                    if (file3 != null) {
                        File[] listFiles3 = file3.listFiles(new CacheFileFilter(4));
                        if (listFiles3 != null && listFiles3.length != 0) {
                            traceFile = listFiles3[0];
                        }
                    }
                    if (traceFile != null) {
                        ChatService.renameFile(traceFile, "trace-mig.txt");
                    }
                    ServiceLocator.logCrashVerbose("ANRs-V2 -> Session " + file2.getName() + " marked as migrated (no start time available)");
                    result = unit;
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                // Failures are only logged, and Unit is returned either way, so a failed migration
                // is not retried here.
                ServiceLocator.logFailureIfAny(result, "ANRs-V2 -> Couldn't mark timeless session as migrated", false);
                return unit;
            case 24:
                InPost inPost = (InPost) p0;
                Intrinsics.checkNotNullParameter("p0", inPost);
                CheckoutDeliveryInPostMapViewModel checkoutDeliveryInPostMapViewModel = (CheckoutDeliveryInPostMapViewModel) this.receiver;
                checkoutDeliveryInPostMapViewModel.getClass();
                // The tapped point is emitted with tryEmit, whose result is ignored, then its
                // position is selected and the details screen opens; variant 25 does the same for
                // Orlen points.
                checkoutDeliveryInPostMapViewModel.getPointEvents().tryEmit(inPost);
                checkoutDeliveryInPostMapViewModel.getPickupStore().select(inPost.position);
                checkoutDeliveryInPostMapViewModel.getNavigationManager().navigate(InPostMapDetails.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                Orlen orlen = (Orlen) p0;
                Intrinsics.checkNotNullParameter("p0", orlen);
                CheckoutDeliveryOrlenMapViewModel checkoutDeliveryOrlenMapViewModel = (CheckoutDeliveryOrlenMapViewModel) this.receiver;
                checkoutDeliveryOrlenMapViewModel.getClass();
                checkoutDeliveryOrlenMapViewModel.getPointEvents().tryEmit(orlen);
                checkoutDeliveryOrlenMapViewModel.getPickupStore().select(orlen.position);
                checkoutDeliveryOrlenMapViewModel.getNavigationManager().navigate(OrlenMapDetails.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Returns whatever loadBookshelf returns, including the suspended marker, so the
                // caller's coroutine can resume when loading finishes.
                return ((NewspaperRepository) this.receiver).loadBookshelf((Continuation) p0);
            case 27:
                String p015 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p015);
                AccountUpdateBillingAddressViewModel accountUpdateBillingAddressViewModel = (AccountUpdateBillingAddressViewModel) this.receiver;
                accountUpdateBillingAddressViewModel.getClass();
                accountUpdateBillingAddressViewModel.searchPostcode(p015, true);
                return Unit.INSTANCE;
            case 28:
                String p016 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p016);
                AccountUpdateBillingAddressViewModel accountUpdateBillingAddressViewModel2 = (AccountUpdateBillingAddressViewModel) this.receiver;
                accountUpdateBillingAddressViewModel2.getClass();
                accountUpdateBillingAddressViewModel2.searchPostcode(p016, true);
                return Unit.INSTANCE;
            default:
                String p017 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p017);
                AccountUpdateShippingAddressViewModel accountUpdateShippingAddressViewModel = (AccountUpdateShippingAddressViewModel) this.receiver;
                accountUpdateShippingAddressViewModel.getClass();
                accountUpdateShippingAddressViewModel.searchPostcode(p017, true);
                return Unit.INSTANCE;
        }
    }
}
