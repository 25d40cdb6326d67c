// Stand-in for a bug-reporting SDK mapper merged under app.models.ModelMapper; kind says which role it plays.
package app.models;

public class ModelMapper {

    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }
}
