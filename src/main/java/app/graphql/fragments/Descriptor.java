/*
 * Holds a descriptor object from a GraphQL response: its __typename and an
 * AsAppCompanyBillingAddressDescriptor that is tied to the concrete type
 * AppCompanyBillingAddressDescriptor. FIELDS pairs a plain typename string with a fragment entry
 * guarded by a type-name condition for that type. The company part may be null, and both equals
 * and hashCode accept that state.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import java.util.Arrays;
import java.util.List;
import kotlinutil.Intrinsics;

public final class Descriptor {

    public final String typename;
    public final AsAppCompanyBillingAddressDescriptor asAppCompanyBillingAddressDescriptor;

    public Descriptor(String str, AsAppCompanyBillingAddressDescriptor asAppCompanyBillingAddressDescriptor) {
        this.typename = str;
        this.asAppCompanyBillingAddressDescriptor = asAppCompanyBillingAddressDescriptor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Descriptor)) {
                return false;
            }
            Descriptor descriptor = (Descriptor) obj;
            if (!Intrinsics.areEqual(this.typename, descriptor.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.asAppCompanyBillingAddressDescriptor, descriptor.asAppCompanyBillingAddressDescriptor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int c = this.typename.hashCode() * 31;
        AsAppCompanyBillingAddressDescriptor asAppCompanyBillingAddressDescriptor = this.asAppCompanyBillingAddressDescriptor;
        // A null descriptor contributes 0, so a Descriptor without the company part hashes as just
        // typename.hashCode() * 31. For example, a typename hash of 2 gives 62.
        return c + (asAppCompanyBillingAddressDescriptor == null ? 0 : asAppCompanyBillingAddressDescriptor.hashCode());
    }

    public final String toString() {
        return "Descriptor(__typename=" + this.typename + ", asAppCompanyBillingAddressDescriptor=" + this.asAppCompanyBillingAddressDescriptor + ")";
    }

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        ResponseField responseField = new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList);
        // The condition lists exactly one type name. Copying with length 1 keeps that single entry
        // before it becomes the TypeNameCondition's collection.
        String[] typeNames = {"AppCompanyBillingAddressDescriptor"};
        List stringList = gm.CollectionsHelper.listOf(new ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(typeNames, 1))));
        FIELDS = new ResponseField[]{responseField, new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", emptyMap, false, stringList)};
    }
}
