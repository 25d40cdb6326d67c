package graphql.type

import H7.o_2 as Input

/**
 * The filter inputs ComponentUtils.mapFilterType builds. Each constructor takes first the bit mask of the inputs the
 * caller left out (as the compiled default-argument constructors do); a left-out input is absent.
 */
class FilterInput(val mask: Int, custom: Input?, options: Input?, value: Input?) {
    val custom: Input = custom ?: absent()
    val options: Input = options ?: absent()
    val value: Input = value ?: absent()
}

/** A custom filter: the filter's name, its type and its value, each an optional string input. */
class CustomFilterInput(val mask: Int, name: Input?, type: Input?, value: Input?) {
    val name: Input = name ?: absent()
    val type: Input = type ?: absent()
    val value: Input = value ?: absent()
}

/** A string input: the string it holds (an optional input). */
class StringInput(val value: Input)

/** One option filter of a group, as an input. */
class FilterOptionInputs(
    val id: String?,
    val name: String?,
    val values: List<String>?,
    val label: String?,
    val from: String?,
    val to: String?,
) {
    companion object {
        @JvmStatic
        fun create(id: String?, name: String?, values: List<String>?, label: String?, from: String?, to: String?) =
            FilterOptionInputs(id, name, values, label, from, to)
    }
}

private fun absent(): Input = Input(null, false)
