// Stand-in for the Instabug SDK's enum of data-disposal policy types (minified name Vj.e_2), which no registry
// serves: the constant the app names.
package Vj;

public enum e_2 {
    USER_DATA
}
