/*
 * Parent view model that owns selectedFilters, the filters applied to the product list. Every
 * change goes through updateProductList, which stores the collection and starts a request built
 * from the list type and those filters. The loading flag and the outcome go into updatingState and
 * selectedOptionState, each also wrapped in xr.l0_2. The constructor seeds the filters from
 * productListViewModel.getItems() and loads them at once, before ListFiltersObserver starts.
 * updateFilter rewrites a single multiple-choice attribute and then reloads.
 */
package app.products.filter;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import app.compose.lambda.SwitchLambda;
import app.delegate.DataHolder;
import app.filter.MultipleChoiceFilter;
import app.filter.ProductFilter;
import app.navigation3.CommandChannelHolder;
import app.productlist.ProductListConfig;
import app.peltedor.lambda.ViewModelEffectLambda;

import coroutinelaunch.Coroutines;

import flow.Flows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlincollections.CollectionUtils;
import kotlincollections.CollectionUtils2;
import kotlin.collections.EmptyList;
import kotlincollections.MapUtils;

import coroutines.CoroutineResumer;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class ProductListFiltersViewModel extends f0_2 {
    public final DataHolder resultHandler;
    public final CommandChannelHolder navigationManager;
    public final ProductListViewModel productListViewModel;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedOptionState;
    public final xr.l0_2 selectedOptionFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow updatingState;
    public final xr.l0_2 updatingFlow;
    /**
     * Replaced, never changed in place, by updateProductList. The child view models read this
     * field, and ProductFilterViewModel also writes it.
     */
    public Collection selectedFilters;

    public ProductListFiltersViewModel(DataHolder dataHolder, CommandChannelHolder commandChannelHolder, ProductListViewModel productListViewModel) {
        Intrinsics.checkNotNullParameter("navigationManager", commandChannelHolder);
        Intrinsics.checkNotNullParameter("productListViewModel", productListViewModel);
        this.resultHandler = dataHolder;
        this.navigationManager = commandChannelHolder;
        this.productListViewModel = productListViewModel;
        this.selectedOptionState = Flows.newStateFlow(null);
        this.selectedOptionFlow = new xr.l0_2(this.selectedOptionState);
        this.updatingState = Flows.newStateFlow(Boolean.FALSE);
        this.updatingFlow = new xr.l0_2(this.updatingState);
        // The first load runs here with the list view model's current items, before the observer
        // is launched.
        Collection items = productListViewModel.getItems();
        this.selectedFilters = items;
        updateProductList(items);
        Coroutines.launch(a0_2.l(this), null, null, new ListFiltersObserver(this, null), 3);
    }

    /**
     * Turns the current filters into a map keyed by attribute code, just as
     * ProductFilterViewModel.selectFilterValue does. Only the entry for attributeCode is edited,
     * and then the whole collection is applied.
     */
    public final void updateFilter(String attributeCode, Function1 function1) {
        Collection collection = this.selectedFilters;
        Intrinsics.checkNotNullParameter("<this>", collection);
        Iterable iterable = (Iterable) collection;
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((ProductFilter) next).getAttributeCode(), next);
        }
        LinkedHashMap mutableMap = MapUtils.toMutableMap(linkedHashMap);
        // Whatever is stored under attributeCode must be a MultipleChoiceFilter or nothing; any
        // other filter type fails this cast.
        MultipleChoiceFilter multipleChoiceFilter = (MultipleChoiceFilter) mutableMap.get(attributeCode);
        Object values = multipleChoiceFilter != null ? multipleChoiceFilter.values : null;
        // An attribute with no filter yet starts from an empty list, so the function can add its
        // first value.
        if (values == null) {
            values = EmptyList.INSTANCE;
        }
        ArrayList mutableValues = CollectionUtils.toMutableList((Collection) values);
        // The function edits the copied list in place, for example a FilterSelectionUpdater. Its
        // return value is ignored.
        function1.invoke(mutableValues);
        // An attribute whose last value was removed is dropped completely rather than kept with an
        // empty list. For example, removing "red" from ["red"] deletes the colour entry, and
        // adding it back later puts that entry at the end.
        if (mutableValues.isEmpty()) {
            mutableMap.remove(attributeCode);
        } else {
            mutableMap.put(attributeCode, new MultipleChoiceFilter(attributeCode, app.tasks6.CollectionUtils.toPersistentList(mutableValues)));
        }
        // updateProductList keeps the new collection as selectedFilters.
        updateProductList(mutableMap.values());
    }

    public final void updateProductList(Collection collection) {
        // The filters asked for are the ones applied (navigateBackWithFiltersData hands selectedFilters to the list).
        this.selectedFilters = collection;
        // The list type always comes from productListViewModel, not from a child view model.
        ProductListConfig productListConfig = new ProductListConfig(this.productListViewModel.listType, collection);
        // The request uses ViewModelEffectLambda kind 24. Unlike the child view models, no
        // callback is passed for the returned data, and only the loading and outcome wrappers are
        // supplied.
        CoroutineResumer.launchRequest(a0_2.l(this), new ViewModelEffectLambda(this, productListConfig, null, 24), new SwitchLambda(2, this.updatingState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7), null, null, new SwitchLambda(2, this.selectedOptionState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), null, 44);
    }
}
