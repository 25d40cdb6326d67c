// Stand-in for the consent SDK's card view binder (Usercentrics UI's card component, not served; the tree names it
// consent.CardImageBinder): the card's details view, shown while the card is expanded. onImageClick is the card's
// expand icon click (app.binding.StoryGroupClickListener mode 1): it toggles the item's expanded state, shows or
// hides the details and turns the icon (pointing up while expanded).
package consent;

import android.view.View;

import com.usercentrics.sdk.ui.components.UCImageView;

import consentdata.CardItem;

public final class CardImageBinder {
    public final View details;

    public CardImageBinder(View details) {
        this.details = details;
    }

    public static void onImageClick(CardItem item, CardImageBinder binder, UCImageView icon) {
        item.expanded = !item.expanded;
        if (binder.details != null) {
            binder.details.setVisibility(item.expanded ? View.VISIBLE : View.GONE);
        }
        icon.animate().rotation(item.expanded ? 180.0f : 0.0f).setDuration(200L);
    }
}
