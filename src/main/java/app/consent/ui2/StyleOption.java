/*
 * Common base type for style choices, declaring no members of its own.
 */
package app.consent.ui2;

public abstract class StyleOption {}
