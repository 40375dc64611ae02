/*
 * Four delivery states, in the fixed order SENDING, SENDING_SLOW, DELIVERED, FAILED; ordinals
 * follow this order.
 */
package app.chat;

public enum DeliveryStatus {
    SENDING,
    SENDING_SLOW,
    DELIVERED,
    FAILED
}
