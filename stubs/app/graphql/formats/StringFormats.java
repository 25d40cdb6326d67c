// Stand-in for the compiler-outlined helper class under the name app.graphql.formats.StringFormats: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package app.graphql.formats;

import hashing.OutlinedSteps;

public class StringFormats extends OutlinedSteps {

    protected StringFormats() {
    }
}
