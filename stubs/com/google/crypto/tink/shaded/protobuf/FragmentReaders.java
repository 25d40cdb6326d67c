// Stand-in for the GraphQL fragment reader merged under com.google.crypto.tink.shaded.protobuf (the same member
// as u0_2.D): hands on to u0_2.
package com.google.crypto.tink.shaded.protobuf;

import app.graphql.fragments.PriceScenarioFields;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class FragmentReaders {
    private FragmentReaders() {
    }

    public static PriceScenarioFields readPriceScenarioFields(ResponseReader reader) {
        return u0_2.D(reader);
    }
}
