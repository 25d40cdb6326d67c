package checkout

import account.agreements.ui.SavedStateKeyProvider
import address.AddressRepository
import app.cityselection.CitySelectionViewModel
import app.navigation3.CommandChannelHolder
import app.wishlist.viewmodel.SavedStateViewModel
import messaging.MessageEmitter

/**
 * The city selection base under the names the checkout address screens pass their arguments by;
 * each constructor hands on to the matching one of [CitySelectionViewModel]. The dictionary type
 * is the variant that picks the address source.
 */
abstract class CheckoutCitySelectionViewModel : CitySelectionViewModel {

    constructor(
        navigationManager: CommandChannelHolder,
        addressRepository: AddressRepository,
        dictionaryType: Int
    ) : super(navigationManager, addressRepository, dictionaryType)

    constructor(
        savedStateKeyProvider: SavedStateKeyProvider,
        addressRepository: AddressRepository,
        promptMessage: MessageEmitter,
        navigationManager: CommandChannelHolder,
        addressFormViewModel: SavedStateViewModel
    ) : super(savedStateKeyProvider, addressRepository, promptMessage, navigationManager, addressFormViewModel)
}
