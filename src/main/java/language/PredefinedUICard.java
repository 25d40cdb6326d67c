/*
 * Immutable card model built from a TcfHolder, a ConsentService or a CategoryProps entry, with
 * every constructor ending in the seven-argument one that stores id, title, short description,
 * main switch, content and two switch lists. The mask constructor decides whether an incoming list
 * becomes dependantSwitchSettings. The three-argument CategoryProps constructor derives both the
 * main switch and one dependant switch per service from the category's services. equals and
 * hashCode read the same seven fields.
 */
package language;

import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;
import app.consent.ui2.CategoryProps;
import app.attachments.AttachmentUtils;
import helpers.HashUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PredefinedUICard {

    public final String id;

    public final String title;

    public final String shortDescription;

    public final PredefinedUISwitchSettings mainSwitchSettings;

    public final AttachmentUtils content;

    public final List switchSettings;

    public final List dependantSwitchSettings;

    // switchSettings is always null here; bit 64 of the mask leaves dependantSwitchSettings null as well
    public PredefinedUICard(String id, String title, String shortDescription, PredefinedUISwitchSettings mainSwitchSettings, AttachmentUtils content, List list, int mask) {
        this(id, title, shortDescription, mainSwitchSettings, content, null, (mask & 64) != 0 ? null : list);
    }

    public PredefinedUICard(TcfHolder tcfHolder, AttachmentUtils attachmentUtils, List list) {
        // requireTcfHolder runs first because arguments are evaluated left to right, so tcfHolder
        // has gone through Vp.k_2.i before its title, mainSwitchSettings and flags are read.
        // shortDescription is always null on this path, and tcfHolder.flags serves as the mask, so
        // list is dropped whenever bit 64 of the flags is set.
        this(requireTcfHolder(tcfHolder).id, tcfHolder.title, null, tcfHolder.mainSwitchSettings, attachmentUtils, list, tcfHolder.flags);
    }

    public PredefinedUICard(ConsentService consentService, PredefinedUISwitchSettings predefinedUISwitchSettings, PredefinedUIContentSettings predefinedUIContentSettings) {
        // Mask 96 is 64 + 32, so bit 64 is set and both switch lists end up null; the content
        // settings object becomes the card's content.
        this(DefaultStyles.Companion.id(consentService), consentService.name, consentService.description, predefinedUISwitchSettings, predefinedUIContentSettings, null, 96);
    }

    public PredefinedUICard(CategoryProps categoryProps, PredefinedUISwitchSettings predefinedUISwitchSettings, DefaultGroupViewFactory defaultGroupViewFactory, String str, List list) {
        // Mask 32 leaves bit 64 clear, so list is kept as dependantSwitchSettings. requireCategory
        // is evaluated before categoryProps.category.b is read for the title, and str becomes the
        // short description.
        this(DefaultStyles.Companion.id(requireCategory(categoryProps)), categoryProps.category.b, str, predefinedUISwitchSettings, defaultGroupViewFactory, list, 32);
    }

    public PredefinedUICard(CategoryProps categoryProps, DefaultGroupViewFactory defaultGroupViewFactory, String str) {
        // mainSwitchSettingsOf is evaluated before dependantSwitchSettingsOf, so categoryProps has
        // already been passed to Vp.k_2.i by the time its services are walked for the dependant
        // list.
        this(categoryProps, mainSwitchSettingsOf(categoryProps), defaultGroupViewFactory, str, dependantSwitchSettingsOf(categoryProps));
    }

    public PredefinedUICard(String id, String title, String shortDescription, PredefinedUISwitchSettings mainSwitchSettings, AttachmentUtils content, List switchSettings, List dependantSwitchSettings) {
        // Only id and title go through Vp.k_2.i. hashCode calls id.hashCode() directly, so a card
        // with a null id cannot be hashed, while shortDescription, mainSwitchSettings, content and
        // both lists may be null and each adds 0 to the hash.
        Vp.k_2.i("id", id);
        Vp.k_2.i("title", title);
        this.id = id;
        this.title = title;
        this.shortDescription = shortDescription;
        this.mainSwitchSettings = mainSwitchSettings;
        this.content = content;
        this.switchSettings = switchSettings;
        this.dependantSwitchSettings = dependantSwitchSettings;
    }

    private static TcfHolder requireTcfHolder(TcfHolder tcfHolder) {
        Vp.k_2.i("tcfHolder", tcfHolder);
        return tcfHolder;
    }

    private static UsercentricsCategory requireCategory(CategoryProps categoryProps) {
        Vp.k_2.i("entry", categoryProps);
        return categoryProps.category;
    }

    // The category's own flag, plus whether any of its services has its consent flag set
    private static PredefinedUISwitchSettings mainSwitchSettingsOf(CategoryProps categoryProps) {
        Vp.k_2.i("entry", categoryProps);
        boolean categoryFlag = categoryProps.category.d;
        Iterable iterable = (Iterable) categoryProps.services;
        boolean anyServiceFlag = false;
        // An empty Collection skips the loop and leaves anyServiceFlag false; any other Iterable
        // is walked even if it yields nothing.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The loop stops at the first service whose consent.status is true. With statuses
                // false, true, false it ends at the second service with anyServiceFlag true.
                if (((ConsentService) it.next()).consent.status) {
                    anyServiceFlag = true;
                    break;
                }
            }
        }
        return new PredefinedUISwitchSettings(categoryFlag, anyServiceFlag);
    }

    private static List dependantSwitchSettingsOf(CategoryProps categoryProps) {
        Iterable iterable = (Iterable) categoryProps.services;
        ArrayList arrayList = new ArrayList(Hp.s_2.G0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ConsentService consentService = (ConsentService) it.next();
            Vp.k_2.i("service", consentService);
            // One entry per service, in iteration order, pairing the id from
            // DefaultStyles.Companion.id with switch settings built from the same service; empty
            // services give an empty list.
            arrayList.add(new PredefinedUIDependantSwitchSettings(DefaultStyles.Companion.id(consentService), new PredefinedUISwitchSettings(consentService)));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUICard)) {
            return false;
        }
        PredefinedUICard predefinedUICard = (PredefinedUICard) obj;
        String str = predefinedUICard.id;
        // Fields are compared with Vp.k_2.d in declaration order, and the first mismatch returns
        // false.
        if (!Vp.k_2.d(this.id, str)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, predefinedUICard.title)) {
            return false;
        }
        String otherShortDescription = predefinedUICard.shortDescription;
        if (!Vp.k_2.d(this.shortDescription, otherShortDescription)) {
            return false;
        }
        if (!Vp.k_2.d(this.mainSwitchSettings, predefinedUICard.mainSwitchSettings)) {
            return false;
        }
        if (!Vp.k_2.d(this.content, predefinedUICard.content)) {
            return false;
        }
        if (!Vp.k_2.d(this.switchSettings, predefinedUICard.switchSettings)) {
            return false;
        }
        if (!Vp.k_2.d(this.dependantSwitchSettings, predefinedUICard.dependantSwitchSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is folded with title through HashUtils.combineHash. Each later
        // field is then added and the sum multiplied by 31, with null fields adding 0. The last
        // list is added without a final multiply.
        int c = HashUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
        String str = this.shortDescription;
        int i = (c + (str == null ? 0 : str.hashCode())) * 31;
        PredefinedUISwitchSettings predefinedUISwitchSettings = this.mainSwitchSettings;
        int withSwitch = (i + (predefinedUISwitchSettings == null ? 0 : predefinedUISwitchSettings.hashCode())) * 31;
        AttachmentUtils attachmentUtils = this.content;
        int withContent = (withSwitch + (attachmentUtils == null ? 0 : attachmentUtils.hashCode())) * 31;
        List list = this.switchSettings;
        int withSwitchList = (withContent + (list == null ? 0 : list.hashCode())) * 31;
        List dependantList = this.dependantSwitchSettings;
        return withSwitchList + (dependantList != null ? dependantList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text opens with PredefinedUICardUI( and lists the seven fields in declaration order;
        // HashUtils.appendObjectAndClose appends the last field and the closing ')'.
        return HashUtils.appendObjectAndClose(new StringBuilder("PredefinedUICardUI(id=").append(this.id).append(", title=").append(this.title)
                .append(", shortDescription=").append(this.shortDescription).append(", mainSwitchSettings=").append(this.mainSwitchSettings).append(", content=")
                .append(this.content).append(", switchSettings=").append(this.switchSettings).append(", dependantSwitchSettings="), this.dependantSwitchSettings, ')');
    }
}
