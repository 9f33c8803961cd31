package regex

/** kotlin.text.MatchResult under the name the code imports. */
typealias RegexMatch = kotlin.text.MatchResult
