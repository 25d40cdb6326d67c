// Stand-in for kotlin-reflect's internal type projection as the minified code names it (typemodel.TypeArgument):
// a type in argument or bound position.
package typemodel;

public interface TypeArgument {
}
