/*
 * Four unrelated three-argument suspend jobs live in one class, selected by kind. invoke builds a
 * fresh instance that holds the captured object and the call's arguments in firstArg and
 * secondArg, then runs invokeSuspend at once, which never suspends. Kind 0 turns a brand catalog
 * and search text into either the full catalog or a flat filtered list. Kind 1 handles a flow
 * error by navigating or by passing it to a callback and rethrowing. Kind 2 filters campaign
 * filter items by label and publishes a ProductBrandFilter. Kind 3 picks which of two viewport
 * hints to keep for a load type.
 */
package app.coupon.ui;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.tasks5.ResultKt;

import app.filter.FilterItem;
import app.filter.ProductBrandFilter;
import app.products.filter.CampaignFilterViewModel;
import app.peltedor.lambda.BrandSearchPredicate;
import kotlinx.collections.immutable.ExtensionsKt;


import collections.IterableOps;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.paging.LoadType;
import androidx.paging.HintHandlerKt;
import androidx.paging.GenerationalViewportHint;

import kotlinutil.Intrinsics;

import sequences.SequenceConfig;
import sequences.SequenceOps;


import kotlin.text.CharsKt;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

import kotlinx.collections.immutable.PersistentList;

import pl.solvirio.dashboard.presentation.brand.BrandsViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.domain.network.MaintenanceException;
import pl.solvirio.initial.UpdateRequiredException;
import pl.solvirio.navigation.directions.main.MainNavigation;


public final class DashboardViewModelSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Values 0 to 2 select their own branch, and every other value takes the default branch, which
     * is the kind 3 job.
     */
    public final int kind;
    /**
     * Holds, by kind, a BrandsViewModel, the error callback, a CampaignFilterViewModel or a
     * LoadType. invoke passes it on to each new instance.
     */
    public final Object captured;
    /**
     * Per-call argument set by invoke just before invokeSuspend runs.
     */
    public Object firstArg;
    /**
     * Per-call argument for kinds 0, 2 and 3. For kind 1 it holds the DashboardViewModel from the
     * second constructor.
     */
    public Object secondArg;

    public DashboardViewModelSuspendLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Fixes kind 1. The view model goes into secondArg because this job has only one per-call
     * argument, the throwable, and that goes into firstArg.
     */
    public DashboardViewModelSuspendLambda(DashboardViewModel dashboardViewModel, Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.secondArg = dashboardViewModel;
        this.captured = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                app.home.model.AllBrands brandCatalog = (app.home.model.AllBrands) obj;
                String str = (String) obj2;
                // A new instance per call keeps concurrent calls from sharing firstArg and
                // secondArg.
                DashboardViewModelSuspendLambda dashboardViewModelSuspendLambda = new DashboardViewModelSuspendLambda((BrandsViewModel) this.captured, (Continuation) obj3, 0);
                dashboardViewModelSuspendLambda.firstArg = brandCatalog;
                dashboardViewModelSuspendLambda.secondArg = str;
                return dashboardViewModelSuspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                // The flow collector is not kept; only the throwable goes to the new instance.
                kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                // Kinds 1 and 2 return Unit from invoke whatever invokeSuspend returns. Kinds 0
                // and 3 return the computed value.
                DashboardViewModelSuspendLambda dashboardViewModelSuspendLambda2 = new DashboardViewModelSuspendLambda((DashboardViewModel) this.secondArg, (Function1) this.captured, (Continuation) obj3);
                dashboardViewModelSuspendLambda2.firstArg = th;
                Unit unit = Unit.INSTANCE;
                dashboardViewModelSuspendLambda2.invokeSuspend(unit);
                return unit;
            case 2:
                String str2 = (String) obj;
                ImmutableList campaignMeta = (ImmutableList) obj2;
                DashboardViewModelSuspendLambda dashboardViewModelSuspendLambda3 = new DashboardViewModelSuspendLambda((CampaignFilterViewModel) this.captured, (Continuation) obj3, 2);
                dashboardViewModelSuspendLambda3.secondArg = str2;
                dashboardViewModelSuspendLambda3.firstArg = campaignMeta;
                Unit unit2 = Unit.INSTANCE;
                dashboardViewModelSuspendLambda3.invokeSuspend(unit2);
                return unit2;
            default:
                GenerationalViewportHint predefinedUIStyle = (GenerationalViewportHint) obj;
                GenerationalViewportHint predefinedUIStyle2 = (GenerationalViewportHint) obj2;
                DashboardViewModelSuspendLambda dashboardViewModelSuspendLambda4 = new DashboardViewModelSuspendLambda((LoadType) this.captured, (Continuation) obj3, 3);
                dashboardViewModelSuspendLambda4.firstArg = predefinedUIStyle;
                dashboardViewModelSuspendLambda4.secondArg = predefinedUIStyle2;
                return dashboardViewModelSuspendLambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                app.home.model.AllBrands brandCatalog = (app.home.model.AllBrands) this.firstArg;
                String str = (String) this.secondArg;
                // Queries shorter than three characters return the whole catalog unfiltered. For
                // example, "ab" keeps everything, while "abc" filters.
                if (str.length() < 3) {
                    ImmutableList campaignMeta = brandCatalog.featured;
                    ImmutableMap groupedBrandMap = brandCatalog.grouped;
                    // The cast requires the featured list to be a PersistentList at runtime;
                    // otherwise it throws.
                    PersistentList infoBannerList = (PersistentList) campaignMeta;
                    obj = new AllBrands(infoBannerList, groupedBrandMap);
                } else {
                    BrandsViewModel brandsViewModel = (BrandsViewModel) this.captured;
                    brandsViewModel.getClass();
                    // Flattens every group in the grouped map into one sequence of brands. It
                    // keeps those accepted by a BrandSearchPredicate built with the view model and
                    // the query, and collects them in order.
                    PersistentList filtered = ExtensionsKt.toPersistentList((kotlin.sequences.Sequence) SequenceOps.filter(SequenceOps.flatMap(IterableOps.asSequence(brandCatalog.grouped.values()), SequenceConfig.flatten), new BrandSearchPredicate(27, brandsViewModel, str)));
                    // When nothing matches, FilteredBrands gets null instead of an empty list.
                    PersistentList nonEmpty = !filtered.isEmpty() ? filtered : null;
                    obj = new FilteredBrands(nonEmpty);
                }
                return obj;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th = (Throwable) this.firstArg;
                // Maintenance and required-update errors are consumed by navigating to their
                // screens, and Unit is returned. Any other throwable is passed to the callback and
                // then rethrown unchanged.
                boolean z = th instanceof MaintenanceException;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.secondArg;
                if (z) {
                    dashboardViewModel.getClass();
                    MainNavigation.MaintenanceNavigation mainNavigation$MaintenanceNavigation = MainNavigation.MaintenanceNavigation.INSTANCE;
                    dashboardViewModel.navigationManager.navigate(mainNavigation$MaintenanceNavigation);
                } else {
                    if (!(th instanceof UpdateRequiredException)) {
                        ((Function1) this.captured).invoke(th);
                        // sneakyThrow itself throws, so the outer throw never runs; it only ends
                        // the branch for the compiler.
                        throw sneakyThrow(th);
                    }
                    dashboardViewModel.getClass();
                    MainNavigation.AppUpdateNavigation mainNavigation$AppUpdateNavigation = MainNavigation.AppUpdateNavigation.INSTANCE;
                    dashboardViewModel.navigationManager.navigate(mainNavigation$AppUpdateNavigation);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.secondArg;
                ImmutableList campaignMeta2 = (ImmutableList) this.firstArg;
                // With an empty list, or a null sectionAttributeCode, selectedOptionState is left
                // unchanged.
                if (!campaignMeta2.isEmpty()) {
                    CampaignFilterViewModel campaignFilterViewModel = (CampaignFilterViewModel) this.captured;
                    if (campaignFilterViewModel.sectionAttributeCode != null) {
                        // A blank query publishes the whole list unfiltered under the section
                        // code.
                        if (kotlin.text.StringsKt.isBlank(str2)) {
                            String str3 = campaignFilterViewModel.sectionAttributeCode;
                            // The code is read again here, and the call throws if it is null at
                            // this point.
                            if (str3 == null) {
                                Intrinsics.throwUninitializedProperty("sectionAttributeCode");
                                throw null;
                            }
                            ProductBrandFilter productBrandFilter = new ProductBrandFilter(str3, campaignMeta2);
                            campaignFilterViewModel.selectedOptionState.setValue(new Result(productBrandFilter));
                        } else {
                            // Removes all whitespace from the query, so "blue sky" becomes
                            // "bluesky".
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < str2.length(); i++) {
                                char charAt = str2.charAt(i);
                                if (!CharsKt.isWhitespace(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            String sb2 = sb.toString();
                            Intrinsics.checkExpressionNotNull("toString(...)", sb2);
                            ArrayList arrayList = new ArrayList();
                            Iterator it = campaignMeta2.iterator();
                            while (true) {
                                // Once the items run out, the matches are published in their
                                // original order, and the loop ends.
                                if (!it.hasNext()) {
                                    ImmutableList filtered = ExtensionsKt.toImmutableList(arrayList);
                                    String str4 = campaignFilterViewModel.sectionAttributeCode;
                                    if (str4 == null) {
                                        Intrinsics.throwUninitializedProperty("sectionAttributeCode");
                                        throw null;
                                    }
                                    ProductBrandFilter productBrandFilter2 = new ProductBrandFilter(str4, filtered);
                                    campaignFilterViewModel.selectedOptionState.setValue(new Result(productBrandFilter2));
                                    break;
                                }
                                Object next = it.next();
                                String str5 = ((FilterItem) next).label;
                                StringBuilder sb3 = new StringBuilder();
                                // Strips whitespace from the label in the same way and then tests
                                // containment ignoring case. For example, label "Blue Sky Air"
                                // becomes "BlueSkyAir", which contains "bluesky", so the item is
                                // kept.
                                for (int i2 = 0; i2 < str5.length(); i2++) {
                                    char charAt2 = str5.charAt(i2);
                                    if (!CharsKt.isWhitespace(charAt2)) {
                                        sb3.append(charAt2);
                                    }
                                }
                                String sb4 = sb3.toString();
                                Intrinsics.checkExpressionNotNull("toString(...)", sb4);
                                if (kotlin.text.StringsKt.contains(sb4, sb2, true)) {
                                    arrayList.add(next);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                GenerationalViewportHint predefinedUIStyle = (GenerationalViewportHint) this.firstArg;
                GenerationalViewportHint predefinedUIStyle2 = (GenerationalViewportHint) this.secondArg;
                // The second invoke argument is the receiver hint, and the first is the previous
                // one.
                Intrinsics.checkParameterNotNull("<this>", predefinedUIStyle2);
                Intrinsics.checkParameterNotNull("previous", predefinedUIStyle);
                LoadType argbColor = (LoadType) this.captured;
                Intrinsics.checkParameterNotNull("loadType", argbColor);
                // The hint with the higher generation id wins. For example, 5 against a previous 4
                // keeps the new hint, and 3 against 4 keeps the previous one. On equal ids,
                // shouldPrioritizeOver decides for this load type, and the previous hint is kept
                // when it returns false.
                int i3 = predefinedUIStyle2.getGenerationId();
                int i4 = predefinedUIStyle.getGenerationId();
                return i3 > i4 ? predefinedUIStyle2 : i3 < i4 ? predefinedUIStyle : HintHandlerKt.shouldPrioritizeOver(predefinedUIStyle2.getHint(), predefinedUIStyle.getHint(), argbColor) ? predefinedUIStyle2 : predefinedUIStyle;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type, and no value is ever returned.
        throw (T) thrown;
    }
}
