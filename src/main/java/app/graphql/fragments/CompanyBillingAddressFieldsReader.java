package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the companyBillingAddressFields fragment in the order of
 * CompanyBillingAddressFields.fieldDefs: type name, company name, VAT number, default flag and
 * descriptor are required; the base address fragment goes through ResponseMapper2's base address
 * reader. The readers reach it as AttachmentUtils.readCompanyBillingAddressFields.
 */
public final class CompanyBillingAddressFieldsReader {
    private CompanyBillingAddressFieldsReader() {
    }

    public static CompanyBillingAddressFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = CompanyBillingAddressFields.fieldDefs;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String companyName = reader.readString(fields[1]);
        Vp.Intrinsics.f(companyName);
        String companyVat = reader.readString(fields[2]);
        Vp.Intrinsics.f(companyVat);
        Boolean defaultBilling = reader.readBoolean(fields[3]);
        Vp.Intrinsics.f(defaultBilling);
        Descriptor descriptor = reader.h(fields[4], CompanyBillingAddressFieldsReader::readDescriptor);
        Vp.Intrinsics.f(descriptor);
        BaseAddressFields baseAddressFields = (BaseAddressFields) reader.readFragment(Fragments.fields[0], ResponseMapper2.READER_13);
        return new CompanyBillingAddressFields(typename, companyName, companyVat, defaultBilling, descriptor, new Fragments(baseAddressFields));
    }

    /**
     * The descriptor: its type name, then the AppCompanyBillingAddressDescriptor inline fragment,
     * which is null for any other descriptor type.
     */
    public static Descriptor readDescriptor(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        String typename = reader.readString(Descriptor.FIELDS[0]);
        Vp.Intrinsics.f(typename);
        AsAppCompanyBillingAddressDescriptor companyDescriptor = reader.e(Descriptor.FIELDS[1], CompanyBillingAddressFieldsReader::readCompanyDescriptor);
        return new Descriptor(typename, companyDescriptor);
    }

    public static AsAppCompanyBillingAddressDescriptor readCompanyDescriptor(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = AsAppCompanyBillingAddressDescriptor.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String street = reader.readString(fields[1]);
        Vp.Intrinsics.f(street);
        String cityWithPost = reader.readString(fields[2]);
        Vp.Intrinsics.f(cityWithPost);
        String summary = reader.readString(fields[3]);
        Vp.Intrinsics.f(summary);
        return new AsAppCompanyBillingAddressDescriptor(typename, street, cityWithPost, summary);
    }
}
