package app.lookup

// What the address lookup has collected so far: the query typed and the address being edited.
class LookupForm {
    val address: LookupAddress = LookupAddress()
    var query: String = ""
}
