// Adapter: the override strategy that kotlin-reflect DescriptorResolverUtils.resolveOverrides builds (an anonymous
// NonReportingOverrideStrategy there) under the readable name overrides.OverrideCollector: fake overrides get their
// visibility resolved by the real OverridingUtil and are collected into the caller's set; conflicts are not reported.
package overrides

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter

class OverrideCollector<D : CallableMemberDescriptor>(
    private val errorReporter: ErrorReporter,
    private val result: MutableCollection<D>,
    @JvmField val isStaticContext: Boolean
) : NonReportingOverrideStrategy() {
    override fun addFakeOverride(fakeOverride: CallableMemberDescriptor) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride) { errorReporter.reportCannotInferVisibility(it) }
        @Suppress("UNCHECKED_CAST")
        result.add(fakeOverride as D)
    }

    override fun conflict(fromSuper: CallableMemberDescriptor, fromCurrent: CallableMemberDescriptor) {
    }
}
