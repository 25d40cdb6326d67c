package app.products.filter;

import app.filter.ProductBrandFilter;

import app.productlist.ProductFilterItem;

import coroutineimpl.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinresult.ResultHelpers;

/**
 * Success handler for the campaign filter request (the campaign counterpart of SetSectionAttributeCode): it records
 * which attribute code the campaign section uses and starts selectedValues from the values the loaded filter marks
 * as selected.
 */
public final class HandleCampaignData extends SuspendLambda implements Function2 {
    public Object data;
    public final CampaignFilterViewModel viewModel;

    public HandleCampaignData(CampaignFilterViewModel campaignFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleCampaignData handleCampaignData = (HandleCampaignData) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        handleCampaignData.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HandleCampaignData handleCampaignData = new HandleCampaignData(this.viewModel, continuation);
        handleCampaignData.data = obj;
        return handleCampaignData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ProductBrandFilter filter = (ProductBrandFilter) this.data;
        this.viewModel.sectionAttributeCode = filter.attributeCode;
        List selected = new ArrayList();
        for (Object item : filter.items) {
            if (item instanceof ProductFilterItem && ((ProductFilterItem) item).isSelected) {
                selected.add(((ProductFilterItem) item).value);
            }
        }
        this.viewModel.selectedValues = selected;
        // The options go to the brand search (combined in the view model with the search phrase).
        this.viewModel.selectionEvents.tryEmit(filter.items);
        return Unit.INSTANCE;
    }
}
