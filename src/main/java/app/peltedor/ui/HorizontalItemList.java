/*
 * Shows a list of strings as a horizontal row through a ModeType adapter. The constructor sets the
 * layout manager, the adapter, nested scrolling and spacing once. After that, setup replaces the
 * adapter's items. The onUserInteractionStarted listener has to be assigned before its getter is
 * called.
 */
package app.peltedor.ui;

import collectionutil.CollectionUtils;

import kotlinutil.Intrinsics;

import peltedor.util.DensityUtils;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import widgetutil.SpacingItemDecoration;

import java.util.List;

public final class HorizontalItemList extends RecyclerView {
    public final ModeType adapter;
    public Function0 onUserInteractionStarted;

    public HorizontalItemList(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.adapter = new ModeType();
        Intrinsics.checkParameter("context", context);
        // An orientation of 0 means horizontal, and false keeps the normal item order rather than
        // reversing it.
        setLayoutManager(new LinearLayoutManager(context, 0, false));
        setAdapter(this.adapter);
        // Nested scrolling is turned off so this row does not join a scrolling parent's
        // nested-scroll handling.
        setNestedScrollingEnabled(false);
        int width = DensityUtils.getScreenBounds().width();
        // The spacing is 3.35% of the screen width, truncated. For example, a 1080 px wide screen
        // gives (int) 36.18 = 36 px.
        addItemDecoration(new SpacingItemDecoration((int) (width * 0.0335d), 1));
    }

    public final Function0 getOnUserInteractionStarted$peltedor_release() {
        Function0 listener = this.onUserInteractionStarted;
        if (listener != null) {
            return listener;
        }
        // An unset listener is reported as uninitialized instead of being returned as null.
        Intrinsics.throwUninitialized("onUserInteractionStarted");
        throw null;
    }

    public final void setOnUserInteractionStarted$peltedor_release(Function0 listener) {
        Intrinsics.checkParameter("<set-?>", listener);
        this.onUserInteractionStarted = listener;
    }

    public final void setup(List<String> list) {
        Intrinsics.checkParameter("items", list);
        List itemsCopy = CollectionUtils.toList(list);
        ModeType adapter = this.adapter;
        adapter.getClass();
        kotlin.reflect.KProperty[] properties = ModeType.delegatedProperties;
        // Assigns the list to the adapter's first delegated property, which holds its items.
        adapter.itemsDelegate.setValue(properties[0], adapter, itemsCopy);
    }
}
