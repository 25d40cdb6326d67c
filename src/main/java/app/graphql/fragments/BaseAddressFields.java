/*
 * Holds a postal address from a GraphQL response: typename, an optional Integer id, street name,
 * building and apartment numbers, postcode and city. The static fields array lists these seven
 * values in constructor order, using the same name on both sides. equals walks them in that order
 * and returns false at the first mismatch. hashCode and toString are built from the same seven
 * values, so equal addresses hash alike.
 */
package app.graphql.fragments;

public final class BaseAddressFields {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final Integer id;

    public final String streetName;

    public final String buildingNumber;

    public final String apartmentNumber;

    public final String postcode;

    public final String city;

    public BaseAddressFields(String typename, Integer id, String streetName, String buildingNumber, String apartmentNumber, String postcode, String city) {
        this.typename = typename;
        this.id = id;
        this.streetName = streetName;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.postcode = postcode;
        this.city = city;
    }

    static {
        // Only id, which is read as an Int, and apartment_number are marked true. These are the
        // two values hashCode checks for null; the others are dereferenced or passed on without a
        // check.
        fields = new com.apollographql.apollo.api.ResponseField[]{
                graphql.ResponseFieldFactory.forString("__typename", "__typename", false),
                graphql.ResponseFieldFactory.forInt("id", "id", true),
                graphql.ResponseFieldFactory.forString("street_name", "street_name", false),
                graphql.ResponseFieldFactory.forString("building_number", "building_number", false),
                graphql.ResponseFieldFactory.forString("apartment_number", "apartment_number", true),
                graphql.ResponseFieldFactory.forString("postcode", "postcode", false),
                graphql.ResponseFieldFactory.forString("city", "city", false)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAddressFields)) {
            return false;
        }
        BaseAddressFields baseAddressFields = (BaseAddressFields) obj;

        String typename1 = typename;
        String typename2 = baseAddressFields.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        Integer id1 = id;
        Integer id2 = baseAddressFields.id;
        if (!kotlinutil.Intrinsics.areEqual(id1, id2)) {
            return false;
        }

        String streetName1 = streetName;
        String streetName2 = baseAddressFields.streetName;
        if (!kotlinutil.Intrinsics.areEqual(streetName1, streetName2)) {
            return false;
        }

        String buildingNumber1 = buildingNumber;
        String buildingNumber2 = baseAddressFields.buildingNumber;
        if (!kotlinutil.Intrinsics.areEqual(buildingNumber1, buildingNumber2)) {
            return false;
        }

        String apartmentNumber1 = apartmentNumber;
        String apartmentNumber2 = baseAddressFields.apartmentNumber;
        if (!kotlinutil.Intrinsics.areEqual(apartmentNumber1, apartmentNumber2)) {
            return false;
        }

        String postcode1 = postcode;
        String postcode2 = baseAddressFields.postcode;
        if (!kotlinutil.Intrinsics.areEqual(postcode1, postcode2)) {
            return false;
        }

        String city1 = city;
        String city2 = baseAddressFields.city;
        return kotlinutil.Intrinsics.areEqual(city1, city2);
    }

    @Override
    public final int hashCode() {
        // Starts the chain from typename, which must be non-null. A null id adds 0 in the next
        // step.
        int result = typename.hashCode() * 31;
        Integer id1 = this.id;
        // streetName and then buildingNumber are folded in one after the other through
        // OutlinedSteps.combine, and each call receives the running value and 31.
        result = hashing.OutlinedSteps.combine(hashing.OutlinedSteps.combine((result + (id1 == null ? 0 : id1.hashCode())) * 31, 31, streetName), 31, buildingNumber);
        String apartmentNumber1 = this.apartmentNumber;
        // A null apartmentNumber adds 0. The last combine call takes postcode, and city.hashCode()
        // is added to its result, so city must be non-null.
        return city.hashCode() + hashing.OutlinedSteps.combine((result + (apartmentNumber1 != null ? apartmentNumber1.hashCode() : 0)) * 31, 31, postcode);
    }

    @Override
    public final String toString() {
        // Labels use the schema spellings, such as street_name and apartment_number. Values
        // appended through StringBuilder.append print as null when absent.
        StringBuilder stringBuilder = new StringBuilder("BaseAddressFields(__typename=");
        stringBuilder.append(typename).append(", id=").append(id).append(", street_name=");
        stringBuilder.append(streetName).append(", building_number=").append(buildingNumber).append(", apartment_number=");
        stringBuilder.append(apartmentNumber).append(", postcode=").append(postcode).append(", city=");
        return hashing.OutlinedSteps.appendAndClose(stringBuilder, city, ")");
    }
}
