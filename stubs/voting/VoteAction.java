// Stand-in for the bug-reporting SDK's feature-request vote status (Instabug FeatureRequest.UserVoteStatus, minified
// name voting.VoteAction); only the constants the app's switch table names.
package voting;

public enum VoteAction {
    USER_VOTED_UP,
    USER_UN_VOTED
}
