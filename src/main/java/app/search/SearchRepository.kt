package app.search

import app.adapters.TaggedAdapter
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * The store the image download (app.bitmap.loader.loadBitmap) reads: the in-memory bitmap cache (a TaggedAdapter over
 * app.bitmap.loader.LruCache, filled through putBitmap) and the OkHttp call factory the download runs on.
 * GUESS: the name is the tree's; no caller builds one yet, so the constructors follow what loadBitmap reads.
 */
class SearchRepository(
    @JvmField val cache: TaggedAdapter,
    @JvmField val callFactory: Call.Factory,
) {
    /** A cache of [maxCacheSize] bytes over a plain OkHttp client. */
    constructor(maxCacheSize: Int) : this(TaggedAdapter(maxCacheSize), OkHttpClient())
}
