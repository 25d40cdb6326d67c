package app.customer3

import java.time.LocalDate

/** The data-class copy() of UpdateCustomerDetails (its compiled Java form has none): the same details with the given fields replaced. */
fun UpdateCustomerDetails.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    dateOfBirth: LocalDate? = this.dateOfBirth,
    email: String = this.email,
    phoneNumber: String = this.phoneNumber,
    password: String = this.password,
): UpdateCustomerDetails = UpdateCustomerDetails(firstName, lastName, dateOfBirth, email, phoneNumber, password)
