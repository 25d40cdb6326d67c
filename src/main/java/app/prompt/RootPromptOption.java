package app.prompt;

/**
 * The root of a prompt-option tree: the option made for the plugin item whose count is -1
 * (MultiDispatcher.convertToPluginNode); its sub-options are the options shown first.
 */
public class RootPromptOption extends PromptOption {
}
