package app.chat

/** A chat screen's message list: the snapshot list of its messages. */
typealias Msg = T.t_2<ChatMessage>
