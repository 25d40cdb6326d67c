/*
 * Stateless singleton: every invoke call returns a newly built Tags object, with no Application
 * needed.
 */
package com.adyen.threeds2.internal.deviceinfo

import Up.a_2
import Vp.m_2
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Tags

internal object TagsProvider : m_2<Any?>(0), a_2 {

    override fun invoke(): Any = Tags()
}
