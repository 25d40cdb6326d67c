// Stand-in for Dagger's DoubleCheck.UNINITIALIZED marker (minified as collections.EmptyValue): the value a
// ProviderBinding holds until its provider has been asked once.
package collections

object EmptyValue
