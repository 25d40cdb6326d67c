package chat

/** One message of a chat list: with an icon and a label, or with a text and an optional description. */
sealed interface ChatMessage

/** A message shown as [label] beside the drawable [icon] (a resource id; null shows the default icon). */
data class IconChatMessage(val icon: Int?, val label: String) : ChatMessage

/** A message shown as [text], with [description] on its own line below when there is one. */
data class DescribedChatMessage(val text: String, val description: String?) : ChatMessage
