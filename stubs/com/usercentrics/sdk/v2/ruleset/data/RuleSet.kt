// Stand-in for com.usercentrics.sdk.v2.ruleset.data.RuleSet (Usercentrics SDK), which no registry serves:
// the geolocation rule set the consent SDK downloads. Its callers read no member of it; it is decoded
// from the rule-set JSON by the serialization plugin.
package com.usercentrics.sdk.v2.ruleset.data

import kotlinx.serialization.Serializable

@Serializable
class RuleSet
