// Lambda group (app R8 lambda group, minified name Rv.a_2; ctor (kind, captured)): kind 25 maps an index to the
// element of the captured JSONArray (gd.AppUtils.jsonArraySequence); kinds not listed are written by their own callers.
package Rv

import org.json.JSONArray

class a_2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        when (kind) {
            25 -> (captured as JSONArray).get((value as Number).toInt())
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
}
