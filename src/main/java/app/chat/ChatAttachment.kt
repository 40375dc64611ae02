package app.chat

import java.io.File

/** A photo picked for sending in a chat: its copy in the user's attachment cache. */
class ChatAttachment(val file: File)
