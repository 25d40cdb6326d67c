// Stand-in for the TCF core's segment id table (Usercentrics TCF core `SegmentIDs`, minified name
// vector.SegmentIds): the 3-bit segment type of the TC string, by id (0 core, 1 vendors disclosed,
// 2 vendors allowed, 3 publisher TC, as the TCF v2 string format numbers them).
package vector

object SegmentIds {
    val idToSegment: List<TcfSegment> = listOf(
        TcfSegment.CORE,
        TcfSegment.VENDORS_DISCLOSED,
        TcfSegment.VENDORS_ALLOWED,
        TcfSegment.PUBLISHER_TC
    )
}
