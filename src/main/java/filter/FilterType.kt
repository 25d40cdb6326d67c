package filter

/**
 * The kinds of filter ComponentUtils.mapFilterType turns into a FilterInput: a value of a type (CombinedFilter), a type
 * alone (TypeFilter), a value alone (ValueFilter) or a group of option filters with a value (GroupFilter).
 */
sealed class FilterType

class CombinedFilter(val value: String?, val filterType: String?) : FilterType()

class TypeFilter(val filterType: String?) : FilterType()

class ValueFilter(val value: Any?) : FilterType()

class GroupFilter(val filters: List<FilterOption>, val value: Any?) : FilterType()

/** One option filter of a GroupFilter: its id and name, the chosen values, its label and its from/to range. */
class FilterOption(
    val id: String?,
    val name: String?,
    val values: List<String>?,
    val label: String?,
    val from: String?,
    val to: String?,
)
