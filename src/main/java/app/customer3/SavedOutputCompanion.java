/*
 * Provides the polymorphic serializer for SavedOutput over two classes.
 */
package app.customer3;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SavedOutputCompanion {
    public static final SavedOutputCompanion INSTANCE = new SavedOutputCompanion();
    
    public SavedOutputCompanion() {
        super();
    }
    
    /**
     * Builds a new SealedClassSerializer per call, pairing SavedCompanyOutput with
     * SavedCompanyOutputSerializer and SavedAddress with SavedSerializer2 by array position; both
     * arrays must stay aligned and equal in length.
     */
    public final KSerializer<SavedOutput> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SavedOutput.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SavedCompanyOutput.class),
                Reflection.getOrCreateKotlinClass(SavedAddress.class)};
        KSerializer[] serializers = {SavedCompanyOutputSerializer.INSTANCE, SavedSerializer2.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.model.customer.BillingAddress.Output.Saved", baseClass,
                subclasses, serializers, annotations);
    }
}
