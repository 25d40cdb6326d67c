// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsService (Usercentrics SDK), which no
// registry serves: a service as configured in the settings. The properties keep the short names the
// callers read, in the order the callers pass them: a template id, b version, e description, f and n
// purposes, h/i/D details, G/I the processing company, F/w/y/E legal links, N the storage disclosures,
// P deactivated, R hidden.
package com.usercentrics.sdk.v2.settings.data

import kotlinx.serialization.Serializable

@Serializable
data class UsercentricsService(
    @JvmField val a: String? = null,
    @JvmField val b: String? = null,
    @JvmField val c: String? = null,
    @JvmField val d: String? = null,
    @JvmField val e: String? = null,
    @JvmField val f: List<String> = emptyList(),
    @JvmField val g: String? = null,
    @JvmField val h: String = "",
    @JvmField val i: String = "",
    @JvmField val j: String = "",
    @JvmField val k: List<String> = emptyList(),
    @JvmField val l: List<String> = emptyList(),
    @JvmField val m: List<String> = emptyList(),
    @JvmField val n: List<String> = emptyList(),
    @JvmField val o: List<String> = emptyList(),
    @JvmField val p: List<String> = emptyList(),
    @JvmField val q: List<String> = emptyList(),
    @JvmField val r: String? = null,
    @JvmField val s: String = "",
    @JvmField val t: String? = null,
    @JvmField val u: String? = null,
    @JvmField val v: String? = null,
    @JvmField val w: String = "",
    @JvmField val x: String = "",
    @JvmField val y: String = "",
    @JvmField val z: String = "",
    @JvmField val A: String? = null,
    @JvmField val B: String? = null,
    @JvmField val C: String = "",
    @JvmField val D: String = "",
    @JvmField val E: String = "",
    @JvmField val F: String = "",
    @JvmField val G: String = "",
    @JvmField val H: String? = null,
    @JvmField val I: String = "",
    @JvmField val J: String? = null,
    @JvmField val K: Long? = null,
    @JvmField val L: Boolean? = null,
    @JvmField val M: String? = null,
    @JvmField val N: ConsentDisclosureObject? = null,
    @JvmField val O: String? = null,
    @JvmField val P: Boolean? = null,
    @JvmField val Q: String? = null,
    @JvmField val R: Boolean? = null,
    @JvmField val S: String? = null,
    @JvmField val T: String? = null,
    @JvmField val U: Boolean = false,
)
