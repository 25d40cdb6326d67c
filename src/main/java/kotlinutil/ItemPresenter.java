package kotlinutil;

/**
 * File class of the button previews; the actionLoading function references name it as their owner.
 */
public final class ItemPresenter {
}
