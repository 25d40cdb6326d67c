/*
 * Carries one category from a GraphQL response: a type name, a uid, an optional name, an optional
 * app image and a highlight flag. FIELDS declares the five response entries in constructor order.
 * equals, hashCode and toString each walk the members in that same order, and the nested ImageApp
 * is hashed through its own hashCode.
 */
package app.graphql.fragments;

import app.api.types.CustomScalarType;

public final class CategoryFields {
    /**
     * uid uses the ID custom scalar. is_highlighted is the only entry whose two name strings
     * differ, since it is paired with app_is_highlighted.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.L("uid", "uid", CustomScalarType.ID), dm.c_2.S("name", "name", true), dm.c_2.R("image_app", "image_app", null, true, null), dm.c_2.K("is_highlighted", "app_is_highlighted", false)};
    public final ImageApp imageApp;
    public final boolean isHighlighted;
    public final String name;
    public final String uid;
    public final String typename;

    public CategoryFields(String typename, String uid, String name, ImageApp imageApp, boolean isHighlighted) {
        this.typename = typename;
        this.uid = uid;
        this.name = name;
        this.imageApp = imageApp;
        this.isHighlighted = isHighlighted;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFields)) {
            return false;
        }
        CategoryFields categoryFields = (CategoryFields) obj;
        // isHighlighted is a primitive and is compared with ==. The other four members go through
        // the shared comparison helper.
        return Vp.k_2.d(this.typename, categoryFields.typename) && Vp.k_2.d(this.uid, categoryFields.uid) && Vp.k_2.d(this.name, categoryFields.name) && Vp.k_2.d(this.imageApp, categoryFields.imageApp) && this.isHighlighted == categoryFields.isHighlighted;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename is dereferenced without a check, so it must be non-null. name and imageApp each
        // add 0 when null. After a final multiply by 31, the highlight flag's hash is added last.
        int hash = m2.a_2.c(this.typename.hashCode() * 31, 31, this.uid);
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        ImageApp imageApp = this.imageApp;
        return Boolean.hashCode(this.isHighlighted) + ((hash2 + (imageApp != null ? imageApp.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("CategoryFields(__typename=");
        stringBuilder1.append(this.typename);
        stringBuilder1.append(", uid=");
        stringBuilder1.append(this.uid);
        stringBuilder1.append(", name=");
        stringBuilder1.append(this.name);
        stringBuilder1.append(", image_app=");
        stringBuilder1.append(this.imageApp);
        stringBuilder1.append(", is_highlighted=");
        return com.instabug.bug.b_2.r(stringBuilder1, this.isHighlighted, ")");
    }
}
