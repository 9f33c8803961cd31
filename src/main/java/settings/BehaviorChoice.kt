package settings

/** One choice of a behaviour setting, shown as a radio row; rows compare choices by identity. */
interface BehaviorChoice
