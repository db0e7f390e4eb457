package unnamed

/** One entry of an action list: the text its row shows. */
class ActionItem(@JvmField val label: String)
