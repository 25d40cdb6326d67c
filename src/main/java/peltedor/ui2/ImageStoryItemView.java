/*
 * Sets up one image story page. The constructor hands the group presenter's onTimeCompleted and
 * onTimeUpdated callbacks and its group item to a lazily built AnimatedByTarget. It gives the
 * close and share buttons localized content descriptions and wires the share button to the
 * presenter. The page's item and current index live in two delegates, each read and written with
 * the KProperty from the matching $$delegatedProperties slot. updateProgressIndex sends an index
 * to the AnimatedByTarget, while the index setter only stores it in its own delegate.
 */
package peltedor.ui2;

import Vp.A_2;
import Vp.k_2;
import Vp.o_2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.content2.DispatchLambda;
import kotlin.reflect.KProperty;
import delegates.ObservableDelegate;
import delegates.PropertyDelegate;
import app.events.DashboardLoader;
import kotlin.Lazy;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import presenter.ClickableFrameLayout;
import app.peltedor.presenter.StoryViewFactory;
import app.compose.screens.ScreensKt;
import ui.textfield.ScreenContentLambda;
import util.HashUtils;

public final class ImageStoryItemView extends ItemComparator {

    public static final KProperty[] $$delegatedProperties;
    public final ClickableFrameLayout binding;
    public final Lazy viewModel$delegate;
    public final PropertyDelegate peltedorItem$delegate;
    public final ObservableDelegate peltedorCurrentIndex$delegate;

    static {
        // Slot order must match the accessors: 0 is peltedorItem and 1 is peltedorCurrentIndex.
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = A_2.a.e(new o_2("peltedorItem", 0, "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", ImageStoryItemView.class));
        kPropertyArr[1] = HashUtils.propertyReference(ImageStoryItemView.class, "peltedorCurrentIndex", "getPeltedorCurrentIndex$peltedor_release()Ljava/lang/Integer;", 0, A_2.a);
        $$delegatedProperties = kPropertyArr;
    }

    public ImageStoryItemView(final ItemPresenter groupView, final ClickableFrameLayout binding) {
        super(groupView, new DashboardLoader(binding));
        k_2.i("this$0", groupView);
        this.binding = binding;
        // Nothing is built yet. The first getValue below creates the AnimatedByTarget, and as a
        // kotlin.Lazy it returns that same instance afterwards, so all three setup steps configure
        // one object.
        this.viewModel$delegate = ScreensKt.createUnsafeLazy(new DispatchLambda(7, this, groupView));
        this.peltedorItem$delegate = new PropertyDelegate(12, this);
        this.peltedorCurrentIndex$delegate = new ObservableDelegate(this, groupView, 4);
        AnimatedByTarget animatedByTarget = (AnimatedByTarget) viewModel$delegate.getValue();
        final StoryViewFactory storyViewFactory = groupView.onTimeCompleted;
        // groupView.onTimeCompleted must be assigned before this view is built; if it is null, its
        // name goes to k_2.q and the constructor ends with a NullPointerException. The same holds
        // for onTimeUpdated below.
        if (storyViewFactory == null) {
            k_2.q("onTimeCompleted");
            throw null;
        }
        // getClass() only throws NullPointerException when the instance is null; its result is
        // discarded.
        animatedByTarget.getClass();
        animatedByTarget.onTimeCompleted = storyViewFactory;
        AnimatedByTarget animatedByTarget2 = (AnimatedByTarget) viewModel$delegate.getValue();
        final ScreenContentLambda screenContentLambda = groupView.onTimeUpdated;
        if (screenContentLambda == null) {
            k_2.q("onTimeUpdated");
            throw null;
        }
        animatedByTarget2.getClass();
        animatedByTarget2.onTimeUpdated = screenContentLambda;
        AnimatedByTarget animatedByTarget3 = (AnimatedByTarget) viewModel$delegate.getValue();
        final PeltedorGroupItem peltedorGroupItem = groupView.getPeltedorGroupItem();
        animatedByTarget3.getClass();
        final KProperty kProperty = AnimatedByTarget.$$delegatedProperties[0];
        // The presenter's group item, possibly null, is written through AnimatedByTarget's slot 0
        // delegate, so that delegate's setValue handles it rather than a plain field assignment.
        animatedByTarget3.peltedorGroupItem$delegate.setValue(kProperty, animatedByTarget3, peltedorGroupItem);
        final LocalizationManager localizationManager = groupView.localizationManager;
        String contentDescription = LocalizationManager.resolve(localizationManager, 2131953058);
        ((ImageView)binding.closeButton).setContentDescription(contentDescription);
        final String contentDescription2 = localizationManager.getString(2131953064);
        ((ImageView)binding.shareButton).setContentDescription(contentDescription2);
        // The icon comes from the story section of the presenter's config.
        Drawable shareIcon = groupView.config.getStory$peltedor_release().getShareButtonIcon$peltedor_release();
        ImageView shareButton = (ImageView)binding.shareButton;
        // fall back to the built-in share icon when none is configured
        if (shareIcon == null) {
            shareIcon = (Drawable)this.defaultShareIcon.getValue();
        }
        shareButton.setImageDrawable(shareIcon);
        // Kind 2 falls to the listener's default branch, which invokes the presenter's
        // onShareRequest on click.
        shareButton.setOnClickListener(new ActionClickListener(groupView, 2));
    }

    @Override
    public final void setPeltedorItem$peltedor_release(GroupEntry peltedorItem) {
        // Writes through slot 0, the peltedorItem property, so the delegate receives the KProperty
        // declared for it.
        KProperty kProperty = $$delegatedProperties[0];
        peltedorItem$delegate.setValue(kProperty, this, peltedorItem);
    }

    @Override
    public final void updateProgressIndex(Integer num) {
        AnimatedByTarget animatedByTarget = (AnimatedByTarget) viewModel$delegate.getValue();
        // Unlike setPeltedorCurrentIndex, this leaves the local delegate untouched and sends the
        // index straight to the AnimatedByTarget.
        animatedByTarget.setCurrentIndex(num);
    }

    @Override
    public final void setPeltedorCurrentIndex$peltedor_release(Integer num) {
        KProperty kProperty = $$delegatedProperties[1];
        peltedorCurrentIndex$delegate.setValue(kProperty, this, num);
    }

    @Override
    public final Integer getPeltedorCurrentIndex$peltedor_release() {
        KProperty kProperty = $$delegatedProperties[1];
        // The delegate returns Object; the cast relies on the setter above storing only an Integer
        // or null.
        return (Integer)peltedorCurrentIndex$delegate.getValue(this, kProperty);
    }

    @Override
    public final GroupEntry getPeltedorItem$peltedor_release() {
        KProperty kProperty = $$delegatedProperties[0];
        return (GroupEntry)peltedorItem$delegate.getValue(this, kProperty);
    }
}
