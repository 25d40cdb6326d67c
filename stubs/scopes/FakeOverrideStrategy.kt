// Stand-in for kotlin-reflect's anonymous override strategy of GivenFunctionsMemberScope.createFakeOverrides (named
// scopes.FakeOverrideStrategy in the decompiled code; Kotlin can't name the served anonymous class): collects the
// fake overrides into result and fails on a conflict, handing on to the served OverridingUtil.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package scopes

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope

// containingClass is protected in the served scope: its getter is reached by reflection, looked up once (also
// app.core.tasks.TaggedLambda case 2's).
internal val containingClassGetter = GivenFunctionsMemberScope::class.java.getDeclaredMethod("getContainingClass").apply { isAccessible = true }

class FakeOverrideStrategy(
    private val result: ArrayList<Any?>,
    private val scope: GivenFunctionsMemberScope
) : NonReportingOverrideStrategy() {

    override fun addFakeOverride(fakeOverride: CallableMemberDescriptor) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, null)
        result.add(fakeOverride)
    }

    override fun conflict(fromSuper: CallableMemberDescriptor, fromCurrent: CallableMemberDescriptor) {
        error("Conflict in scope of ${containingClassGetter.invoke(scope)}: $fromSuper vs $fromCurrent")
    }
}
