package app.navigation.scopes;

/**
 * The image sheet's controller as the sheet's bar hands it to its first item's action
 * (app.ui.ComponentLambda kind 0, app.ui.SheetActionLambda). No caller in the app builds that
 * kind.
 */
public interface SheetController {
}
