package coroutine.state

import app.compat.CollectionUtils
import app.common.AuthStateMapper
import apollo.ApolloWrapper
import app.callback.ComponentValue
import app.callback.NewspaperId
import mapper.NewspaperRecapMapper
import newspaper.Newspaper
import newspaper.NewspaperPage
import newspaper.NewspaperRecap
import newspapers.GetNewspapersRecapsQuery
import newspapers.LargeImage

class NewspaperRepository(
    private val api: ApolloWrapper,
    private val mapper: AuthStateMapper,
    private val cache: NewspaperRecapMapper
) {

    suspend fun findBook(token: String): Newspaper {
        val response = api.fetch()

        // Null items are skipped and matching is by title; first throws NoSuchElementException
        // when no item has that title.
        val item = response.filterNotNull().first { candidate ->
            candidate.title == token
        }

        val validToInstant = LargeImage.parseDate(item.validTo)
        val validFromInstant = LargeImage.parseDate(item.validFrom)

        // A null page becomes NewspaperPage.EMPTY, so the list keeps its length and positions. A
        // present page without image fields throws IllegalStateException and fails the whole load.
        val pages = item.pages.map { p ->
            p?.let { entry ->
                val imageFields = entry.image.fragments
                    ?.largeImage
                    ?.imageFields
                    ?: error("Image should not be null")

                NewspaperPage(
                    entry.index,
                    ComponentValue(imageFields.url)
                )

            } ?: NewspaperPage.EMPTY

        }.let {
            CollectionUtils.toPersistentList(it)
        }

        return Newspaper(
            item.title,

            validFromInstant,

            validToInstant,

            item.totalPages,

            pages
        )
    }
    suspend fun loadBookshelf(): List<NewspaperRecap> {
        val query = GetNewspapersRecapsQuery()
        val response = api.apollo.execute(query)
        val recaps = response.newspapers.fragments.newspapersRecapsFields

        // Null recap items are dropped. A recap without front cover fields throws from
        // checkNotNull, which aborts the whole shelf rather than skipping that item.
        return recaps.items.filterNotNull().map {
            val id = NewspaperId.of(it.uid)
            val imageFields = it.frontCover.fragments.imageFields
            val frontCover = imageFields?.let { fields ->
                ComponentValue(fields.url)
            }
            // Besides failing fast, checkNotNull smart-casts frontCover to non-null for
            // NewspaperRecap.
            checkNotNull(frontCover) {
                "Front cover cannot be null"
            }

            val availableUntil = LargeImage.parseDate(it.validTo)
            val publishedOn = LargeImage.parseDate(it.validFrom)

            NewspaperRecap(
                id,
                it.title,
                frontCover,
                publishedOn,
                availableUntil

            )
        }
    }
}
