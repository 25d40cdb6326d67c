package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion holding the polymorphic serializer for every AddressOutput implementation, shared
 * through the single INSTANCE.
 */
public final class AddressOutputCompanion {
    public static final AddressOutputCompanion INSTANCE = new AddressOutputCompanion();
    
    public AddressOutputCompanion() {
        super();
    }
    
    /**
     * Builds a new SealedClassSerializer on every call. Each entry in subclasses is paired by
     * position with the entry at the same index in serializers, so both arrays must stay the same
     * length and in the same order.
     */
    public final KSerializer<AddressOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(AddressOutput.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(GuestPersonOutput.class),
                Reflection.getOrCreateKotlinClass(GuestShippingOutput.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedPersonOutput.class),
                Reflection.getOrCreateKotlinClass(SavedShippingOutput.class),
                Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(GuestPersonOutput.class),
                Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedPersonOutput.class),
                Reflection.getOrCreateKotlinClass(GuestPersonOutput.class),
                Reflection.getOrCreateKotlinClass(SavedPersonOutput.class),
                Reflection.getOrCreateKotlinClass(GuestShippingOutput.class),
                Reflection.getOrCreateKotlinClass(SavedShippingOutput.class)};
        KSerializer[] serializers = {GuestCompanyOutputSerializer.INSTANCE, GuestPersonOutputSerializer.INSTANCE,
                GuestShippingOutputSerializer.INSTANCE, SavedCompanyOutputSerializer.INSTANCE,
                SavedPersonOutputSerializer.INSTANCE, SavedShippingOutputSerializer.INSTANCE,
                GuestCompanyOutputSerializer.INSTANCE, SavedCompanyOutputSerializer.INSTANCE,
                GuestCompanyOutputSerializer.INSTANCE, GuestPersonOutputSerializer.INSTANCE,
                SavedCompanyOutputSerializer.INSTANCE, SavedPersonOutputSerializer.INSTANCE,
                GuestPersonOutputSerializer.INSTANCE, SavedPersonOutputSerializer.INSTANCE,
                GuestShippingOutputSerializer.INSTANCE, SavedShippingOutputSerializer.INSTANCE};
        // No class-level annotations are passed to the sealed serializer.
        Annotation[] annotations = new Annotation[0];
        // The serial name is the base type's name on the wire and must match what the other side
        // of the exchange expects.
        return new SealedClassSerializer("pl.solvirio.model.customer.Address.Output", baseClass, subclasses,
                serializers, annotations);
    }
}
