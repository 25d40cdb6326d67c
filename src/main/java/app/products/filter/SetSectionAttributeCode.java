/*
 * Suspend callback that receives a ProductCategoryFilter and stores its attributeCode on
 * ProductFilterViewModel, which enables selectFilterValue. invoke builds a fresh instance through
 * create, holding the argument, and runs invokeSuspend on it directly with Unit. Nothing in it
 * suspends, so the work finishes before invoke returns.
 */
package app.products.filter;

import app.filter.ProductCategoryFilter;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinresult.ResultHelpers;

public final class SetSectionAttributeCode extends SuspendLambda implements Function2 {
    /**
     * The ProductCategoryFilter for this single run, set only by create.
     */
    public Object data;
    public final ProductFilterViewModel viewModel;

    public SetSectionAttributeCode(ProductFilterViewModel productFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductCategoryFilter productCategoryFilter = (ProductCategoryFilter) obj;
        // A new instance is made for each call, so two calls never share data.
        SetSectionAttributeCode setSectionAttributeCode = (SetSectionAttributeCode) create((Continuation) obj2, productCategoryFilter);
        Unit unit = Unit.INSTANCE;
        setSectionAttributeCode.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetSectionAttributeCode setSectionAttributeCode = new SetSectionAttributeCode(this.viewModel, continuation);
        setSectionAttributeCode.data = obj;
        return setSectionAttributeCode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        // The last callback to run decides the value, replacing any earlier code.
        this.viewModel.sectionAttributeCode = ((ProductCategoryFilter) this.data).attributeCode;
        return Unit.INSTANCE;
    }
}
