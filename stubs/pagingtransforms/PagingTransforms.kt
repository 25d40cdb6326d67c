// Stand-in for the compiled form of paging-common's PagingData.map(suspend transform) (the decompiled code rebuilds
// the PagingData from its internal flow: consent.ConsentData, transforms.FlowTransform, consent.ConsentDefaults):
// hands on to the served androidx.paging map, which Java cannot call (it is JvmSynthetic).
@file:JvmName("PagingTransforms")

package pagingtransforms

import androidx.paging.PagingData
import androidx.paging.map

/** Each item of [data] replaced by what the suspending [transform] (item, continuation) returns for it. */
@Suppress("UNCHECKED_CAST")
fun mapItems(data: PagingData<Any>, transform: Function2<Any, *, Any?>): PagingData<Any> {
    val block = transform as suspend (Any) -> Any
    return data.map { item -> block(item) }
}
