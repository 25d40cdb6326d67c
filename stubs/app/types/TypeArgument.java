// Stand-in for kotlin-reflect's internal TypeProjection (minified name app.types.TypeArgument): a type in argument
// position, read through its type.
package app.types;

public interface TypeArgument extends typemodel.TypeArgument {
    SupertypeRef getType();
}
