package unnamed;

/** HTTP/2 error codes (OkHttp's ErrorCode) that a connection closes with. */
public enum ErrorCode {
    PROTOCOL_ERROR
}
