/*
 * Loads the vendor list and the declarations for a language through two separate fetchers and
 * keeps the latest result of each in a public property. Either property throws if read before its
 * load call completes, and a failing fetch leaves the earlier value in place.
 */
package app.vendors

import app.consent.ResourceFetcher
import com.usercentrics.sdk.errors.UsercentricsException
import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList

class GvlLoader(
    private val vendorListSource: ResourceFetcher,
    private val declarationsSource: ResourceFetcher,
) {
    lateinit var vendorList: VendorList
    lateinit var declarations: Declarations

    @Throws(UsercentricsException::class)
    suspend fun loadDeclarations(language: String) {
        declarations = declarationsSource.fetchDeclarations(language)
    }

    @Throws(UsercentricsException::class)
    suspend fun loadVendorList() {
        vendorList = vendorListSource.fetchVendorList()
    }
}
