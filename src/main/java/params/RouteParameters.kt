package params

import app.navigation.scopes.DetailPaneRoleHolder
import app.navigation.scopes.LabelItem
import app.navigation.scopes.ScaffoldRole
import app.navigation.scopes.SupportingPaneRoleTwo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The Koin parameters a route hands to its screen's view model: the route's key, which the view
 * model's definition reads as its String. [kind] says which route [route] is: 1 a custom list
 * (its id), 2 a model's detail (the model's id), 3 a creator (the name), 4 a model's images pane
 * (the model's id).
 */
class RouteParameters(private val route: Any, private val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = when (kind) {
        1 -> parametersOf((route as DetailPaneRoleHolder).id)
        2 -> parametersOf((route as LabelItem).model)
        3 -> parametersOf((route as ScaffoldRole).item)
        else -> parametersOf((route as SupportingPaneRoleTwo).item)
    }
}
