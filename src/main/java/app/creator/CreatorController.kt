package app.creator

/**
 * The creator screen's controller that app.ui.ComposeLambdaImpl kind 3 hands to its header
 * action. No code of this app builds that kind; this only names the type it casts to.
 */
interface CreatorController
