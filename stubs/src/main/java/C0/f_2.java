// Stands in for OkHttp's RequestBody over a byte range: new (mediaType, byteCount, bytes, offset).
package C0;

public final class f_2 {
    public final okhttp3.RequestBody raw;

    public f_2(u2.p_2 mediaType, int byteCount, byte[] content, int offset) {
        raw = okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.raw, offset, byteCount);
    }
}
