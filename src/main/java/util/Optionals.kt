package util

import app.graphql.DeliveryProvidersMapper

/** The value as a query input that is sent only when present (null leaves it undefined). */
fun Any?.toOptional(): H7.o_2 = DeliveryProvidersMapper.optionalOf(this)
