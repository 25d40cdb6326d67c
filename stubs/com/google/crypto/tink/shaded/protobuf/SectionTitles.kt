// Part of the minified merge under com.google.crypto.tink.shaded.protobuf (no library of that name serves it):
// the title of a product-list filter section, as composeui2.ComposeContentLambda kind 3 reads it.
package com.google.crypto.tink.shaded.protobuf

import app.productlist.Section

object SectionTitles {
    @JvmStatic
    fun titleOf(section: Section): String = section.title
}
