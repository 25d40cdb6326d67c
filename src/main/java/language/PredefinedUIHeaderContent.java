/*
 * An immutable header model that implements PredefinedUIStyle. The constructor stores nine values,
 * and the overridden getters return them unchanged. getImage is the exception and returns null.
 * subtitle and readMoreText have no getter here and are read through their public fields.
 */
package language;

import java.util.ArrayList;
import java.util.List;

import style.HorizontalAlignment;

import kotlinutil.Intrinsics;

public final class PredefinedUIHeaderContent implements PredefinedUIStyle {
    public final String contentDescription;
    public final List items;
    public final String logoDescription;
    public final HorizontalAlignment logoPosition;
    public final String logoUrl;
    public final Boolean showLogo;
    public final String subtitle;
    public final String title;
    public final String readMoreText;

    /**
     * The parameter order differs from the field order: title, subtitle, contentDescription,
     * items, logoPosition, logoDescription, logoUrl, showLogo, readMoreText. Only title,
     * logoPosition and readMoreText are null-checked, so the other six may be null.
     */
    public PredefinedUIHeaderContent(String str, String str2, String str3, ArrayList arrayList, HorizontalAlignment horizontal, String str4, String str5, Boolean bool, String str6) {
        Intrinsics.checkNotNullParameter("title", str);
        Intrinsics.checkNotNullParameter("logoPosition", horizontal);
        Intrinsics.checkNotNullParameter("readMoreText", str6);
        this.title = str;
        this.subtitle = str2;
        this.contentDescription = str3;
        this.items = arrayList;
        this.logoPosition = horizontal;
        this.logoDescription = str4;
        this.logoUrl = str5;
        this.showLogo = bool;
        this.readMoreText = str6;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    // The header has no image.
    @Override
    public final PredefinedUIImage getImage() {
        return null;
    }

    @Override
    public final List getItems() {
        // Returns the same list object passed to the constructor, so changes made through it are
        // visible here.
        return this.items;
    }

    @Override
    public final String getLogoDescription() {
        return this.logoDescription;
    }

    @Override
    public final HorizontalAlignment getLogoPosition() {
        return this.logoPosition;
    }

    @Override
    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @Override
    public final Boolean getShowLogo() {
        // showLogo is a boxed Boolean, so callers must handle null when the header was built with
        // null.
        return this.showLogo;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
