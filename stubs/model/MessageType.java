// Stand-in for the bug-reporting SDK's chat message kind (name model.MessageType in the decompiled code; SDK not
// served): the kinds the chat list tells apart.
package model;

public enum MessageType {
    MESSAGE,
    IMAGE,
    AUDIO,
    VIDEO
}
