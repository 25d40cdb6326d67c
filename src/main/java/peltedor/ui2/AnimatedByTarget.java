package peltedor.ui2;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.fentavio.peltedor.config.PeltedorConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;

/**
 * The story header's progress model (the stories SDK's own code; no original in the tree; content2.DispatchLambda
 * builds it as HeaderViewHolder), written from the item views' calls: one progress segment per story of the group in
 * the header's pager row, the current story's index (segments before it full, after it empty), the current story's
 * duration, and the callbacks for the time played (onTimeUpdated, as (played ms, duration ms)) and for a story whose
 * time is over (onTimeCompleted).
 */
public class AnimatedByTarget {
    /** The delegated properties, as Kotlin lists them: 0 is peltedorGroupItem. */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(AnimatedByTarget.class, "peltedorGroupItem",
                    "getPeltedorGroupItem()Lpeltedor/model/PeltedorGroupItem;", 0))
    };

    public final LinearLayout container;
    public final PeltedorConfig config;
    public final GroupDelegate peltedorGroupItem$delegate = new GroupDelegate();
    public final ArrayList progressItems = new ArrayList();
    public Function0 onTimeCompleted;
    public Function2 onTimeUpdated;
    public Long currentDuration;
    private Integer currentIndex;

    public AnimatedByTarget(LinearLayout container, PeltedorConfig config) {
        this.container = container;
        this.config = config;
    }

    public final PeltedorGroupItem getPeltedorGroupItem() {
        return (PeltedorGroupItem) peltedorGroupItem$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final Integer getCurrentIndex() {
        return currentIndex;
    }

    /** A new current story: its segment is emptied, those before it filled and those after it emptied. */
    public final void setCurrentIndex(Integer index) {
        currentIndex = index;
        if (index == null) {
            return;
        }
        prepare();
        for (int i = 0; i < progressItems.size(); i++) {
            ((AnalyticsEvent) progressItems.get(i)).setFilled(i < index.intValue());
        }
    }

    /** Builds one segment per story of the group when the row does not have them yet. */
    public final void prepare() {
        PeltedorGroupItem group = getPeltedorGroupItem();
        List<GroupEntry> stories = group == null ? null : group.stories;
        int count = stories == null ? 0 : stories.size();
        if (progressItems.size() == count) {
            return;
        }
        reset();
        for (int i = 0; i < count; i++) {
            ProgressBar bar = new ProgressBar(container.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            int gap = (int) (2 * container.getResources().getDisplayMetrics().density);
            params.setMarginStart(i == 0 ? 0 : gap);
            container.addView(bar, params);
            progressItems.add(new AnalyticsEvent(this, bar));
        }
    }

    /** Stops every segment and clears the row. */
    public final void reset() {
        for (Object item : progressItems) {
            ((AnalyticsEvent) item).stop();
        }
        progressItems.clear();
        container.removeAllViews();
    }

    final void onSegmentTime(long played, long duration) {
        Function2 callback = onTimeUpdated;
        if (callback != null) {
            callback.invoke(Long.valueOf(played), Long.valueOf(duration));
        }
    }

    final void onSegmentCompleted(AnalyticsEvent segment) {
        Function0 callback = onTimeCompleted;
        if (callback != null) {
            callback.invoke();
        }
    }

    /** The group delegate; the decompiled callers pass the property first, then the owner. */
    public final class GroupDelegate extends ObservableProperty<Object> {
        GroupDelegate() {
            super(null);
        }

        public final void setValue(KProperty property, Object thisRef, Object value) {
            setValue(thisRef, property, value);
        }

        @Override
        protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
            if (oldValue != newValue) {
                reset();
                currentDuration = null;
                prepare();
            }
        }
    }
}
