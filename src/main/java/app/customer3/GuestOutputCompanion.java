/*
 * Provides the polymorphic serializer for GuestOutput over two classes.
 */
package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class GuestOutputCompanion {
    public static final GuestOutputCompanion INSTANCE = new GuestOutputCompanion();
    
    public GuestOutputCompanion() {
        super();
    }
    
    /**
     * Each call builds a fresh SealedClassSerializer pairing GuestCompanyOutput with
     * GuestCompanyOutputSerializer and Guest with GuestSerializer2 by array position, so both
     * arrays must stay equal in length and aligned.
     */
    public final KSerializer<GuestOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(GuestOutput.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(GuestCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(Guest.class)};
        KSerializer[] serializers = {GuestCompanyOutputSerializer.INSTANCE, GuestSerializer2.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.model.customer.BillingAddress.Output.Guest", baseClass,
                subclasses, serializers, annotations);
    }
}
