/*
 * Backs a single-choice section filter screen. It works on its own copy of the parent's filters in
 * the filterCategories state flow, so changes stay local until selectFiltersAndNavigateBack hands
 * them back. updateFilters requests data for a collection and passes SetSectionAttributeCode as a
 * callback, which sets sectionAttributeCode. selectFilterValue does nothing until that code is
 * set, and afterwards it replaces the section's entry with a SingleChoiceFilter.
 * SectionFilterObserver starts in the view model scope as soon as the object is built.
 */
package app.products.filter;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import app.compose.lambda.SwitchLambda;
import app.delegate.DataHolder;
import app.filter.ProductFilter;
import app.filter.SingleChoiceFilter;
import app.navigation3.CommandChannelHolder;
import app.productlist.ProductListConfig;
import app.productlist.ProductListType;
import app.peltedor.lambda.ViewModelEffectLambda;

import coroutinelaunch.Coroutines;

import flow.Flows;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlincollections.CollectionUtils2;
import kotlincollections.MapUtils;

import coroutines.CoroutineResumer;

import kotlinutil.Intrinsics;

import timber.log.Timber;

public final class ProductFilterViewModel extends f0_2 {
    /**
     * Null until SetSectionAttributeCode copies it from a ProductCategoryFilter. After that, each
     * new call overwrites it.
     */
    public String sectionAttributeCode;
    public final ProductListFiltersViewModel productListFiltersViewModel;
    public final ProductListType productListType;
    public final CommandChannelHolder navigationManager;
    public final DataHolder resultHandler;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedOptionState;
    public final kotlinx.coroutines.flow.MutableStateFlow updatingState;
    /**
     * Starts as the parent's selectedFilters. selectFilterValue replaces it with a new collection,
     * and the parent only receives it in selectFiltersAndNavigateBack.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow filterCategories;

    public ProductFilterViewModel(ProductListFiltersViewModel productListFiltersViewModel, ProductListType productListType, CommandChannelHolder commandChannelHolder, DataHolder dataHolder) {
        Intrinsics.checkNotNullParameter("productListFiltersViewModel", productListFiltersViewModel);
        Intrinsics.checkNotNullParameter("productListType", productListType);
        Intrinsics.checkNotNullParameter("navigationManager", commandChannelHolder);
        this.productListFiltersViewModel = productListFiltersViewModel;
        this.productListType = productListType;
        this.navigationManager = commandChannelHolder;
        this.resultHandler = dataHolder;
        this.selectedOptionState = Flows.newStateFlow(null);
        this.updatingState = Flows.newStateFlow(Boolean.FALSE);
        this.filterCategories = Flows.newStateFlow(productListFiltersViewModel.selectedFilters);
        // The observer is launched last, once every field it could read has been assigned.
        Coroutines.launch(a0_2.l(this), null, null, new SectionFilterObserver(this, null), 3);
    }

    public final void selectFilterValue(String value) {
        String missingProperty;
        Intrinsics.checkNotNullParameter("value", value);
        // A selection made before the code is known is logged and dropped. It is not queued for
        // later.
        if (this.sectionAttributeCode == null) {
            Timber.a.i("Trying to select a filter category before sectionAttributeCode is available.");
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.filterCategories;
        Collection collection = (Collection) mutableStateFlow.getValue();
        Intrinsics.checkNotNullParameter("<this>", collection);
        Iterable iterable = (Iterable) collection;
        // The map's capacity comes from the number of filters and is never below 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The key is the attribute code, so each code keeps at most one filter. A later filter
            // with the same code replaces the earlier one but keeps the earlier position, because
            // LinkedHashMap keeps the first insertion order when a key is put again.
            linkedHashMap.put(((ProductFilter) next).getAttributeCode(), next);
        }
        LinkedHashMap mutableMap = MapUtils.toMutableMap(linkedHashMap);
        String attributeCode = this.sectionAttributeCode;
        if (attributeCode != null) {
            SingleChoiceFilter singleChoiceFilter = new SingleChoiceFilter(attributeCode, value);
            String key = this.sectionAttributeCode;
            if (key != null) {
                // An existing section entry is replaced in place, and a missing one is added at
                // the end. For example, with [brand, section], choosing "sale" changes only the
                // section entry and keeps the order.
                mutableMap.put(key, singleChoiceFilter);
                // The new value is the map's values view, which compares by identity. The state
                // flow therefore counts every call as a change, even when the same value is chosen
                // again.
                mutableStateFlow.setValue(mutableMap.values());
                return;
            }
            missingProperty = "sectionAttributeCode";
        } else {
            missingProperty = "sectionAttributeCode";
        }
        Intrinsics.throwUninitializedPropertyAccessException(missingProperty);
        throw null;
    }

    public final void updateFilters(Collection collection) {
        ProductListConfig productListConfig = new ProductListConfig(this.productListType, collection);
        // This has the same request shape as the parent's, with ViewModelEffectLambda kind 23, and
        // SetSectionAttributeCode receives the result. The collection goes only into the config;
        // it is not stored in filterCategories.
        CoroutineResumer.launchRequest(a0_2.l(this), new ViewModelEffectLambda(this, productListConfig, null, 23), new SwitchLambda(2, this.updatingState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6), new SetSectionAttributeCode(this, null), null, new SwitchLambda(2, this.selectedOptionState, kotlinx.coroutines.flow.MutableStateFlow.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5), null, 40);
    }

    /**
     * The filter screen's select button: the filters chosen here become the parent's selected filters, the product
     * list is refreshed with them, and the screen goes back.
     */
    public final void selectFiltersAndNavigateBack() {
        Collection selected = (Collection) this.filterCategories.getValue();
        // The parent receives the same collection object, not a copy. The assignment is repeated
        // inside updateProductList, which also reloads the list before the back command is sent.
        this.productListFiltersViewModel.selectedFilters = selected;
        this.productListFiltersViewModel.updateProductList(selected);
        this.navigationManager.send(pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation.INSTANCE);
    }

    /** The filter screen's close button (app.compose.lambda.ScreenContentLambda kind 1, top bar): goes back without selecting. */
    public final void navigateBack() {
        this.navigationManager.send(pl.solvirio.navigation.directions.main.MainNavigation.BackNavigation.INSTANCE);
    }
}
