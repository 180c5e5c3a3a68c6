// Stand-in for the measurement SDK's upload result handler (R8-renamed to measurement.UploadHandler): the network callback hands it the finished upload.
package measurement;

public interface UploadHandler {
    void handleResponse(boolean fromService, int status, Throwable error, byte[] body);
}
