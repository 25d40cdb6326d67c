/*
 * Two unchecked exception cases under one sealed type, so a when over them needs no else branch.
 */
package pl.solvirio.checkout.mapper

sealed class CheckoutMapperException : RuntimeException() {
    class MissingAddressException : CheckoutMapperException()
    class InvalidCartProductsQuantityException : CheckoutMapperException()
}
