/*
 * Builds the polymorphic serializer for AddressOutput across six concrete classes. serializer()
 * pairs each listed class with the serializer at the same array position and hands both arrays,
 * the serial name and an empty annotation array to kotlinx.serialization's SealedClassSerializer.
 * That serializer picks the subclass serializer by runtime class when encoding and by the recorded
 * serial name when decoding.
 */
package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AddressOutputCompanion {
    /**
     * Single shared instance; AddressOutput.Companion points at it.
     */
    public static final AddressOutputCompanion INSTANCE = new AddressOutputCompanion();
    
    public AddressOutputCompanion() {
        super();
    }
    
    /**
     * Nothing is cached here, so each call allocates fresh arrays and a fresh
     * SealedClassSerializer.
     */
    public final KSerializer<AddressOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(AddressOutput.class);
        // Sixteen entries naming six distinct classes; every repeated class is paired with the
        // same serializer each time it appears, so both arrays must stay the same length and
        // aligned index by index when entries are added or removed.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(Guest.class),
                Reflection.getOrCreateKotlinClass(GuestShippingAddress.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class),
                Reflection.getOrCreateKotlinClass(SavedShippingAddress.class),
                Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(Guest.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class),
                Reflection.getOrCreateKotlinClass(Guest.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class),
                Reflection.getOrCreateKotlinClass(GuestShippingAddress.class),
                Reflection.getOrCreateKotlinClass(SavedShippingAddress.class)};
        KSerializer[] serializers = {GuestCompanyOutputSerializer.INSTANCE, GuestSerializer2.INSTANCE,
                GuestSerializer.instance, SavedCompanyOutputSerializer.INSTANCE,
                SavedSerializer2.INSTANCE, SavedSerializer.instance,
                GuestCompanyOutputSerializer.INSTANCE, SavedCompanyOutputSerializer.INSTANCE,
                GuestCompanyOutputSerializer.INSTANCE, GuestSerializer2.INSTANCE,
                SavedCompanyOutputSerializer.INSTANCE, SavedSerializer2.INSTANCE,
                GuestSerializer2.INSTANCE, SavedSerializer2.INSTANCE,
                GuestSerializer.instance, SavedSerializer.instance};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.model.customer.Address.Output", baseClass, subclasses,
                serializers, annotations);
    }
}
