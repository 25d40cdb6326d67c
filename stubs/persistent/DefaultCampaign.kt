// Stand-in for kotlinx.collections.immutable's small persistent vector (minified name persistent.DefaultCampaign):
// EMPTY is the empty persistent list; every operation hands on to the served kotlinx-collections-immutable list it wraps.
package persistent

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class DefaultCampaign private constructor(
    private val list: PersistentList<Any?>
) : PersistentList<Any?> by list {

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** The empty persistent list. */
        @JvmField
        val EMPTY = DefaultCampaign(persistentListOf())

        /** The name the view models read the empty list under. */
        val emptyQueryList: DefaultCampaign get() = EMPTY
    }
}
