// Stand-in for the in-app stories SDK's font reference of a text layer (peltedor.font.FontRef; also imported as
// font.FontRef): a font by name, or a typeface given directly (source). GUESS: source is a Typeface.
package peltedor.font

import android.graphics.Typeface

class FontRef(@JvmField val name: String? = null, @JvmField val source: Typeface? = null) {
    /** The compiled default-arguments form (name, mask): a cleared bit keeps the passed name, source stays null. */
    constructor(name: String?, mask: Int) : this(if (mask and 1 != 0) null else name, null)
}
