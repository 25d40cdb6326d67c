/*
 * Holds the parsed result of the donation mutation: a possibly null CustomerData under the data
 * alias. Its static FIELDS rebuilds the mutation's argument object, with charity_id and
 * points_amount each pointing at an operation variable.
 */
package app.graphql3;

import collectionutil.MapUtils;
import com.apollographql.apollo.api.ResponseField;
import maputil.BitOps;
import tuple.Pair2;

import java.util.Map;

public final class DonateLifeStyleCharityData implements graphql.OperationData {
    public static final ResponseField[] FIELDS;
    public final CustomerData data;

    static {
        // charity_id maps to the variable charityId and points_amount to pointsAmount. This
        // mirrors input: {charity_id: $charityId, points_amount: $pointsAmount} in the mutation
        // document.
        Pair2[] pairs = new Pair2[2];
        Map map = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "charityId"));
        pairs[0] = new Pair2("charity_id", map);

        Map map2 = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "pointsAmount"));
        pairs[1] = new Pair2("points_amount", map2);

        Map map3 = BitOps.singleEntry("input", MapUtils.mapOf(pairs));

        // The true flag marks data as nullable, and hashCode accordingly treats a null data as 0.
        ResponseField field = new ResponseField(
                com.apollographql.apollo.api.ResponseField.Type.OBJECT,
                "data",
                "donateLifeStyleCharity",
                map3,
                true,
                collectionutil.EmptyList.EMPTY_LIST
        );

        FIELDS = new ResponseField[]{field};
    }

    public DonateLifeStyleCharityData(CustomerData customerData) {
        this.data = customerData;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // The same object gives true and a non-DonateLifeStyleCharityData gives false. Otherwise
        // the result is the comparison of data.
        if (this != obj) {
            if (obj instanceof DonateLifeStyleCharityData) {
                equal = kotlinutil.Intrinsics.equal(this.data, ((DonateLifeStyleCharityData) obj).data);
            } else {
                return false;
            }
        } else {
            return true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        CustomerData customerData = this.data;
        return customerData == null ? 0 : customerData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
