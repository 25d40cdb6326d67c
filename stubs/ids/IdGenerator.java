// Stand-in for the bug-reporting SDK's id generator object as app.identity.ValueProvider names it (ids.IdGenerator,
// a Kotlin object: INSTANCE.generate()); the same generator as ids.IdsGenerator, to which it hands on.
package ids;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    private IdGenerator() {
    }

    /** A new random id (ids.IdsGenerator.generateId). */
    public String generate() {
        return new IdsGenerator().generateId();
    }
}
