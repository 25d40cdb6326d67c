// Stand-in for com.instabug.library.networkv2.request.FileToUpload (Instabug SDK; the tree also names it
// FileToUpload): a file sent as one multipart form part.
package network;

public class RequestFile {

    public final String partName;
    public final String fileName;
    public final String filePath;
    public final long length;
    public final String contentType;

    public RequestFile(String partName, String fileName, String filePath, long length, String contentType) {
        this.partName = partName;
        this.fileName = fileName;
        this.filePath = filePath;
        this.length = length;
        this.contentType = contentType;
    }
}
