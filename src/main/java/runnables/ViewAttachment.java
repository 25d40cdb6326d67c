package runnables;

import controllers.ViewController;

/**
 * Holds the view attached to a screen, the controller made for it and the host to refresh.
 */
public class ViewAttachment {
    public Object view;
    public ViewController controller;
    public Object host;
}
