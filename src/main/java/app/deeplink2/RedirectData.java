/*
 * The payload of deeplinkRedirect: a type name, an optional title and the redirect object.
 * DeeplinkAdapters.REDIRECT_DATA reads FIELDS by index 0, 1 and 2, and fills this class's
 * constructor in the same order.
 */
package app.deeplink2;

import graphql.ResponseFieldFactory;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class RedirectData {

    /**
     * Of the three entries, only redirect_title is declared with true. It is the one value the
     * reader leaves unchecked.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("redirect_title", "redirect_title", true), ResponseFieldFactory.forObject("redirect", "redirect", null, false, null)};

    public final String typename;

    public final String redirectTitle;

    public final Redirect redirect;

    public RedirectData(final String typename, final String redirectTitle, final Redirect redirect) {
        this.typename = typename;
        this.redirectTitle = redirectTitle;
        this.redirect = redirect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectData)) {
            return false;
        }
        RedirectData redirectData = (RedirectData) other;
        return Intrinsics.areEqual(this.typename, redirectData.typename) && Intrinsics.areEqual(this.redirectTitle, redirectData.redirectTitle) && Intrinsics.areEqual(this.redirect, redirectData.redirect);
    }

    @Override
    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        String str = this.redirectTitle;
        // Computes (typename.hashCode() * 31 + titleHash) * 31 + redirect.hashCode(), where
        // titleHash is 0 when the title is null. So for a null title the result is
        // typename.hashCode() * 961 + redirect.hashCode().
        return this.redirect.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // The label is Data1, not the class name.
        return "Data1(__typename=" + this.typename + ", redirect_title=" + this.redirectTitle + ", redirect=" + this.redirect + ')';
    }
}
