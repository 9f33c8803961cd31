package app.navigation.scopes

/**
 * A value handed to an item callback by app.camera.SwitchingCallback's last kind; nothing of it is
 * read there. No code of this app builds that kind.
 */
class ItemEvent
