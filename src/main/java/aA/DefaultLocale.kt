package aA

import java.util.Locale

/** App locale holder (minified name aA.m_2): a = the device's default locale. */
object DefaultLocale {
    @JvmField
    val a: Locale = Locale.getDefault()
}
