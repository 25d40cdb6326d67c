// Stand-in for the consent SDK's languages answer (name app.language.LanguagesResult in the decompiled code):
// the available languages and the etag of the response they came with.
package app.language

data class LanguagesResult(val languages: List<String>, val etag: String?)
