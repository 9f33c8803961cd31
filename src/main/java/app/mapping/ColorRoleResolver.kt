package app.mapping

import color.scheme2.ColorSpec

/**
 * The receiver of the bound colour-role references (SwitchFunction kinds 0 to 4): answers the
 * role's value for a scheme.
 */
interface ColorRoleResolver {
    fun resolve(spec: ColorSpec): Any?
}
