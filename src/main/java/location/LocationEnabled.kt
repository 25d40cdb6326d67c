package location

/** The location state of the stores screens: the device can give a location (permission granted, a provider on). */
object LocationEnabled

/** The location state of the stores screens: no location (permission missing or every provider off). */
object LocationDisabled
