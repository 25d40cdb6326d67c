/*
 * Fetches newspaper data through the Apollo wrapper and maps the GraphQL shapes into domain
 * models: either one full Newspaper with its pages, or the list of recaps for the shelf. Dates go
 * through DateMapper, and images become ComponentValue wrappers around their URLs.
 */
package coroutine.state

import kotlinx.collections.immutable.toPersistentList
import app.common.AuthStateMapper
import apollo.ApolloWrapper
import model.core.Image as ComponentValue
import model.core.Id
import app.graphql.fragments.Item2
import mapper.NewspaperRecapMapper
import newspaper.Newspaper
import newspaper.NewspaperPage
import newspaper.NewspaperRecap
import mappers.DateMapper
import newspapers.GetNewspapersRecapsData
import newspapers.GetNewspapersRecapsQuery
import newspapers.NewspaperItem

class NewspaperRepository(
    private val api: ApolloWrapper,
    private val mapper: AuthStateMapper,
    private val cache: NewspaperRecapMapper
) {

    suspend fun findBook(token: String): Newspaper {
        val response = api.fetch()

        // first throws NoSuchElementException when no item's title equals token, and items of
        // other types are ignored.
        val item = response.items.filterIsInstance<NewspaperItem>().first { candidate ->
            candidate.title == token
        }

        val validToInstant = DateMapper.parseDate(item.validTo)
        val validFromInstant = DateMapper.parseDate(item.validFrom)

        // A null page becomes NewspaperPage.EMPTY, so page positions are kept, but a present page
        // without a large image throws IllegalStateException.
        val pages = item.pages.map { p ->
            (p as newspapers.NewspaperPage?)?.let { entry ->
                val imageFields = entry.image.large
                    ?.fragments
                    ?.imageFields
                    ?: error("Image should not be null")

                NewspaperPage(
                    entry.page,
                    ComponentValue(imageFields.url)
                )

            } ?: NewspaperPage.EMPTY

        }.let {
            it.toPersistentList()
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
        val response = api.apollo.executeSuspending(query) as GetNewspapersRecapsData
        val recaps = response.newspapers.fragments.newspapersRecapsFields

        // Only Item2 entries are mapped, and any one without a front cover throws
        // IllegalStateException, which fails the whole list.
        return recaps.items.filterIsInstance<Item2>().map {
            val id = Id.fromInt(it.uid)
            val imageFields = it.frontCover.fragments.imageFields
            val frontCover = imageFields?.let { fields ->
                ComponentValue(fields.url)
            }
            checkNotNull(frontCover) {
                "Front cover cannot be null"
            }

            val availableUntil = DateMapper.parseDate(it.validTo)
            val publishedOn = DateMapper.parseDate(it.validFrom)

            // validFrom becomes the publication date and validTo the end of availability, matching
            // the order used for Newspaper above.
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
