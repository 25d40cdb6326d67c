// Stand-in for a minified kotlin-reflect lambda group that the code names loaders.AnnotationsLoader; kind 8 is
// DeserializedClassDescriptor's lazy load of one enum entry's annotations, handed on to the served
// kotlin-reflect annotation loader.
package loaders;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public final class AnnotationsLoader extends kotlinutil.Lambda implements Function0 {
    public final DeserializedClassDescriptor owner;
    public final ProtoBuf.EnumEntry entry;

    public AnnotationsLoader(int kind, DeserializedClassDescriptor owner, ProtoBuf.EnumEntry entry) {
        super(0);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public List invoke() {
        return CollectionsKt.toList(owner.getC().getComponents().getAnnotationAndConstantLoader()
                .loadEnumEntryAnnotations(owner.getThisAsProtoContainer$deserialization(), entry));
    }
}
