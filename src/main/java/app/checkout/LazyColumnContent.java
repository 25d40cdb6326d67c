/*
 * Holds one of two unrelated one-argument bodies, chosen by kind. The shared Object fields take a
 * different meaning under each constructor. Kind 0 fills a lazy column for an order in a fixed
 * order: LazyItemContent kinds 0 and 1, one entry per product through HomeSectionItem,
 * LazyItemContent kind 2, and then RelocationItemContent. Each block is wrapped in a
 * ComposableLambda with its own key. Kind 1 handles one frame time: it builds a FrameScope from
 * the stored animation pieces, runs a step and stores the scope in the holder.
 */
package app.checkout;

import app.ui.HomeSectionItem;
import app.ui.ListItemAccessor;

import kotlin.Unit;

import runtime.MutableState2;

import kotlinutil.MutableHolder;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;


import scopes.CompositionScope;

import app.order.model.Order;

import composable.ComposableLambda;
import kotlinx.collections.immutable.PersistentList;

import animation.AnimationSource;
import animation.AnimationStateHolder;
import animation.CancelCallback;
import animation.FrameAnimations;
import animation.FrameScope;
import animation.ValueConverter;
import animation.VelocityVector;

import D.g_2;

import viewrequest.ViewRequester;

import java.util.List;

public final class LazyColumnContent extends Lambda implements Function1 {

    /**
     * Selects the body that invoke runs: 0 for the constructor that takes an Order, 1 for the one
     * that takes a MutableHolder. The Object fields below are cast back to the types that the
     * matching constructor stored.
     */
    public final int kind;
    public final Object order;
    public final Function1 callback;
    public final Object listState;
    public final float spacing;
    public final Object expanded;
    public final Object selected;
    public final Object lazyScope;

    /**
     * The kind 0 constructor stores the order, list state, expanded and selected states and scope
     * under their own names. Spacing goes to RelocationItemContent and the callback goes to
     * HomeSectionItem.
     */
    public LazyColumnContent(Order order, Function1 callback, ViewRequester listState, float spacing, MutableState2 expanded, CompositionScope lazyScope, MutableState2 selected) {
        super(1);
        this.kind = 0;
        this.order = order;
        this.callback = callback;
        this.listState = listState;
        this.spacing = spacing;
        this.expanded = expanded;
        this.lazyScope = lazyScope;
        this.selected = selected;
    }

    /**
     * The kind 1 constructor reuses the same fields: order holds the holder, listState the initial
     * value, expanded the animation source, selected the velocity and lazyScope the state holder.
     * A kind 1 instance therefore holds no Order or MutableState2.
     */
    public LazyColumnContent(MutableHolder holder, Object initialValue, AnimationSource animation, VelocityVector velocity, AnimationStateHolder state, float spacing, Function1 callback) {
        super(1);
        this.kind = 1;
        this.order = holder;
        this.listState = initialValue;
        this.expanded = animation;
        this.selected = velocity;
        this.lazyScope = state;
        this.spacing = spacing;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                g_2 $this$LazyColumn = (g_2) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                Order order = (Order) this.order;
                LazyItemContent onChat1 = new LazyItemContent(order, 0);
                // Every fixed block below passes a null key and 3 to g_2.item$default. Only the
                // wrapped lambda and its ComposableLambda key change from block to block.
                g_2.item$default($this$LazyColumn, null, new ComposableLambda(onChat1, -1158223237, true), 3);
                LazyItemContent onChat = new LazyItemContent(order, 1);
                g_2.item$default($this$LazyColumn, null, new ComposableLambda(onChat, -1841925774, true), 3);
                List products = order.products;
                // The count for items is the size of the product list, read before the cast. An
                // empty list passes a count of 0.
                int size = products.size();
                // The product list is cast to PersistentList, so any other list type throws
                // ClassCastException.
                PersistentList items = (PersistentList) products;
                ListItemAccessor accessor = new ListItemAccessor(5, items);
                Function1 onClick = this.callback;
                // Each product entry is built by HomeSectionItem with kind 1 from the cast list
                // and this.callback, while ListItemAccessor with kind 5 wraps the same list.
                HomeSectionItem onChat2 = new HomeSectionItem(items, onClick, 1);
                $this$LazyColumn.items(size, null, accessor, new ComposableLambda(onChat2, -1091073711, true));
                LazyItemContent onChat3 = new LazyItemContent(order, 2);
                g_2.item$default($this$LazyColumn, null, new ComposableLambda(onChat3, 2092581811, true), 3);
                MutableState2 selectedState = (MutableState2) this.selected;
                CompositionScope lazyScope = (CompositionScope) (kotlinx.coroutines.CoroutineScope) this.lazyScope;
                ViewRequester listState = (ViewRequester) this.listState;
                float spacing = this.spacing;
                MutableState2 expandedState = (MutableState2) this.expanded;
                // The relocation cell comes last and takes all the remaining captured state: list
                // state, spacing, expanded state, scope and selected state.
                RelocationItemContent onChat4 = new RelocationItemContent(order, listState, spacing, expandedState, lazyScope, selectedState);
                g_2.item$default($this$LazyColumn, null, new ComposableLambda(onChat4, 1732122100, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Builds the frame scope for this frame time, runs one step and keeps the scope in the holder
                long it = ((Number) obj).longValue();
                // The animation source supplies both the converter and the target value given to
                // FrameScope.
                AnimationSource source = (AnimationSource) this.expanded;
                ValueConverter state = source.converter();
                Object targetValue = source.target();
                AnimationStateHolder lazyScopeRef = (AnimationStateHolder) this.lazyScope;
                CancelCallback onChat5 = new CancelCallback(0, lazyScopeRef);
                VelocityVector selectedRef = (VelocityVector) this.selected;
                Object listStateRef = this.listState;
                // The frame time is passed to FrameScope twice and then again to
                // runFrameWithScale, together with the stored spacing as the float argument.
                FrameScope j1 = new FrameScope(listStateRef, state, selectedRef, it, targetValue, it, onChat5);
                // runFrameWithScale runs before the holder is updated, so if it throws, the holder
                // keeps the scope it had before.
                FrameAnimations.runFrameWithScale(j1, it, this.spacing, (AnimationSource) this.expanded, (AnimationStateHolder) this.lazyScope, this.callback);
                ((MutableHolder) this.order).value = j1;
                return Unit.INSTANCE;
            }
        }
    }
}
