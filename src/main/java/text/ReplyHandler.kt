package text

import chat.ChatMessage

/** Called when the user picks "reply" on a chat message. */
fun interface ReplyHandler {
    fun onReply(message: ChatMessage)
}
