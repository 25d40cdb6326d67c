package brands

import app.home.model.Brand2
import kotlinx.collections.immutable.ImmutableList

/**
 * The brands a brand row shows (app.ui.components2.UiComponentsKt.brandRow), in row order. Written from how the
 * row reads it; the dashboard's brand row (app.brands.BrandFilterChipsHost) shows the same kind of list.
 */
class BrandList(@JvmField val brands: ImmutableList<Brand2>)
