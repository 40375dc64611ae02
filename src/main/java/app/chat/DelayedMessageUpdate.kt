package app.chat

/**
 * The update applied to a message still sending after the delay, under the name its caller uses:
 * StateTransformLambda.SENDING_SLOW_REDUCER (a SENDING message becomes SENDING_SLOW).
 */
val DelayedMessageUpdate: (ChatMessage) -> Any? = { StateTransformLambda.SENDING_SLOW_REDUCER.invoke(it) }
