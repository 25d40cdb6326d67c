/*
 * Keeps the Application so a GroupIdentifierLevelOne parameter can be built from it on request.
 */
package com.adyen.threeds2.internal.deviceinfo

import Up.a_2
import Vp.m_2
import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.GroupIdentifierLevelOne

internal class GroupIdentifierLevelOneProvider(
    private val application: Application
) : m_2<Any?>(0), a_2 {

    /**
     * A new object is constructed on every call.
     */
    override fun invoke(): Any = GroupIdentifierLevelOne(application)
}
