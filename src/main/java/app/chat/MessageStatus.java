package app.chat;

/**
 * The delivery states of a sent message under the name some call sites use: DeliveryStatus's
 * constants (the same values, so comparisons with a message's sendState hold).
 */
public final class MessageStatus {
    public static final DeliveryStatus SENDING = DeliveryStatus.SENDING;
    public static final DeliveryStatus SENDING_SLOW = DeliveryStatus.SENDING_SLOW;
    public static final DeliveryStatus DELIVERED = DeliveryStatus.DELIVERED;
    public static final DeliveryStatus FAILED = DeliveryStatus.FAILED;

    private MessageStatus() {
    }
}
