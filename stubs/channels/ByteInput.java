// channels.ByteInput: Ktor's ByteReadChannel, held under the name the code uses
package channels;

import io.ktor.utils.io.ByteReadChannel;

public final class ByteInput {
    public final ByteReadChannel channel;

    public ByteInput(ByteReadChannel channel) {
        this.channel = channel;
    }
}
