package app.velmemex

import app.navigation.scopes.ModelList

/** State holding the loaded models. */
data class Content(val models: ModelList) : DetailState()
