/*
 * Supplies the SealedClassSerializer for BillingAddressOutput; unlike the AddressOutput list, the
 * shipping-address classes are absent, so it is built from four distinct classes.
 */
package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class BillingAddressOutputCompanion {
    public static final BillingAddressOutputCompanion INSTANCE = new BillingAddressOutputCompanion();
    
    public BillingAddressOutputCompanion() {
        super();
    }
    
    /**
     * Builds a fresh serializer on every call from two arrays that are read index by index.
     */
    public final KSerializer<BillingAddressOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(BillingAddressOutput.class);
        // Eight entries over four distinct classes; GuestCompanyOutput, SavedCompanyOutput, Guest
        // and SavedAddress each appear twice, always with the same serializer at the matching
        // position in the next array.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(Guest.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class),
                Reflection.getOrCreateKotlinClass(Guest.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class)};
        KSerializer[] serializers = {GuestCompanyOutputSerializer.INSTANCE, SavedCompanyOutputSerializer.INSTANCE,
                GuestCompanyOutputSerializer.INSTANCE, GuestSerializer2.INSTANCE,
                SavedCompanyOutputSerializer.INSTANCE, SavedSerializer2.INSTANCE,
                GuestSerializer2.INSTANCE, SavedSerializer2.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.model.customer.BillingAddress.Output", baseClass, subclasses,
                serializers, annotations);
    }
}
