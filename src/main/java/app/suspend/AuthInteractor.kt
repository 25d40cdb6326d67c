/*
 * Drives customer sign-in, registration, verification and password reset by sending GraphQL
 * operations through the client in api and casting each response to its expected type. Most flows
 * pass the returned authentication fields to handleToken, which turns the account status into an
 * AuthMarker that tells the caller what step comes next. Only results that are an AuthSession are
 * persisted, through userStore, tokenProvider and accountStore, before eventLogger and
 * sessionManager are called. The guest cart value from accountStore is attached to login,
 * registration and password reset. refreshToken skips handleToken and writes the new token pair
 * straight to tokenProvider.
 */
package app.suspend

import app.apollo.ApolloHolder
import app.api.types.AccountFieldType
import app.api.types.AccountStatus
import app.auth.graphql.AcceptCustomerCreationMutation
import app.auth.graphql.AddMissingCustomerDataMutation
import app.auth.graphql.IsCustomerExistQuery
import app.auth.graphql.LoginCustomerMutation
import app.auth.graphql.RefreshTokenMutation
import app.auth.graphql.RegisterCustomerMutation
import app.auth.graphql.RequestPasswordResetMutation
import app.auth.graphql.ResetPasswordMutation
import app.auth.graphql.VerifyCustomerAccountMutation
import app.cart3.BadgeRepository
import app.customer.api.CustomerRepository
import app.graphql.fragments.AuthenticationFields
import pl.solvirio.domain.auth.MissingCustomerException
import app.token.LegacyTokenProvider
import app.wishlist3.WishlistRepository
import auth.ActiveSession
import auth.AuthAddingMissingData
import auth.AuthMarker
import auth.AuthRequest
import auth.AuthSession
import auth.AuthToken
import auth.AuthVerificationCode
import auth.CustomerTokens
import auth.EmailCredential
import auth.GuestSession
import auth.MissingFields
import auth.RefreshToken
import auth.RefreshedSession
import auth.TokenCredential
import auth.TokenCredentialWithMissingFields
import inpututil.InputFactory
import kotlinx.coroutines.flow.firstOrNull
import mapper.AuthStateMapper
import suspend.AccountStore

/**
 * The collaborators are injected through the constructor, and handleToken is the one place where
 * they are used together. Only api is public.
 */
class AuthInteractor(
    val api: ApolloHolder,
    private val userStore: CustomerRepository,
    private val tokenProvider: LegacyTokenProvider,
    private val authStateMapper: AuthStateMapper,
    private val accountStore: AccountStore,
    private val sessionManager: BadgeRepository,
    private val eventLogger: WishlistRepository,
) {
    /**
     * The !! throws NullPointerException when the response has no data or no authentication
     * fragment, so the caller gets an exception rather than a marker.
     */
    suspend fun acceptCreation(temporaryToken: String): AuthMarker {
        val response = (api.client.awaitResponse(AcceptCustomerCreationMutation(temporaryToken)) as app.auth.graphql.AcceptCustomerCreationData)
        return handleToken(response.data?.fragments?.authenticationFields!!)
    }

    suspend fun addMissingData(credential: AuthAddingMissingData): AuthMarker {
        // The token is sent as given, while email, firstName and lastName are each wrapped with
        // InputFactory.optional before the mutation is built.
        val missingCustomerData = (api.client.awaitResponse(
            AddMissingCustomerDataMutation(
                credential.token,
                InputFactory.optional(credential.email),
                InputFactory.optional(credential.firstName),
                InputFactory.optional(credential.lastName),
            ),
        ) as app.auth.graphql.AddMissingCustomerDataResponse)

        return handleToken(missingCustomerData.data?.fragments?.authenticationFields!!)
    }

    suspend fun checkIsCustomerExist(phone: String, ) {
        val response = (api.client.awaitResponse(IsCustomerExistQuery(phone)) as app.auth.graphql.IsCustomerExistResponse)

        // Only an explicit false throws MissingCustomerException. A response with null data
        // compares as not false, so the method returns normally.
        if (response.data?.isCustomerExist == false)
            throw MissingCustomerException
    }

    suspend fun login(phone: String, passwordHash: String, ): AuthMarker {
        // firstOrNull takes the first value the guestCart flow emits, and gives null if the flow
        // completes empty. The safe call then passes null to InputFactory.optional.
        val response = (api.client.awaitResponse(
            LoginCustomerMutation(
                phone,
                passwordHash,
                InputFactory.optional(accountStore.guestCart.firstOrNull()?.value),
            )
        ) as app.auth.graphql.LoginCustomerResponse)
        return handleToken(response.data?.fragments?.authenticationFields!!)
    }

    /**
     * The when expression covers every AccountStatus, so it yields a value in every branch except
     * UNKNOWN__. That branch calls error, which throws IllegalStateException.
     */
    suspend fun handleToken(fields: AuthenticationFields): AuthMarker {
        val authentication = fields.authentication
        val data = when (authentication.status) {
            AccountStatus.LOGGED_IN -> {
                ActiveSession(
                    authStateMapper.tokens(authentication),
                    authStateMapper.account(authentication),
                    authStateMapper.profile(authentication),
                )
            }

            AccountStatus.SETUP_COMPLETED -> {
                RefreshedSession(
                    authStateMapper.tokens(authentication),
                    authStateMapper.account(authentication),
                    authStateMapper.profile(authentication),
                )
            }

            AccountStatus.REGISTERED -> {
                GuestSession(
                    authStateMapper.tokens(authentication),
                    authStateMapper.account(authentication),
                    authStateMapper.profile(authentication),
                )
            }

            AccountStatus.DATA_NEEDED -> {
                // requireNotNull throws IllegalArgumentException if the authentication is not the
                // form variant. Each flag is true when its field type appears in missingData. For
                // example, missingData of [EMAIL] gives MissingFields(true, false, false).
                val missingData = requireNotNull(authentication.asAuthenticationForm).missingData
                TokenCredentialWithMissingFields(
                    authStateMapper.temporaryToken(authentication),
                    MissingFields(
                        missingData.any { it == AccountFieldType.EMAIL },
                        missingData.any { it == AccountFieldType.FIRST_LAST_NAME },
                        missingData.any { it == AccountFieldType.CREATE_MAGENTO_ACCOUNT_ACCEPTANCE },
                    )
                )
            }

            AccountStatus.UNKNOWN__ -> error("Unknown auth status")
            AccountStatus.CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED -> {
                TokenCredential(authStateMapper.temporaryToken(authentication))
            }

            AccountStatus.MAGENTO_ACCOUNT_VERIFICATION_NEEDED -> {
                // The email comes from the verification-step variant. If that variant is absent,
                // requireNotNull throws IllegalArgumentException.
                val verificationStep = requireNotNull(authentication.asVerificationStep)
                EmailCredential(
                    authStateMapper.temporaryToken(authentication),
                    verificationStep.email,
                )
            }
        }
        // A completed login replaces the current session and persists the new one
        if (data is AuthSession) {
            // Customer, tokens and profile are stored before fetchItems runs. If fetchItems
            // throws, sessionManager.refresh is called a second time and the exception is
            // rethrown, so the event below is not emitted.
            sessionManager.refresh()
            userStore.saveCustomer(data.account)
            tokenProvider.storeTokens(data.tokens)
            accountStore.saveCart(cart = data.profile)
            try {
                eventLogger.fetchItems()
            } catch (e: Exception) {
                sessionManager.refresh()
                throw e
            }
            // The emit runs only after every persistence step and fetchItems have completed
            // without throwing.
            sessionManager.events.emit(Unit)
        }
        return data

    }

    /**
     * Neither the status nor the profile is checked. Missing data throws IllegalArgumentException
     * through requireNotNull. Otherwise the token pair is wrapped in AuthToken and RefreshToken,
     * and each .value is passed to storeTokens.
     */
    suspend fun refreshToken(refreshToken: String) {
        val response = (api.client.awaitResponse(RefreshTokenMutation(refreshToken)) as app.auth.graphql.RefreshTokenResponse)
        val data = requireNotNull(response.data)
        val token = data.token
        val refresh = data.refreshToken
        tokenProvider.storeTokens(
            CustomerTokens(AuthToken(token).value, RefreshToken(refresh).value)
        )
    }

    suspend fun register(credential: AuthRequest): AuthMarker {
        // The guest cart value is passed first, followed by the fields of the AuthRequest.
        val registerData = (api.client.awaitResponse(
            RegisterCustomerMutation(
                InputFactory.optional(accountStore.guestCart.firstOrNull()?.value),
                credential.telephone,
                credential.email,
                credential.firstName,
                credential.lastName,
                credential.password,
            )
        ) as app.auth.graphql.Data)

        return handleToken(registerData.data?.fragments?.authenticationFields!!)
    }


    suspend fun resetPassword(token: String, verificationCode: String, password: String, ): AuthMarker {
        // The reset token, the code and the new password are sent together with the guest cart
        // value. The result then goes through the same handleToken path as login.
        val response = (api.client.awaitResponse(
            ResetPasswordMutation(
                token,
                verificationCode,
                password,
                InputFactory.optional(accountStore.guestCart.firstOrNull()?.value),
            )
        ) as app.auth.graphql.ResetPasswordData)
        return handleToken(response.data?.fragments?.authenticationFields!!)
    }


    /** Asks the server to send the password-reset SMS code to the telephone number. */
    suspend fun requestPasswordReset(telephone: String) {
        // The response is not read, so the method only completes or propagates whatever
        // awaitResponse throws.
        api.client.awaitResponse(RequestPasswordResetMutation(telephone))
    }

    suspend fun sendVerificationCode(credential: AuthVerificationCode): AuthMarker {
        val response = (api.client.awaitResponse(
            VerifyCustomerAccountMutation(credential.token, credential.verificationCode)
        ) as app.auth.graphql.VerifyCustomerAccountData)

        // Unlike the other flows, this one uses requireNotNull, so missing fields throw
        // IllegalArgumentException instead of NullPointerException.
        return handleToken(requireNotNull(response.data?.fragments?.authenticationFields))
    }

}
