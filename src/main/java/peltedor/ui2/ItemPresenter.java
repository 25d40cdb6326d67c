package peltedor.ui2;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.PeltedorConfig;

import java.util.List;

import app.peltedor.presenter.StoryViewFactory;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import presenter.BaseScreen;
import presenter.ClickableFrameLayout;
import ui.textfield.ScreenContentLambda;

/**
 * The story player's header presenter (the stories SDK's own code; no original in the tree), written from its
 * callers: it shows, in the header holder, the item view of the current group (a live group gets the image item,
 * others the video item, which seeks) with its progress segments, share and close buttons, and moves the
 * item to the current story when the player's index changes. The callbacks are set by the player (StoryContext):
 * onShow/onHide, seeking, the time of a story being over or played, share and close.
 */
public final class ItemPresenter {
    /** The delegated properties, as Kotlin lists them: 0 is peltedorGroupItem, 1 is currentIndex. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ItemPresenter.class, "peltedorGroupItem",
                    "getPeltedorGroupItem()Lpeltedor/model/PeltedorGroupItem;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ItemPresenter.class, "currentIndex",
                    "getCurrentIndex()Ljava/lang/Integer;", 0))
    };

    public final FrameLayout holder;
    public final PeltedorConfig config;
    public final LocalizationManager localizationManager;
    public float cornerRadius;
    public int avatarCornerRadius;

    public kotlin.Function<?> onShow;
    public kotlin.Function<?> onHide;
    public StoryViewFactory onSeek;
    public StoryViewFactory onSeekStarted;
    public StoryViewFactory onTimeCompleted;
    public ScreenContentLambda onTimeUpdated;
    public StoryViewFactory onShareRequest;
    public BaseScreen onClosed;

    /** The item view of the current group, null before a group is set. */
    public ItemComparator itemView;

    public final Yp.a_2 groupItemDelegate = new Yp.a_2(null) {
        @Override
        public void c(KProperty property, Object oldValue, Object newValue) {
            if (oldValue != newValue) {
                showGroup((PeltedorGroupItem) newValue);
            }
        }
    };

    public final Yp.a_2 currentIndexDelegate = new Yp.a_2(null) {
        @Override
        public void c(KProperty property, Object oldValue, Object newValue) {
            showIndex((Integer) newValue);
        }
    };

    public ItemPresenter(FrameLayout holder, PeltedorConfig config, LocalizationManager localizationManager) {
        this.holder = holder;
        this.config = config;
        this.localizationManager = localizationManager;
    }

    public final PeltedorGroupItem getPeltedorGroupItem() {
        return (PeltedorGroupItem) groupItemDelegate.a(this, delegatedProperties[0]);
    }

    public final Integer getCurrentIndex() {
        return (Integer) currentIndexDelegate.a(this, delegatedProperties[1]);
    }

    private void showGroup(PeltedorGroupItem group) {
        holder.removeAllViews();
        itemView = null;
        if (group == null) {
            return;
        }
        ClickableFrameLayout binding = ClickableFrameLayout.create(holder.getContext());
        // Guess: the group-type switch table maps Live to 1; a live group gets the item without seeking, the others
        // the video item, which seeks.
        itemView = StoryGroupTypeMapping.$SwitchMap$com$fentavio$peltedor$StoryGroupType[group.type.ordinal()] == 1
                ? new ImageStoryItemView(this, binding) : new VideoStoryItemView(this, binding);
        // Kind 1 runs onClosed.
        binding.closeButton.setOnClickListener(new ActionClickListener(this, 1));
        holder.addView(binding.root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showIndex(getCurrentIndex());
    }

    private void showIndex(Integer index) {
        ItemComparator item = itemView;
        if (item == null) {
            return;
        }
        PeltedorGroupItem group = getPeltedorGroupItem();
        List<GroupEntry> stories = group == null ? null : group.stories;
        if (index != null && stories != null && index.intValue() >= 0 && index.intValue() < stories.size()) {
            item.setPeltedorItem$peltedor_release(stories.get(index.intValue()));
        }
        item.setPeltedorCurrentIndex$peltedor_release(index);
    }
}
