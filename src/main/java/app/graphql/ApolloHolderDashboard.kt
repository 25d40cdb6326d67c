package app.graphql

import app.brands.graphql.DashboardQuery

/**
 * Runs DashboardQuery on the held client; its result, including a suspension, is passed straight back.
 */
suspend fun ApolloHolder.getDashboard(): Any = apollo.executeSuspending(DashboardQuery())
