/*
 * Decodes a dot-separated TC string into an existing TcModel, writing each decoded field onto that
 * same model. Each segment is base64url-decoded into a bit string; its first character gives the
 * segment type, which picks an ordered field list from the vendor config Builder. A per-segment
 * offset walks that list: each field's slice is decoded and assigned by name, and then the offset
 * advances by a fixed length or by the length the decoded value reports. Publisher custom fields
 * take their length from the model itself, so their result depends on the fields decoded before
 * them.
 */
package app.tcf

import codecs.VendorVectorDecoder
import codecs.IntDecoder
import app.tcf.CriteriaValue
import codecs.DateDecoder
import codecs.LangDecoder
import codecs.BooleanDecoder
import codecs.FixedVectorDecoder
import app.tcf.Index
import app.tcf.NodeValue
import app.tcf2.Base64UrlDecoder
import app.tcf2.ConsentStringField
import app.tcf2.PublisherCustomChecker
import app.tcf2.TcfConsentConfig
import errors.ConsentStringException
import tcfsupport.Builder
import vector.ConsentRequirement
import vector.PurposeRestriction
import vector.SegmentIds
import vector.TcfSegment
import vector.Node

/**
 * Stateless entry point; all working state lives in locals and on the TcModel passed in, and
 * nothing is kept between calls.
 */
object TcModelDecoder {
    /**
     * Decode an Encoded TCString and load it into the [tcModel] so it has the same data in it as the encoded
     * string shows.
     *
     * @param encodedTCString The encoded TCString, with any additional segments included.
     */
    @JvmStatic
    fun decodeEncodedTcString(encodedTCString: String, tcModel: TcModel): TcModel {
        // The check reads the version already on the model, not the one in the string, so the
        // caller must pass a model whose version is 2 before decoding starts.
        val version = tcModel.version
        if (version != 2) {
            // Any other model version is rejected before any segment is read, so the model is left
            // untouched in that case.
            throw ConsentStringException("Unable TCF String with version $version")
        }
        // Holds the caller's own instance, so every assignment below changes the caller's model
        // and the returned value is that same object.
        var newTcModel: TcModel? = tcModel
        // Every dot-separated part is treated as one segment; an empty part, as from two adjacent
        // dots or a trailing dot, fails at segment[0] because it has no first character.
        val encodedSegments = encodedTCString.split(".")
        // Start looping through the segments
        encodedSegments.forEach { segment ->
            // Figure out which segment we are going to work on, locate its metadata

            /*
             * Get the segment Identifier from the list
             */
            val segmentTypeIndexRaw = Base64UrlDecoder.decode(segment[0].toString())
            // Only the first character of the segment is decoded to find its type, so the segment
            // type length must fit within the bits that one character yields.
            val segmentTypeIndex = segmentTypeIndexRaw.substring(0, ConsentStringField.segmentType.getInteger())
            val segmentType = SegmentIds.idToSegment[
                IntDecoder.decode(ConsentStringField.segmentType.getInteger(), segmentTypeIndex).toInt()]
            val segmentName = segmentType.key
            /*
             * Decode the base64 key value
             */
            val b64DataDecoded = Base64UrlDecoder.decode(segment)
            // The core segment starts with the version
            if (segmentName == TcfSegment.CORE.key) {
                // For the core segment the version sits at bit 0, ahead of the field list; if the
                // field list also names "version", that entry overwrites this value later.
                val versionBase64Url = b64DataDecoded.substring(0, ConsentStringField.version.getInteger())
                // The model's version is replaced mid-decode, while the check above has already
                // passed using the old value.
                newTcModel!!.version = IntDecoder.decode(
                    ConsentStringField.version.getInteger(), versionBase64Url).toInt()
            }
            // Skip the segment type bits outside of the core segment
            var offset = if (segmentName == TcfSegment.CORE.key)
                // The core field list begins at bit 0, while other segments skip their type bits
                // first; with a segment type length of 3, a vendorsAllowed segment reads its first
                // field from index 3.
                0
            else
                ConsentStringField.segmentType.getInteger()
            // Pull the fields in this segment
            val segmentFields: List<String> =
                ((TcfConsentConfig.vendorConfig.value as Builder).fieldsBySegment as Map<TcfSegment, List<String>>).getOrElse(
                // Get the actual enum value out of this string value
                when (segmentName) {
                    "publisherTC" -> TcfSegment.PUBLISHER_TC
                    "core" -> TcfSegment.CORE
                    "vendorsDisclosed" -> TcfSegment.VENDORS_DISCLOSED
                    "vendorsAllowed" -> TcfSegment.VENDORS_ALLOWED
                    else -> {
                        // Throwable is not an Exception, so a caller catching only Exception or
                        // ConsentStringException will not intercept an unknown segment name here.
                        throw Throwable("Invalid Value for Segment Type: $segmentName")
                    }
                }
            ) {
                // Raised when the Builder has no field list for a recognised segment, before any
                // of its bits are read.
                throw IllegalStateException("Unable to find fieldSequence")
            }
            // Scroll through the fields, starting with the top of the segment
            segmentFields.forEach { field ->
                val segmentFieldDecodedPre = ConsentStringField.values().firstOrNull { it.name == field }
                // The Bit Length for this field
                val segmentFieldBitsPre = segmentFieldDecodedPre?.getInteger()
                // Publisher custom fields take their bit length from the model
                val isCustomSegmentField =
                    if (segmentFieldBitsPre != null) false else PublisherCustomChecker.startsWithPublisherCustom(field)
                // Resolved in three ways: a name in ConsentStringField uses that fixed length; a
                // publisher-custom name uses the model's current custom purposes bit length;
                // anything else stays null. A length of 0 skips the field entirely, with no
                // assignment and no offset move, and a null length makes the slice run to the end
                // of the segment.
                val segmentFieldBits: Int?
                segmentFieldBits = if (isCustomSegmentField) {
                    // This is the Bit length
                    val currentBitLength = newTcModel!!.customPurposesBitLength().value
                    // Return the bit length of it
                    currentBitLength
                } else {
                    // Null here means the name matched no ConsentStringField entry and is not a
                    // publisher-custom name.
                    segmentFieldBitsPre
                }
                /*
                 * Start of the decoding process, fields without bits are skipped
                 */
                if (segmentFieldBits != 0) {
                    // Get the value for each field, a field without a known length takes the rest
                    val fieldValueStr = b64DataDecoded.substring(
                        offset,
                        if (segmentFieldBits == null)
                            b64DataDecoded.length else offset + segmentFieldBits
                    )
                    /*
                     * Set the decoded value on the model
                     */
                    when (field) {
                        /*
                         * Core
                         */
                        "version" -> newTcModel!!.version =
                            IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt()
                        "created" -> newTcModel!!.created =
                            DateDecoder.decode(segmentFieldBits ?: 0, fieldValueStr)
                        "lastUpdated" -> newTcModel!!.lastUpdated =
                            DateDecoder.decode(segmentFieldBits ?: 0, fieldValueStr)
                        "cmpId" -> newTcModel!!.cmpId =
                            Index(
                                IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt())
                        "cmpVersion" -> newTcModel!!.cmpVersion =
                            Index(IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt())
                        "consentScreen" -> newTcModel!!.consentScreen =
                            Index(IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt())
                        "consentLanguage" -> newTcModel!!.consentLanguage =
                            LangDecoder.decode(segmentFieldBits ?: 0, fieldValueStr)
                        "vendorListVersion" -> newTcModel!!.vendorListVersion =
                            Index(
                                IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt())
                        "policyVersion" -> newTcModel!!.policyVersion =
                            Index(
                                IntDecoder.decode(segmentFieldBits ?: 0, fieldValueStr).toInt())
                        "isServiceSpecific" -> newTcModel!!.isServiceSpecific =
                            BooleanDecoder.decode(fieldValueStr)
                        "useNonStandardStacks" -> newTcModel!!.useNonStandardStacks =
                            BooleanDecoder.decode(fieldValueStr)
                        "specialFeatureOptins" -> newTcModel!!.specialFeatureOptins =
                            FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                )
                        "purposeConsents" -> newTcModel!!.purposeConsents =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        "purposeLegitimateInterests" -> newTcModel!!.purposeLegitimateInterests =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        "purposeOneTreatment" -> newTcModel!!.purposeOneTreatment =
                            BooleanDecoder.decode(fieldValueStr)
                        "publisherCountryCode" -> newTcModel!!.publisherCountryCode =
                            LangDecoder.decode(segmentFieldBits ?: 0, fieldValueStr)
                        "vendorConsents" -> newTcModel!!.vendorConsents =
                            VendorVectorDecoder.decode(fieldValueStr)
                        "vendorLegitimateInterests" -> newTcModel!!.vendorLegitimateInterests =
                            VendorVectorDecoder.decode(fieldValueStr)
                        "vendorsAllowed" -> {
                            // When this field has no fixed length, the slice runs to the end of
                            // the segment, and the offset then advances by the length the stored
                            // value reports through getValue.
                            newTcModel!!.vendorsAllowed = VendorVectorDecoder.decode(fieldValueStr)
                        }
                        "vendorsDisclosed" -> {
                            // Decoded the same way as vendorsAllowed, and its offset step follows
                            // the same rule.
                            newTcModel!!.vendorsDisclosed = VendorVectorDecoder.decode(fieldValueStr)
                        }
                        /*
                         * Publisher TC segment
                         */
                        "publisherLegitimateInterests" -> newTcModel!!.publisherLegitimateInterests =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        "publisherConsents" -> newTcModel!!.publisherConsents =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        "numCustomPurposes" -> {
                            // Decoded as a plain integer from this field's slice; only the bit
                            // count comes from ConsentStringField.
                            val customPurpose = IntDecoder.decode(
                                    segmentFieldBits ?: 0, fieldValueStr).toInt()
                            // The Index wrapper is built before the sign check only so the
                            // exception can carry the value.
                            val customPurposeValue = Index(customPurpose)
                            // A negative count is rejected, and the model keeps whatever count it
                            // held before.
                            if (customPurpose < 0) {
                                throw ConsentStringException(
                                    "numCustomPurposes",
                                    customPurposeValue)
                            }
                            // Stored as a plain Int, unlike the other counters that are wrapped in
                            // Index.
                            newTcModel!!.numCustomPurposes = customPurpose
                        }
                        "publisherCustomLegitimateInterests" -> newTcModel!!.publisherCustomLegitimateInterests =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        "publisherCustomConsents" -> newTcModel!!.publisherCustomConsents =
                            (FixedVectorDecoder.decode(
                                    fieldValueStr,
                                    segmentFieldBits ?: 0
                                ))
                        /*
                         * Publisher Restrictions
                         */
                        "publisherRestrictions" -> {
                            // Layout of this field: a restriction count, then for each restriction
                            // a purpose id, a restriction type and an entry count, then per entry
                            // a range flag, a vendor id and, only when the flag is set, an end
                            // vendor id. Each vendor id is added to this Node with its
                            // restriction.
                            val publisherRestrictionConfig = Node()
                            // The number of restrictions
                            val numberOfRestrictionsBase64Url = fieldValueStr.substring(
                                0, ConsentStringField.numRestrictions.getInteger())
                            // restrictionOffset counts from the start of fieldValueStr, not from
                            // the start of the segment, so it ends up holding the number of bits
                            // this field consumed.
                            val numberOfRestrictions = IntDecoder.decode(
                                ConsentStringField.numRestrictions.getInteger(),
                                numberOfRestrictionsBase64Url).toInt()
                            // Position inside the bits of this field
                            var restrictionOffset = ConsentStringField.numRestrictions.getInteger()
                            // Example: one restriction with purpose 2, type 1 and two entries, a
                            // single vendor 5 and a range 10 to 12, adds vendors 5, 10, 11 and 12,
                            // which is four add calls sharing one PurposeRestriction.
                            repeat(numberOfRestrictions) { _ ->
                                // The purpose id
                                val purposeIdBase64Url = fieldValueStr.substring(
                                    restrictionOffset, ConsentStringField.purposeId.getInteger() + restrictionOffset)
                                // The offset advances right after each slice; reading the next
                                // slice before this step would reread the same bits.
                                restrictionOffset += ConsentStringField.purposeId.getInteger()
                                // This is the converted PurposeIdBase64Url into an Int
                                val purposeIdInt = IntDecoder.decode(
                                    ConsentStringField.purposeId.getInteger(),
                                    purposeIdBase64Url).toInt()
                                // The restriction type
                                val restrictTypeBase64Url = fieldValueStr.substring(
                                    restrictionOffset,
                                    ConsentStringField.restrictionType.getInteger() + restrictionOffset)
                                // Same advance-after-slice rule, so the entry count is read just
                                // past the restriction type.
                                restrictionOffset += ConsentStringField.restrictionType.getInteger()
                                val restrictTypeInt = IntDecoder.decode(
                                    ConsentStringField.restrictionType.getInteger(),
                                    restrictTypeBase64Url).toInt()
                                // One PurposeRestriction object is shared by every vendor id added
                                // for this restriction.
                                val purposeRestriction = PurposeRestriction(
                                    purposeIdInt, ConsentRequirement.fromValue(restrictTypeInt))
                                // Number Entries found
                                val numEntriesBase64Url = fieldValueStr
                                    .substring(restrictionOffset, ConsentStringField
                                        .numEntries.getInteger() + restrictionOffset)
                                // Update offset
                                restrictionOffset += ConsentStringField.numEntries.getInteger()
                                // Int of this numEntriesBase64Url
                                val numEntries = IntDecoder.decode(
                                    ConsentStringField.numEntries.getInteger(),
                                    numEntriesBase64Url).toInt()
                                // With zero entries the restriction is built but never added, so
                                // it leaves nothing in the node.
                                repeat(numEntries) { _ ->
                                    // Tells whether the entry is a range or a single vendor id
                                    val anyBooleanBase64Url = fieldValueStr
                                        .substring(
                                            restrictionOffset,
                                            ConsentStringField.anyBoolean.getInteger() + restrictionOffset)
                                    // The flag is decoded only after the start vendor id is read;
                                    // it decides whether one more vendor id follows.
                                    restrictionOffset += ConsentStringField.anyBoolean.getInteger()
                                    // The Vendor ID Base Url
                                    val vendorIdBase64Url = fieldValueStr
                                        .substring(
                                            restrictionOffset,
                                            ConsentStringField.vendorId.getInteger() + restrictionOffset)
                                    // Every entry consumes the flag bits and one vendor id; range
                                    // entries consume a second vendor id below.
                                    restrictionOffset += ConsentStringField.vendorId.getInteger()
                                    val vendorIdInt = IntDecoder.decode(
                                        ConsentStringField.vendorId.getInteger(),
                                        vendorIdBase64Url).toInt()
                                    // Add the PurposeRestriction to the ConfigBuilder
                                    if (BooleanDecoder.decode(
                                            anyBooleanBase64Url)) {
                                        // The last vendor id of the range
                                        val vendorIdLastBase64Url = fieldValueStr
                                            .substring(
                                                restrictionOffset,
                                                ConsentStringField.vendorId.getInteger() + restrictionOffset)
                                        // Only range entries reach this step, so a single entry is
                                        // shorter by one vendor id length.
                                        restrictionOffset += ConsentStringField.vendorId.getInteger()
                                        // This is the vendor id in Int
                                        val vendorIdLastInt = IntDecoder.decode(
                                            ConsentStringField.vendorId.getInteger(),
                                            vendorIdLastBase64Url).toInt()
                                        // The range is inclusive, so equal start and end ids add
                                        // exactly one vendor.
                                        if (vendorIdLastInt >= vendorIdInt) {
                                            // Repeatedly pass the vendorId & purposeRes.
                                            for (vendorId in vendorIdInt..vendorIdLastInt) {
                                                // One add call runs per vendor in the range, so a
                                                // range of 1 to 1000 makes 1000 calls.
                                                publisherRestrictionConfig.add(
                                                    vendorId = vendorId,
                                                    purposeRestriction = purposeRestriction)
                                            }
                                        }
                                        else {
                                            // An end id below the start id stops the whole decode;
                                            // vendors already added to this node are not stored on
                                            // the model.
                                            throw ConsentStringException(
                                                "Invalid RangeEntry: endVendorId $vendorIdLastInt" +
                                                        " is less than $vendorIdInt")
                                        }
                                    } else {
                                        //When single Vendor Id.
                                        publisherRestrictionConfig.add(
                                            vendorId = vendorIdInt,
                                            purposeRestriction = purposeRestriction)
                                    }
                                }
                            }
                            // Set the Publisher Restrictions
                            publisherRestrictionConfig.bitLength = restrictionOffset
                            // The bitLength set just before is what the offset step below reads
                            // back through getValue when this field has no fixed length. For
                            // example, one restriction with a single-vendor entry gives
                            // numRestrictions + purposeId + restrictionType + numEntries +
                            // anyBoolean + vendorId bits.
                            newTcModel!!.publisherRestrictions = publisherRestrictionConfig
                        }
                        else -> {
                            // Unknown field
                            throw ConsentStringException(
                                "Unable to set decoded version of the key: $field"
                            )
                        }
                    }
                    // Increase by the appropriate length
                    if (segmentFieldBits != null)
                        // Fixed-length fields move the offset by exactly the bits sliced, so the
                        // next field starts right after this one.
                        offset += segmentFieldBits
                    else {
                        // Fields without a fixed length take it from the decoded value
                        val bitLength =
                            when (val atom = newTcModel!!.getValue(field)) {
                                is CriteriaValue -> atom.value.cachedLength
                                is NodeValue -> atom.value.bitLength
                                else ->
                                    /**
                                     * Should never occur, means the data is not set properly
                                     */
                                    throw ConsentStringException(
                                        "Unable to increase bitLength for key: $field")
                            }
                        // For variable-length fields the offset moves by the length the stored
                        // value reports: cachedLength for a CriteriaValue, bitLength for a
                        // NodeValue. Any other value type stops the decode.
                        offset += bitLength
                    }
                }
            }
        }
        // Returns the same instance the caller passed in, now holding every decoded field.
        if (newTcModel != null) return newTcModel!!
        else
            throw ConsentStringException(
                "Unable to decode given TCModel"
            )
    }

}
