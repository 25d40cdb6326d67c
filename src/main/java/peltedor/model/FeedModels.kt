package peltedor.model

/** The story group and story models under the names the SDK's data pipeline (peltedor.pipeline) uses. */
typealias FeedGroup = PeltedorGroupItem

typealias FeedStory = GroupEntry
