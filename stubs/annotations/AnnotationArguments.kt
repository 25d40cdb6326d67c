// Stand-in for kotlin-reflect's annotation argument helpers (the qualifier resolver's argument lookup and
// enum-name flattening; internal, named annotations.AnnotationArguments in the decompiled code), over the served
// kotlin-reflect descriptors.
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

object AnnotationArguments {
    /** The annotation's argument of the given name, or null. */
    @JvmStatic
    fun findArgument(annotation: AnnotationDescriptor, name: Name): ConstantValue<*>? = annotation.allValueArguments[name]

    /** The enum entry names an argument holds: one for an enum value, all of them for an array; [nested] is unused. */
    @JvmStatic
    fun enumNames(value: ConstantValue<*>, nested: Boolean): List<String> = when (value) {
        is ArrayValue -> value.value.flatMap { enumNames(it, true) }
        is EnumValue -> listOf(value.enumEntryName.identifier)
        else -> emptyList()
    }
}
