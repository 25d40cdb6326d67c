// Stand-in for the bug-reporting SDK's unread-chats prompt entry (Instabug's unread-messages PluginPromptOption;
// minified name app.prompt.AccountScope; SDK not served): a prompt option whose count is the number of unread chat
// messages; the prompt dialog shows it as the chats icon with a badge instead of a list row.
package app.prompt;

public class AccountScope extends PromptOption {
}
