// Stand-in for the attribution SDK's kind-numbered task (name app.tasks.RunnableTask in the decompiled code), which no
// registry serves. Kind 4 fetches the license key from the store's Licensing Service for the response handler
// (owner), the client (target) and the key (argument); there is no such service here, so it fetches nothing and
// no license callback follows.
package app.tasks;

public final class RunnableTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;
    public final Object argument;

    public RunnableTask(Object owner, int kind, Object target, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
