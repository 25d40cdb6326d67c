// Stand-in for the repository that app.model.Coordinator's provider role makes afresh on each get() (name
// app.repository.RepositoryImpl in the decompiled code); no caller calls any of its members.
package app.repository;

public final class RepositoryImpl {
}
