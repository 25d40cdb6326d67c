// Stand-in for the crash reporter's InstallIdProvider: gives the installation ids.
package ids;

public interface InstallIdProvider {
    InstallIds getInstallIds();

    final class InstallIds {
        public final String installationId;

        public InstallIds(String installationId) {
            this.installationId = installationId;
        }
    }
}
