// Stand-in for kotlin-reflect's internal TypeProjectionImpl (minified name app.types.TypeArgumentImpl): a type with
// the variance it is projected with.
package app.types;

public final class TypeArgumentImpl implements TypeArgument {
    public final SupertypeRef type;
    public final GroupViewMode variance;

    public TypeArgumentImpl(SupertypeRef type, GroupViewMode variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public SupertypeRef getType() {
        return type;
    }

    @Override
    public String toString() {
        return variance == GroupViewMode.INVARIANT ? String.valueOf(type) : variance.label + " " + type;
    }
}
