/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.functions;

public final class Holder {}
