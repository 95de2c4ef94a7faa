// http.MediaType: Ktor's http.ContentType (final), held under the name the code uses
package http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType contentType;

    public MediaType(ContentType contentType) {
        this.contentType = contentType;
    }
}
