// Stand-in for the bug-reporting SDK's presenter contract (BaseContract.Presenter; minified name
// app.bug.report.TypedHolder as the report screens hold their presenter): the type of EditTextHolder.presenter,
// which the report screens cast to the reporting presenter, DraftState.
package app.bug.report;

public interface TypedHolder {
}
