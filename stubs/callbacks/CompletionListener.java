// Stand-in for the bug-reporting SDK's attachment upload callback (callbacks.CompletionListener in the decompiled
// code; the SDK is not served): told once a report's attachments are uploaded, or that the upload failed; the
// argument is the uploader's result or error.
package callbacks;

public interface CompletionListener {
    void onAttachmentUploaded(Object result);

    void onAttachmentUploadFailed(Object error);
}
