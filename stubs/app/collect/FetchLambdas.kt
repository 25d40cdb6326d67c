// Stand-ins for the consent SDK's request lambdas (decompiled names app.collect.Fetch*Lambda), which no registry
// serves: each is one request for app.fetch.BaseFetcher, whose stand-in fails it as a network error does. The
// last argument is the continuation the compiled lambdas take (callers pass null).
package app.collect

import app.fetch.BaseFetcher
import app.fetch.FetchRequest
import kotlin.coroutines.Continuation

class FetchRuleSetLambda(fetcher: BaseFetcher, variantId: String, continuation: Continuation<*>?) : FetchRequest()

class FetchServiceTemplatesLambda(
    fetcher: BaseFetcher, settingsId: String, guidsForJsonTemplates: List<String?>, continuation: Continuation<*>?,
) : FetchRequest()

class FetchSettingsLambda(
    fetcher: BaseFetcher, settingsId: String, gvlVendorsIds: String?, shouldCollectConsent: String?,
    continuation: Continuation<*>?,
) : FetchRequest()

class FetchLanguagesLambda(fetcher: BaseFetcher, type: String, etag: String, continuation: Continuation<*>?) : FetchRequest()

class FetchLegalBasisLambda(fetcher: BaseFetcher, language: String, continuation: Continuation<*>?) : FetchRequest()

class FetchVendorListLambda(fetcher: BaseFetcher, continuation: Continuation<*>?) : FetchRequest()

class FetchDeclarationsLambda(fetcher: BaseFetcher, belgium: String, continuation: Continuation<*>?) : FetchRequest()
