package b3

/**
 * Stand-in for material3-adaptive-navigation3's custom pane layout of a three-pane scene (not
 * served here): [a] is the pane content the scene draws its panes with.
 */
class n_2(val a: Function3<*, *, *, *>)
