package app.lookup

// An address as the address lookup finds it or the user types it into the lookup form.
class LookupAddress(
    var street: String = "",
    var houseNumber: String = "",
    var postcode: String = "",
    var city: String = "",
) {
    // Copies the fields of [other] into this address (the lookup form keeps one address object).
    fun update(other: LookupAddress?) {
        street = other?.street.orEmpty()
        houseNumber = other?.houseNumber.orEmpty()
        postcode = other?.postcode.orEmpty()
        city = other?.city.orEmpty()
    }

    fun isEmpty(): Boolean =
        street.isBlank() && houseNumber.isBlank() && postcode.isBlank() && city.isBlank()
}
