/*
 * Models the customer object of that response: its __typename string and its life_style object,
 * both declared as required fields. Equality covers both values together.
 */
package app.graphql3;

import defaults.CustomType;
import defaults.EmptyConditions;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class CustomerLifeStyleData {
    public static final ResponseField[] FIELDS;

    public final String typename;

    public final LifeStyle lifeStyle;

    static {
        CustomType customType;
        kotlin.collections.EmptyList emptyConditions;
        // The entries follow the constructor's argument order, __typename first and then
        // life_style. Both entries pass false, so neither field is optional.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", customType = CustomType.DEFAULT, false, emptyConditions = EmptyConditions.EMPTY), new ResponseField(ResponseField.Type.OBJECT, "life_style", "life_style", customType, false, emptyConditions)};
    }

    public CustomerLifeStyleData(String str, LifeStyle lifeStyle) {
        this.typename = str;
        this.lifeStyle = lifeStyle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CustomerLifeStyleData) && Intrinsics.areEqual(this.typename, ((CustomerLifeStyleData) obj).typename) && Intrinsics.areEqual(this.lifeStyle, ((CustomerLifeStyleData) obj).lifeStyle)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as typename times 31 plus lifeStyle. For example, typename "A"
        // (hash 65) gives 2015 plus the life style's hash, so objects that are equal under equals
        // get equal results.
        return this.lifeStyle.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", life_style=" + this.lifeStyle + ")";
    }
}
