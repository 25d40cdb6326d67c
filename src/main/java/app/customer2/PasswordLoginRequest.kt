package app.customer2

import app.api.graphql.OperationName
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import dv.RequestBodyBuilder
import graphql.DateString
import graphql.GraphQLOperation
import graphql.OperationData
import graphql.OperationVariables
import graphql.ResponseFieldMapperFactory
import graphql.ResponseFlow
import graphql.ScalarTypeAdapters

/**
 * Mutation updating the customer's profile without a password (UpdateCustomer). The response
 * carries an update status and, for an updated customer, the customerFields fragment.
 */
data class PasswordLoginRequest(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val dateOfBirth: DateString,
    @JvmField val email: String,
    @JvmField val telephone: String,
) : GraphQLOperation {

    /** The five variables; written under index 1 in VariablesAdapter.toMap. */
    @Transient
    private val variablesAdapter = VariablesAdapter(this, 1)

    override fun operationId(): String = OPERATION_ID

    override fun wrapData(data: OperationData): Any = data as Data

    override fun responseFieldMapper(): ResponseFieldMapperFactory = ResponseFieldMapperFactory { reader ->
        Data(reader.read(Data.FIELDS[0], ResponseFieldMapper.ACCOUNT_UPDATE_ENVELOPE) as UpdateLSCustomer?)
    }

    override fun queryDocument(): String = OPERATION_DEFINITION

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ResponseFlow = RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun variables(): OperationVariables = variablesAdapter

    override fun name(): OperationName = OPERATION_NAME

    companion object {
        const val OPERATION_ID = "f87c494dd137be09a779c103e88c529cc83c76fbc25948ec4b50a5efc5574539"

        @JvmField
        val OPERATION_DEFINITION: String = QueryDocumentMinifier.minify("mutation UpdateCustomer(\$firstName: String!, \$lastName: String!, \$dateOfBirth: String, \$email: String!, \$telephone: String!) {\n  updateLSCustomer(input: {firstname: \$firstName, lastname: \$lastName, date_of_birth: \$dateOfBirth, email: \$email, telephone: \$telephone}) {\n    __typename\n    output {\n      __typename\n      status\n      ... on UpdateLSCustomerUpdated {\n        __typename\n        status\n        customer {\n          __typename\n          ...customerFields\n        }\n      }\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}")

        @JvmField
        val OPERATION_NAME = OperationName(5)
    }
}
