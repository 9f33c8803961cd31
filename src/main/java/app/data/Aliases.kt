package app.data

/**
 * The root's name for the back stack: the link handler pushes the in-app web view onto it
 * (SwitchLambda kind 11).
 */
typealias PreferenceStore = app.di.ItemsStateHolder
