// Readable name of the receiver of virtual-view translation responses (androidx.compose.ui's
// content-capture manager, internal): onEvent(virtualViewId, response) applies one response.
package app.events;

public interface EventSink {
    void onEvent(long virtualViewId, Object response);
}
