package app.graphql4;

import java.util.Arrays;

/**
 * An item of a brand filter section. asAppFilterSectionOption is set only when the typename is
 * AppFilterSectionOption, and is null otherwise.
 */
public final class AppFilterOption {
    /**
     * The fragment entry applies only to the "AppFilterSectionOption" type condition.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0((String[]) Arrays.copyOf(new String[]{"AppFilterSectionOption"}, 1)))))};
    public final AsAppFilterSectionOption asAppFilterSectionOption;
    public final String typename;

    public AppFilterOption(String typename, AsAppFilterSectionOption asAppFilterSectionOption) {
        this.typename = typename;
        this.asAppFilterSectionOption = asAppFilterSectionOption;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFilterOption)) {
            return false;
        }
        AppFilterOption that = (AppFilterOption) obj;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.asAppFilterSectionOption, that.asAppFilterSectionOption);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        AsAppFilterSectionOption option = this.asAppFilterSectionOption;
        // Items of other types leave the option null, which counts as 0 in the hash.
        return hashCode + (option == null ? 0 : option.hashCode());
    }

    public String toString() {
        return "Item(__typename=" + this.typename + ", asAppFilterSectionOption=" + this.asAppFilterSectionOption + ')';
    }
}
