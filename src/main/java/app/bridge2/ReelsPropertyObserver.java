/*
 * Reacts to changes of two delegated properties of a GroupItemView and refreshes its reels overlay
 * after each assignment. Variant 0 handles a new group item: it sets the sponsored badge, which
 * shows either a localized ad label or the sponsor tag, and configures the close button from the
 * story config. The other variant handles a new story index and redraws the indicator with the
 * 1-based position and the story count. Both read the group item back from the holder's delegate
 * instead of the values passed in, so they rely on afterChange running after the new value is
 * stored.
 */
package app.bridge2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.fentavio.peltedor.StoryGroupType;

import app.ui.click.ClickDispatcher;
import kotlinutil.Intrinsics;
import peltedor.model.StoryGroupSponsoredData;
import peltedor.model.PeltedorGroupItem;

import java.util.List;

public final class ReelsPropertyObserver extends kotlin.properties.ObservableProperty {
    // 0: the shown group item changed, otherwise: the story index changed
    public final int variant;
    public final GroupItemView holder;

    public ReelsPropertyObserver(GroupItemView groupItemView, int i) {
        super(null);
        this.variant = i;
        this.holder = groupItemView;
    }

    @Override // kotlin.properties.ObservableProperty
    public final void afterChange(kotlin.reflect.KProperty property, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("property", property);
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) obj2;
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) obj;
                // A null new item leaves the overlay as it was; nothing is hidden or cleared.
                if (peltedorGroupItem != null) {
                    GroupItemView groupItemView = this.holder;
                    groupItemView.getClass();
                    PeltedorGroupItem peltedorGroupItem3 = (PeltedorGroupItem) groupItemView.peltedorGroupItem$delegate.getValue(groupItemView, GroupItemView.$$delegatedProperties[0]);
                    // An item whose type is Ad counts as an ad even without sponsored data; a null
                    // item never does.
                    boolean z = (peltedorGroupItem3 != null ? peltedorGroupItem3.type : null) == StoryGroupType.Ad;
                    PeltedorGroupItem peltedorGroupItem4 = (PeltedorGroupItem) groupItemView.peltedorGroupItem$delegate.getValue(groupItemView, GroupItemView.$$delegatedProperties[0]);
                    StoryGroupSponsoredData storyGroupSponsoredData = peltedorGroupItem4 != null ? peltedorGroupItem4.sponsoredData : null;
                    bindings.GroupItemBinding addressRepository = groupItemView.binding;
                    ((TextView) addressRepository.reelsSponsoredTitle).setTypeface(groupItemView.config.getStory$peltedor_release().getTitleTypeface$peltedor_release());
                    LinearLayout linearLayout = (LinearLayout) addressRepository.reelsSponsoredLayout;
                    Intrinsics.checkNotNullExpressionValue("binding.reelsSponsoredLayout", linearLayout);
                    boolean z2 = false;
                    // The badge is hidden (GONE) only when the item is neither an ad nor
                    // sponsored. When both apply, the ad label wins, so the sponsor tag, icon,
                    // background and click handler are applied only to non-ad items with sponsored
                    // data.
                    linearLayout.setVisibility(!z && storyGroupSponsoredData == null ? 8 : 0);
                    TextView textView2 = (TextView) addressRepository.reelsSponsoredTitle;
                    if (z) {
                        textView2.setText(localization.LocalizationManager.getString(groupItemView.localizationManager, 2131953038));
                    } else if (storyGroupSponsoredData != null) {
                        textView2.setText(storyGroupSponsoredData.tag);
                        ((AppCompatImageView) addressRepository.reelsSponsoredIcon).setVisibility(0);
                        linearLayout.setBackground(drawables.DrawableFactory.createRoundedBackground(linearLayout, Color.parseColor("#33000000"), peltedor.util.DensityUtils.dpToPx(12), null, 0, 12));
                        linearLayout.setOnClickListener(new ClickDispatcher(19, groupItemView, storyGroupSponsoredData));
                    }
                    Drawable D = drawables.ContextDrawables.getDrawable(groupItemView.parent.getContext(), 2131231654);
                    ImageView imageView = (ImageView) addressRepository.reelsCloseButton;
                    Intrinsics.checkNotNullExpressionValue("binding.reelsCloseButton", imageView);
                    // The close button is shown only when the story config enables it; a
                    // configured close icon replaces the default drawable, and the click listener
                    // is attached whether or not the button is visible.
                    if (groupItemView.config.getStory$peltedor_release().isCloseButtonVisible$peltedor_release()) {
                        z2 = true;
                    }
                    imageView.setVisibility(z2 ? 0 : 8);
                    Drawable closeButtonIcon$peltedor_release = groupItemView.config.getStory$peltedor_release().getCloseButtonIcon$peltedor_release();
                    if (closeButtonIcon$peltedor_release != null) {
                        D = closeButtonIcon$peltedor_release;
                    }
                    imageView.setImageDrawable(D);
                    imageView.setOnClickListener(new clicks.CloseClickListener(5, groupItemView));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("property", property);
                Integer num = (Integer) obj2;
                Integer num2 = (Integer) obj;
                GroupItemView groupItemView2 = this.holder;
                groupItemView2.getClass();
                PeltedorGroupItem peltedorGroupItem5 = (PeltedorGroupItem) groupItemView2.peltedorGroupItem$delegate.getValue(groupItemView2, GroupItemView.$$delegatedProperties[0]);
                List list = peltedorGroupItem5 != null ? peltedorGroupItem5.stories : null;
                // A missing group item or story list counts as zero stories.
                int size = list != null ? list.size() : 0;
                bindings.GroupItemBinding addressRepository2 = groupItemView2.binding;
                LinearLayout linearLayout2 = (LinearLayout) addressRepository2.reelsIndicatorContainer;
                Intrinsics.checkNotNullExpressionValue("binding.reelsIndicatorContainer", linearLayout2);
                // The indicator is hidden for zero or one story and shown for two or more.
                linearLayout2.setVisibility(size <= 1 ? 8 : 0);
                Integer num3 = (Integer) groupItemView2.peltedorCurrentIndex$delegate.getValue(groupItemView2, GroupItemView.$$delegatedProperties[1]);
                ((TextView) addressRepository2.reelsIndicatorText).setText(groupItemView2.parent.getContext().getString(2131953002, num3 != null ? Integer.valueOf(num3.intValue() + 1) : null, Integer.valueOf(size)));
                LinearLayout linearLayout3 = (LinearLayout) addressRepository2.reelsSponsoredLayout;
                Intrinsics.checkNotNullExpressionValue("binding.reelsSponsoredLayout", linearLayout3);
                linearLayout2.setBackground(drawables.DrawableFactory.createRoundedBackground(linearLayout3, Color.parseColor("#33000000"), peltedor.util.DensityUtils.dpToPx(12), null, 0, 12));
                return;
        }
    }
}
