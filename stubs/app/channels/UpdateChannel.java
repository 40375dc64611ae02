// Readable twin of kotlinx.coroutines.channels.Channel (app.channels.UpdateChannel): the channel
// that carries streaming updates; U3.f_2 is one. trySend(element) is Channel.trySend (U3.p_2.o,
// whose real name Java cannot call).
package app.channels;

public interface UpdateChannel extends U3.p_2 {
    default Object trySend(Object element) {
        return o(element);
    }
}
