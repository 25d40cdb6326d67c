/*
 * Immutable value type holding thirteen address and contact strings for the guest variant of
 * ShippingAddress. GuestSerializer builds it through the bit-mask constructor when decoding and
 * reads its public fields when encoding. Other code creates it through the plain constructor.
 * Equality, hashing and toString cover all thirteen fields, and getDescription combines fullName
 * and streetWithNumber into one display line.
 */
package app.customer3;

import Lr.c0_2;

import concat.ConcatOutline;
import hashing.HashOutline;
import strings.BuilderOutline;

@kotlinx.serialization.Serializable
public final class GuestShippingAddress implements ShippingAddress, AddressOutput {

    public static final GuestCompanion Companion = new GuestCompanion();
    /**
     * The only field the serializer treats as nullable. equals and hashCode also tolerate null
     * here.
     */
    public final String apartmentNumber;
    public final String buildingNumber;
    public final String city;
    public final String cityWithPost;
    public final String company;
    public final String email;
    public final String firstname;
    public final String fullName;
    public final String lastname;
    public final String postcode;
    public final String street;
    public final String streetWithNumber;
    public final String telephone;

    /**
     * Called by GuestSerializer.deserialize. i holds one bit per element, with bit n set when
     * element n was decoded.
     */
    public GuestShippingAddress(int i, String firstname, String lastname, String fullName, String company, String street, String buildingNumber, String apartmentNumber, String streetWithNumber, String postcode, String city, String cityWithPost, String telephone, String email) {
        // 8191 has the low 13 bits set, one per element. If any bit is clear, for example i = 8190
        // with firstname missing, the check fails.
        if (8191 != (i & 8191)) {
            // The constructor never returns normally on this path. The call receives the decoded
            // mask, the required mask and the descriptor, and throw null follows if that call
            // returns.
            c0_2.j(i, 8191, GuestSerializer.descriptor);
            throw null;
        }
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.company = company;
        this.street = street;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.streetWithNumber = streetWithNumber;
        this.postcode = postcode;
        this.city = city;
        this.cityWithPost = cityWithPost;
        this.telephone = telephone;
        this.email = email;
    }

    public GuestShippingAddress(String firstname, String lastname, String fullName, String company, String street, String buildingNumber, String apartmentNumber, String streetWithNumber, String postcode, String city, String cityWithPost, String telephone, String email) {
        // Only these eight arguments go through Vp.k_2.i. firstname, lastname, company,
        // apartmentNumber and telephone are stored as given.
        Vp.k_2.i("fullName", fullName);
        Vp.k_2.i("street", street);
        Vp.k_2.i("buildingNumber", buildingNumber);
        Vp.k_2.i("streetWithNumber", streetWithNumber);
        Vp.k_2.i("postcode", postcode);
        Vp.k_2.i("city", city);
        Vp.k_2.i("cityWithPost", cityWithPost);
        Vp.k_2.i("email", email);
        this.firstname = firstname;
        this.lastname = lastname;
        this.fullName = fullName;
        this.company = company;
        this.street = street;
        this.buildingNumber = buildingNumber;
        this.apartmentNumber = apartmentNumber;
        this.streetWithNumber = streetWithNumber;
        this.postcode = postcode;
        this.city = city;
        this.cityWithPost = cityWithPost;
        this.telephone = telephone;
        this.email = email;
    }

    @Override
    public final String getLastname() {
        return this.lastname;
    }

    @Override
    public final String getCompany() {
        return this.company;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getStreetWithNumber() {
        return this.streetWithNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all thirteen fields with Vp.k_2.d in declaration order and stops at the first
        // mismatch. The class is final, so the instanceof test never admits a subclass.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestShippingAddress)) {
            return false;
        }
        GuestShippingAddress guestShippingAddress = (GuestShippingAddress) obj;
        if (!Vp.k_2.d(this.firstname, guestShippingAddress.firstname)) {
            return false;
        }
        if (!Vp.k_2.d(this.lastname, guestShippingAddress.lastname)) {
            return false;
        }
        if (!Vp.k_2.d(this.fullName, guestShippingAddress.fullName)) {
            return false;
        }
        if (!Vp.k_2.d(this.company, guestShippingAddress.company)) {
            return false;
        }
        if (!Vp.k_2.d(this.street, guestShippingAddress.street)) {
            return false;
        }
        if (!Vp.k_2.d(this.buildingNumber, guestShippingAddress.buildingNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.apartmentNumber, guestShippingAddress.apartmentNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.streetWithNumber, guestShippingAddress.streetWithNumber)) {
            return false;
        }
        if (!Vp.k_2.d(this.postcode, guestShippingAddress.postcode)) {
            return false;
        }
        if (!Vp.k_2.d(this.city, guestShippingAddress.city)) {
            return false;
        }
        if (!Vp.k_2.d(this.cityWithPost, guestShippingAddress.cityWithPost)) {
            return false;
        }
        if (!Vp.k_2.d(this.telephone, guestShippingAddress.telephone)) {
            return false;
        }
        if (!Vp.k_2.d(this.email, guestShippingAddress.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getFirstname() {
        return this.firstname;
    }

    @Override
    public final String getApartmentNumber() {
        return this.apartmentNumber;
    }

    @Override
    public final String getDescription() {
        // Passes fullName, the separator ", " and streetWithNumber to ConcatOutline.join. The
        // description depends only on these two fields, not on street, buildingNumber or city.
        return ConcatOutline.join(getFullName(), ", ", getStreetWithNumber());
    }

    @Override
    public final String getCityWithPost() {
        return this.cityWithPost;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. firstname counts as 0 when
        // null.
        int result = HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix((this.firstname == null ? 0 : this.firstname.hashCode()) * 31, 31, this.lastname), 31, this.fullName), 31, this.company), 31, this.street), 31, this.buildingNumber);
        // hashCode uses the same thirteen fields that equals compares. A field added to one of
        // them must be added to the other, or equal objects could hash differently.
        String apartment = this.apartmentNumber;
        // apartmentNumber is null-guarded here and counts as 0 when null. email is added last
        // without a multiply, so reordering fields changes every hash value.
        return this.email.hashCode() + HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix(HashOutline.mix((result + (apartment == null ? 0 : apartment.hashCode())) * 31, 31, this.streetWithNumber), 31, this.postcode), 31, this.city), 31, this.cityWithPost), 31, this.telephone);
    }

    @Override
    public final String getStreet() {
        return this.street;
    }

    @Override
    public final String getTelephone() {
        return this.telephone;
    }

    @Override
    public final String getBuildingNumber() {
        return this.buildingNumber;
    }

    @Override
    public final String getCity() {
        return this.city;
    }

    @Override
    public final String toString() {
        // Output starts with "Guest(" and lists the fields in declaration order.
        // BuilderOutline.finish receives the email value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Guest(firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", buildingNumber=");
        sb.append(this.buildingNumber);
        sb.append(", apartmentNumber=");
        sb.append(this.apartmentNumber);
        sb.append(", streetWithNumber=");
        sb.append(this.streetWithNumber);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", cityWithPost=");
        sb.append(this.cityWithPost);
        sb.append(", telephone=");
        sb.append(this.telephone);
        sb.append(", email=");
        return BuilderOutline.finish(sb, this.email, ")");
    }

    @Override
    public final String getPostcode() {
        return this.postcode;
    }
}
