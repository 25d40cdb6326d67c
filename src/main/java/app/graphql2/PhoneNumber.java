/*
 * Holds one phone entry of a store as three strings: __typename, a name and the number. It
 * supports value equality, hashing and a readable string form.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

import builders.StringBuilderUtils;

import kotlinutil.Intrinsics;

public final class PhoneNumber {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String name;
    public final String phoneNumber;

    static {
        // The phoneNumber member is read from the snake_case response field phone_number.
        // Descriptors follow constructor order.
        FIELDS = new ResponseField[]{ResponseFieldFactory.stringField("__typename", "__typename", false), ResponseFieldFactory.stringField("name", "name", false),
                ResponseFieldFactory.stringField("phone_number", "phone_number", false)};
    }

    public PhoneNumber(String typename, String name, String phoneNumber) {
        this.typename = typename;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PhoneNumber)) return false;
        PhoneNumber other = (PhoneNumber) o;
        String typename = other.typename;
        // Checks the fields in declaration order and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds typename, then name, then phoneNumber with multiplier 31; phoneNumber is added
        // last with no further multiply. All three strings are dereferenced here, so none may be
        // null.
        int hash = HashUtils.hashString(typename.hashCode() * 31, 31, name);
        return phoneNumber.hashCode() + hash;
    }

    public final String toString() {
        // Output is labelled Phone_number and uses the schema's field name phone_number.
        StringBuilder sb = new StringBuilder("Phone_number(__typename=");
        sb.append(typename);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone_number=");
        return StringBuilderUtils.appendValue(sb, phoneNumber, ")");
    }
}
