// Stand-in for kotlin-reflect's internal JavaTypeQualifiersByElementType (name qualifiers.Resolution in the
// decompiled code): the default qualifiers in force.
package qualifiers;

public class Resolution {
}
