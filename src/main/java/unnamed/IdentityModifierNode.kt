package unnamed

/** The node IdentityModifierElement creates: it holds the element's source. */
class IdentityModifierNode(val source: ServiceHub) : me4()
