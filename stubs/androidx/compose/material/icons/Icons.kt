// Stand-in for androidx.compose.material.icons.Icons (material-icons-core is not served): the holder the
// icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
}
