// Stand-in for the TCF core's TC model (Usercentrics TCF core `TCModel`, the model app.tcf.TcModelDecoder
// loads a decoded TC string into): the fields of a TCF v2 string, and each field by its key as the value
// holders of app.tcf (values.Value).
package app.tcf

import errors.ConsentStringException
import values.Value
import vector.Node
import vector.TcfVector

class TcModel {
    var version: Int = 2
    var created: Long? = null
    var lastUpdated: Long? = null
    var cmpId: Index = Index(0)
    var cmpVersion: Index = Index(0)
    var consentScreen: Index = Index(0)
    var consentLanguage: String = "EN"
    var vendorListVersion: Index = Index(0)
    var policyVersion: Index = Index(0)
    var isServiceSpecific: Boolean = false
    var useNonStandardStacks: Boolean = false
    var specialFeatureOptins: TcfVector = TcfVector()
    var purposeConsents: TcfVector = TcfVector()
    var purposeLegitimateInterests: TcfVector = TcfVector()
    var purposeOneTreatment: Boolean = false
    var publisherCountryCode: String = "AA"
    var vendorConsents: TcfVector = TcfVector()
    var vendorLegitimateInterests: TcfVector = TcfVector()
    var vendorsAllowed: TcfVector = TcfVector()
    var vendorsDisclosed: TcfVector = TcfVector()
    var publisherConsents: TcfVector = TcfVector()
    var publisherLegitimateInterests: TcfVector = TcfVector()
    var numCustomPurposes: Int = 0
    var publisherCustomConsents: TcfVector = TcfVector()
    var publisherCustomLegitimateInterests: TcfVector = TcfVector()
    var publisherRestrictions: Node = Node()

    // The publisher custom vectors take one bit per custom purpose.
    fun customPurposesBitLength(): IntValue = IntValue(numCustomPurposes)

    fun getValue(key: String): Value = when (key) {
        "version" -> IntValue(version)
        "created" -> LongValue(created)
        "lastUpdated" -> LongValue(lastUpdated)
        "cmpId" -> IndexValue(cmpId)
        "cmpVersion" -> IndexValue(cmpVersion)
        "consentScreen" -> IndexValue(consentScreen)
        "consentLanguage" -> TextValue(consentLanguage)
        "vendorListVersion" -> IndexValue(vendorListVersion)
        "policyVersion" -> IndexValue(policyVersion)
        "isServiceSpecific" -> BooleanValue(isServiceSpecific)
        "useNonStandardStacks" -> BooleanValue(useNonStandardStacks)
        "specialFeatureOptins" -> CriteriaValue(specialFeatureOptins)
        "purposeConsents" -> CriteriaValue(purposeConsents)
        "purposeLegitimateInterests" -> CriteriaValue(purposeLegitimateInterests)
        "purposeOneTreatment" -> BooleanValue(purposeOneTreatment)
        "publisherCountryCode" -> TextValue(publisherCountryCode)
        "vendorConsents" -> CriteriaValue(vendorConsents)
        "vendorLegitimateInterests" -> CriteriaValue(vendorLegitimateInterests)
        "vendorsAllowed" -> CriteriaValue(vendorsAllowed)
        "vendorsDisclosed" -> CriteriaValue(vendorsDisclosed)
        "publisherConsents" -> CriteriaValue(publisherConsents)
        "publisherLegitimateInterests" -> CriteriaValue(publisherLegitimateInterests)
        "numCustomPurposes" -> IntValue(numCustomPurposes)
        "publisherCustomConsents" -> CriteriaValue(publisherCustomConsents)
        "publisherCustomLegitimateInterests" -> CriteriaValue(publisherCustomLegitimateInterests)
        "publisherRestrictions" -> NodeValue(publisherRestrictions)
        else -> throw ConsentStringException("Unknown TCModel key: $key")
    }
}
