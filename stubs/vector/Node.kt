// Stand-in for the TCF core's publisher restrictions vector (Usercentrics TCF core `PurposeRestrictionVector`,
// minified name vector.Node, held by app.tcf.NodeValue): the vendor ids under each purpose restriction, and
// the bit length the restrictions took in the decoded string.
package vector

class Node {
    val map = LinkedHashMap<PurposeRestriction, MutableSet<Int>>()

    var bitLength = 0

    fun add(vendorId: Int, purposeRestriction: PurposeRestriction) {
        map.getOrPut(purposeRestriction) { sortedSetOf() }.add(vendorId)
    }
}
