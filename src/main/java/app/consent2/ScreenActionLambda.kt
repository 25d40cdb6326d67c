/*
 * Runs one bound, zero-argument action chosen by switchIndex. invoke reads the stored receiver,
 * casts it to the type that case expects, and calls one method on it. Most cases call navigate on
 * that object's navigationManager. Because receiver is typed Any?, each index must be paired with
 * a receiver of the matching class; a mismatch throws at invoke time, not at construction. Every
 * case returns Unit, and any index outside 0 to 28 falls into the else branch.
 */
package app.consent2

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.labels.LabelHolder
import konfetti.core.Particle
import render.Renderer as ParticleEmitter
import model.Vector as Vec2
import model.core.Sku2
import app.products.filter.CampaignFilterViewModel
import app.products.filter.ProductFilterViewModel
import app.screens.BackNavigator as BaseScreen
import compose.lazy.ListLambda
import kotlin.jvm.internal.AdaptedFunctionReference
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel
import pl.solvirio.account.presentation.terms.UserTermsViewModel
import pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel
import pl.solvirio.navigation.directions.account.AccountNavigation.AccountSettingsNavigation
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Login.LoginNavigation
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation.Register.PhoneCheckNavigation
import pl.solvirio.navigation.directions.designsystem.DesignSystemNavigation.FullLoremIpsumBottomSheetNavigation
import pl.solvirio.navigation.directions.designsystem.DesignSystemNavigation.ShortLoremIpsumBottomSheetNavigation
import pl.solvirio.navigation.directions.main.MainNavigation
import pl.solvirio.navigation.directions.products.ProductsNavigation
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel
import pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel
import pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel
import pl.solvirio.ui.base.component.WebViewModel

/**
 * The function-reference metadata goes to AdaptedFunctionReference unchanged, and switchIndex
 * alone decides which action invoke runs; arity is passed through without being checked against
 * the zero arguments invoke takes.
 */
class ScreenActionLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val switchIndex: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        val unit: Unit = Unit
        // receiver is the object bound when the reference was built; a null value here makes the
        // cast in whichever case runs fail.
        val boundingBox: Any? = receiver
        when (switchIndex) {
            0 -> {
                val screen: ScreenController = boundingBox as ScreenController
                // handleAction is reached through the ScreenController type, with the receiver
                // passed as its argument, not called as a member of the instance.
                ScreenController.handleAction(screen)
                return unit
            }
            1 -> {
                val viewModel = boundingBox as PredefinedUiController
                // labels.value must be a non-null LabelHolder whose label is a String; otherwise
                // this line throws before the clipboard is touched, and that failure is outside
                // the try below.
                val label: String = (viewModel.labels.value as LabelHolder).label as String
                val context: Context = viewModel.context
                val message: String = viewModel.text
                // Both the service lookup and the write sit inside the try, so a missing or
                // non-ClipboardManager service is swallowed too, and the action still returns
                // Unit.
                try {
                    val clipboard = context.getSystemService("clipboard")
                    (clipboard as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, message))
                } catch (e: Throwable) {
                    // copying to the clipboard is best effort
                }
                return unit
            }
            2 -> {
                (boundingBox as AccountStoresMapViewModel).getContent()
                return unit
            }
            3 -> {
                val srcApplicationViewModel = boundingBox as ProductDetailsViewModel
                // skuState is read at the moment the action fires, so details load for whichever
                // Sku2 is current then; a null value fails the cast and nothing is requested.
                val id: Sku2 = srcApplicationViewModel.skuState.value as Sku2
                srcApplicationViewModel.getProductDetails(id)
                return unit
            }
            4 -> {
                (boundingBox as ProductDetailsViewModel).navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            5 -> {
                (boundingBox as ProductDetailsViewModel).navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            6 -> {
                val boxComponentConstraints: ProductDetailsViewModel = boundingBox as ProductDetailsViewModel
                // The same reload as case 3: the current Sku2 is re-requested from the view model.
                val code = boxComponentConstraints.skuState.value as Sku2
                boxComponentConstraints.getProductDetails(code)
                return unit
            }
            7 -> {
                (
                        boundingBox as ProductDetailsViewModel
                        ).navigationManager.navigate(ProductsNavigation.ProductReviewsNavigation)
                return unit
            }
            8 -> {
                val viewModel: ProductDetailsViewModel = boundingBox as ProductDetailsViewModel
                val navManager = viewModel.navigationManager
                // The variants sheet is pushed as a destination, so the details view model stays
                // underneath it.
                navManager.navigate(ProductsNavigation.ProductVariantsSheetNavigation)
                return unit
            }
            9 -> {
                (boundingBox as ProductGalleryScreenViewModel).navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            10 -> {
                (boundingBox as DesignSystemViewModel).navigationManager.navigate(ShortLoremIpsumBottomSheetNavigation)
                return unit
            }
            11 -> {
                (boundingBox as DesignSystemViewModel).navigationManager.navigate(FullLoremIpsumBottomSheetNavigation)
                return unit
            }
            12 -> {

                (boundingBox as WebViewModel)
                    .navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            13 -> {
                (boundingBox as Activity).finish()
                return unit
            }
            14 -> {
                val termsViewModel = boundingBox as UserTermsViewModel
                val termsSource = termsViewModel.termsSource
                // Back navigation for the terms screen goes through termsSource, not through a
                // navigationManager.
                termsSource.goBack()
                return unit
            }
            15 -> {
                val dstApplicationViewModel: ProductSubscriptionViewModel = boundingBox as ProductSubscriptionViewModel
                dstApplicationViewModel
                    .navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            16 -> {
                (boundingBox as ProductSubscriptionViewModel).observeSubscription()
                return unit
            }
            17 -> {
                // spawns one particle at the emitter's position with a random size, shape, color and velocity
                val emitter: ParticleEmitter = boundingBox as ParticleEmitter
                val particleList: MutableList<Particle> = emitter.particles
                val center = Vec2(
                    emitter.bounds.x,
                    emitter.bounds.y
                )
                // Size, shape and colour are each drawn with their own nextInt over that list's
                // size, so all three lists must be non-empty, since nextInt(0) throws.
                val particleSize = emitter.sizes.get(
                    emitter.random.nextInt(emitter.sizes.size)
                )
                val shape = emitter.shapes.get(
                    emitter.random.nextInt(emitter.shapes.size)
                )
                val color = emitter.colors.get(
                    emitter.random.nextInt(emitter.colors.size)
                )
                // lifespan comes from config.lifetime, and the particle's fadeOut flag is taken
                // from config.isFlipping.
                val lifespan = emitter.config.lifetime
                val fadeOut = emitter.config.isFlipping
                // Speed is minSpeed plus a uniform fraction of the span. With minSpeed 2, maxSpeed
                // 6 and nextFloat 0.25 it is 2 + 4 × 0.25 = 3. A null maxSpeed short-circuits the
                // chain to minSpeed.
                val speed = emitter.range.maxSpeed?.minus(
                    other = emitter.range.minSpeed
                )?.times(
                    emitter.range.random.nextFloat()
                )?.plus(emitter.range.minSpeed) ?: emitter.range.minSpeed
                // The angle is picked the same way with nextDouble. For example, minAngle 0,
                // maxAngle π and a draw of 0.5 give π/2. A null maxAngle leaves minAngle, and cos
                // and sin below treat the value as radians.
                val angle = emitter.range.maxAngle?.minus(emitter.range.minAngle)?.times(
                    emitter.range.random.nextDouble()
                )?.plus(emitter.range.minAngle) ?: emitter.range.minAngle
                // Speed is split into components. At angle π/2 and speed 3 the velocity is about
                // (0, 3), because cos gives roughly zero there.
                val velocityX = kotlin.math.cos(angle).toFloat() * speed
                val velocity = Vec2(
                    velocityX,
                    speed * kotlin.math.sin(angle).toFloat()
                )
                val rotate = emitter.config.wobbleEnabled
                // The particle is appended in place to the emitter's own particles list. Vec2(0,
                // 0) fills the argument between fadeOut and velocity, and the last argument takes
                // config.isFadingOut.
                particleList.add(
                    Particle(
                        center, color, particleSize, shape, lifespan, fadeOut, Vec2(0.0f, 0.0f)
                        , velocity, rotate, emitter.config.isFadingOut
                    )
                )
                return unit
            }
            18 -> {
                (boundingBox as UnauthorizedAccountViewModel).navigationManager.navigate(PhoneCheckNavigation(null, null))
                return unit
            }
            19 -> {
                (boundingBox as UnauthorizedAccountViewModel).navigationManager.navigate(LoginNavigation)
                return unit
            }
            20 -> {
                (boundingBox as UnauthorizedAccountViewModel).navigationManager.navigate(AccountSettingsNavigation)
                return unit
            }
            21 -> {
                (boundingBox as BaseScreen).navigateBack()
                return unit
            }
            22 -> {
                (boundingBox as BaseScreen).navigateBack()
                return unit
            }
            23 -> {
                val viewModel = boundingBox as CampaignFilterViewModel
                viewModel.navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            24 -> {
                val filterViewModel: CampaignFilterViewModel = boundingBox as CampaignFilterViewModel
                // The attribute code and the selected values are read from the filter view model.
                // They are handed to the product-list filters view model through a ListLambda
                // built from selectedValues. Only after that update is issued does the screen
                // navigate back.
                val attributeCode = filterViewModel.sectionAttributeCode
                val selectedValues = filterViewModel.selectedValues
                val productListFiltersViewModel = filterViewModel.productListFiltersViewModel
                val filterUpdate = ListLambda(15, selectedValues)
                productListFiltersViewModel.updateFilter(attributeCode, filterUpdate)
                filterViewModel.navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            25 -> {
                val filterViewModel = boundingBox as CampaignFilterViewModel
                filterViewModel.observeFilters()
                return unit
            }
            26 -> {
                (boundingBox as ProductCampaignFilterViewModel).navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            27 -> {
                (boundingBox as ProductCampaignFilterViewModel).refresh()
                return unit
            }
            28 -> {
                val viewModelFiltered: ProductCampaignFilterViewModel =
                    boundingBox as ProductCampaignFilterViewModel
                // pendingGroups are merged with the list's current sort summary, using
                // mergeFilterItems from ProductListViewModel's scope. The result is written
                // straight into items.value before the back navigation, so the list already holds
                // the merged items when the screen closes.
                val viewModelItem = viewModelFiltered.pendingGroups
                val productListViewModel = viewModelFiltered.listViewModel
                val sortSummary = productListViewModel.getSortSummary()
                val list = with(ProductListViewModel) { viewModelItem.mergeFilterItems(sortSummary) }
                productListViewModel.items.value = list
                viewModelFiltered.navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
            else -> {
                (boundingBox as ProductFilterViewModel).navigationManager.navigate(MainNavigation.BackNavigation)
                return unit
            }
        }
    }
}
