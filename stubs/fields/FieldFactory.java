// Stand-in for com.apollographql.apollo.api.ResponseField.Companion (Apollo Android 2), which the code also
// names fields.FieldFactory: the same factory as graphql.ResponseFieldFactory, whose static members it
// inherits (forString, forInt, forDouble, forList, forObject, forCustomType ...).
package fields;

public final class FieldFactory extends graphql.ResponseFieldFactory {
    private FieldFactory() {
    }
}
