// Stand-in for kotlin-reflect's TypeSubstitutor (minified name br.a0_2): e(substitution) = TypeSubstitutor.create;
// substitute(type) = the projected type when the substitution holds the type's constructor, else the type itself
// (the stand-in KotlinType br.x_2 cannot be rebuilt with new arguments, so arguments are left as they are).
package br;

public final class a0_2 {
    public final app.types.O_2 substitution;

    private a0_2(app.types.O_2 substitution) {
        this.substitution = substitution;
    }

    public static a0_2 e(app.types.O_2 substitution) {
        return new a0_2(substitution);
    }

    public x_2 substitute(x_2 type) {
        app.types.S_2 projection = substitution.get(type.x());
        return projection != null ? projection.b() : type;
    }
}
