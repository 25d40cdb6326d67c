// Plain stand-in for an R8-merged lambda group of the Instabug Android SDK's chat plugin (a support-chat service
// that no registry serves), under the name the code uses; kind picks the task: 7 asks for the chats list to be
// shown, which with no chat service here is only recorded (ChatAction.chatsListRequested).
package chatactions;

public final class ChatAction implements Runnable {
    public static volatile boolean chatsListRequested;

    public final int kind;

    public ChatAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                chatsListRequested = true;
                return;
            default:
                throw new IllegalStateException("Unknown chat action kind " + kind);
        }
    }
}
