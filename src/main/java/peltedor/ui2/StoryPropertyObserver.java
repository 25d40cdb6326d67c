/*
 * Reacts after an observed property changes and does one of two jobs for an ItemComparator page,
 * depending on which constructor made it. Kind 0 loads the group icon with Glide into the page's
 * iconView. The icon is cropped around the group's focal data and rounded when the presenter has a
 * positive corner radius. Kind 1 puts the current item's title on screen and builds the page's
 * content description from the title, the one-based position and the story count. Both kinds start
 * with null as the observed value.
 */
package peltedor.ui2;

import A2.a_2;

import Vp.k_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestOptions;
import kotlin.reflect.KProperty;
import app.events.DashboardLoader;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.CartFields;
import peltedor.model.PeltedorGroupItem;
import kotlin.properties.ObservableProperty;
import compat.LayerStyle;
import transform.SizeTransform;
import peltedor.ui3.FocalCropTransformation;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

import java.util.List;
import java.util.Map;

public final class StoryPropertyObserver extends ObservableProperty {

    @Override
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        final ItemPresenter storyViewInnerItem = this.storyView;
        String iconUrl = null;
        final ItemComparator viewHolderInnerItem = this.viewHolder;
        int kind = this.kind;
        k_2.i("property", property);
        switch (kind) {
            // kind 0 reloads the group icon, any other kind refreshes the title and accessibility text
            case 0: {
                final String newIcon = (String) newValue;
                final String oldIcon = (String) oldValue;
                RequestOptions cornerTransformQ;
                // With radius 12, the options hold FocalCropTransformation followed by
                // SizeTransform(12); with a radius of 0 or below, only the focal crop applies.
                // Glide applies a MultiTransformation's entries in array order.
                if (storyViewInnerItem.avatarCornerRadius > 0) {
                    Transformation[] transformationArr = new Transformation[2];
                    Object focalCropCompanion = FocalCropTransformation.Companion;
                    PeltedorGroupItem peltedorGroupItem = storyViewInnerItem.getPeltedorGroupItem();
                    // Focal data is null when the presenter has no group item or the item has no
                    // style; the crop is still built with that null.
                    CartFields iconStyling$peltedor_release = peltedorGroupItem != null ? peltedorGroupItem.style : null;
                    transformationArr[0] = new FocalCropTransformation(iconStyling$peltedor_release != null ? iconStyling$peltedor_release.focalData : null);
                    Object sizeCompanion = SizeTransform.Companion;
                    int cornerRadius = storyViewInnerItem.avatarCornerRadius;
                    transformationArr[1] = new SizeTransform(cornerRadius);
                    cornerTransformQ = RequestOptions.bitmapTransform(new MultiTransformation(transformationArr));
                } else {
                    Object focalCropCompanion = FocalCropTransformation.Companion;
                    PeltedorGroupItem peltedorGroupItem2 = storyViewInnerItem.getPeltedorGroupItem();
                    CartFields iconStyling$peltedor_release2 = peltedorGroupItem2 != null ? peltedorGroupItem2.style : null;
                    cornerTransformQ = RequestOptions.bitmapTransform(new MultiTransformation(new Transformation[]{new FocalCropTransformation(iconStyling$peltedor_release2 != null ? iconStyling$peltedor_release2.focalData : null)}));
                }
                k_2.h("if (avatarCornerRadius >\u2026          )\n            }", cornerTransformQ);
                // The request manager comes from the application context of the page's root view,
                // so it follows the application lifecycle rather than an Activity's.
                RequestManager requestManager = Glide.with(((a_2) viewHolderInnerItem.parentBinding.binding).o().getContext().getApplicationContext());
                PeltedorGroupItem peltedorGroupItemA = viewHolderInnerItem.storyView.getPeltedorGroupItem();
                // The URL is chosen in order: customIconUrl, else iconImageUrl, and then a themed
                // URL overrides both when the page's icon theme is non-null and thematicIcons has
                // an entry for it. For example, theme "dark" with the map {dark -> u} loads u.
                // With no group item, the URL stays null.
                if (peltedorGroupItemA != null) {
                    String str = peltedorGroupItemA.customIconUrl;
                    if (str == null) {
                        str = peltedorGroupItemA.iconImageUrl;
                    }
                    iconUrl = str;
                    Map<String, String> thematicIcons$peltedor_release = peltedorGroupItemA.thematicIcons;
                    // a themed icon, when one exists for the current theme, replaces the default icon
                    if (thematicIcons$peltedor_release != null) {
                        KProperty[] kPropertyArr = ItemComparator.$$delegatedProperties;
                        KProperty kProperty = kPropertyArr[0];
                        ObservableProperty bindingAction = viewHolderInnerItem.iconTheme$delegate;
                        // The theme is read from the page's iconTheme delegate through
                        // ItemComparator's slot 0, twice: once for the null check and once for the
                        // lookup.
                        String peltedorUserSegment = (String)bindingAction.getValue(viewHolderInnerItem, kProperty);
                        if (peltedorUserSegment != null) {
                            String str2 = thematicIcons$peltedor_release.get(((String)bindingAction.getValue(viewHolderInnerItem, kPropertyArr[0])));
                            if (str2 != null) {
                                iconUrl = str2;
                            }
                        }
                    }
                }
                requestManager.load(iconUrl).apply(cornerTransformQ).into((ImageView)viewHolderInnerItem.iconView.getValue());
                return;
            }
            default: {
                final GroupEntry groupEntry = (GroupEntry) newValue;
                final GroupEntry groupEntry1 = (GroupEntry) oldValue;
                TextView titleText = (TextView)viewHolderInnerItem.parentBinding.titleText;
                GroupEntry currentItem = viewHolderInnerItem.getPeltedorItem$peltedor_release();
                // A null current item clears the title.
                titleText.setText(currentItem == null ? null : currentItem.title);
                LocalizationManager localizationManager = storyViewInnerItem.localizationManager;
                Integer num = viewHolderInnerItem.getPeltedorCurrentIndex$peltedor_release();
                // The stored index is zero based, so index 2 is shown as position 3; a null index
                // stays null.
                Integer position = num == null ? null : Integer.valueOf(num.intValue() + 1);
                PeltedorGroupItem peltedorGroupItemA2 = storyViewInnerItem.getPeltedorGroupItem();
                List peltedorItems;
                Integer itemCount;
                // itemCount is null when there is no group item or it has no stories list. Both
                // values go to the string resource as they are, nulls included.
                if (peltedorGroupItemA2 != null && (peltedorItems = peltedorGroupItemA2.stories) != null) {
                    itemCount = peltedorItems.size();
                } else {
                    itemCount = null;
                }
                String contentDescription = localizationManager.getString(2131953061, position, itemCount);
                DashboardLoader parentBinding = viewHolderInnerItem.parentBinding;
                View root = (RelativeLayout)parentBinding.contentLayout;
                GroupEntry groupEntry2 = viewHolderInnerItem.getPeltedorItem$peltedor_release();
                // When there is no current item, the second argument is iconUrl, which is always
                // null in this branch because only case 0 assigns it.
                Object[] args2 = {contentDescription, groupEntry2 != null ? groupEntry2.title : iconUrl};
                root.setContentDescription(storyViewInnerItem.localizationManager.getString(2131953066, args2));
                LayerStyle.applyAccessibility((RelativeLayout)parentBinding.contentLayout);
                return;
            }
        }
    }

    public final int kind;

    public final ItemComparator viewHolder;

    public final ItemPresenter storyView;

    /**
     * Arguments ordered (viewHolder, storyView) select kind 1, the title and description handler.
     */
    public StoryPropertyObserver(
           ItemComparator viewHolder,
           ItemPresenter storyView
    ) {
        super(null);
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.storyView = storyView;
    }

    /**
     * Arguments ordered (storyView, viewHolder) select kind 0, the icon loader, so swapping the
     * arguments at a call site changes the behaviour, not just the field values.
     */
    public StoryPropertyObserver(
           ItemPresenter storyView,
           ItemComparator viewHolder
    ) {
        super(null);
        this.kind = 0;
        this.storyView = storyView;
        this.viewHolder = viewHolder;
    }
}
