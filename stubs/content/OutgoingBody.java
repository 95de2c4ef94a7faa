// content.OutgoingBody: Ktor's http.content.OutgoingContent (sealed), held under the name the code uses
package content;

import io.ktor.http.content.OutgoingContent;

public final class OutgoingBody {
    public final OutgoingContent content;

    public OutgoingBody(OutgoingContent content) {
        this.content = content;
    }
}
