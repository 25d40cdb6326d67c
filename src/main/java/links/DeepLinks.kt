package links

// guess: the deep-link model that DeepLinkViewModel names; nothing else in the tree carries it.

/** An incoming deep link: the kind of link (id), the entity it points at, and its raw data. */
data class DeepLink(val id: Id = Id(""), val entityId: String = "", val data: String = "") {
    data class Id(val rawValue: String)
}

/** An app event a content-module link can open. */
data class Event(val id: String, val name: String?, val link: String?, val isEventType: Entity.EventType.Type) {
    data class Id(val rawValue: String)
}

class Entity {
    class EventType {
        @Suppress("EnumEntryName")
        enum class Type { webPage, giftCode, competition, loyaltyProgram, freeSample, free3For2 }
    }
}

/** Holds the link being handled, whether it still waits to be handled, and the events it may point at. */
class LinkParser {
    var deepLink: DeepLink = DeepLink()
    var parseContent: Boolean = false
        private set
    val events: MutableMap<Event.Id, Event> = mutableMapOf()

    fun setParseEvent(parse: Boolean) {
        parseContent = parse
    }

    fun getEventByDeepLink(id: Event.Id): Event? = events[id]
}
