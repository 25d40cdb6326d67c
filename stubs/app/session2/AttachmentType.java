// Stand-in for the bug-reporting SDK's attachment kind (name app.session2.AttachmentType in the decompiled code):
// the kinds the app's callers name.
package app.session2;

public enum AttachmentType {
    ATTACHMENT_FILE,
    AUDIO,
    EXTRA_VIDEO,
    GALLERY_VIDEO,
    VISUAL_USER_STEPS
}
