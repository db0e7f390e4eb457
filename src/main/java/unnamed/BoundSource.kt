package unnamed

/** What a BoundModifierNodeElement binds its node to; it declares no members. */
interface BoundSource
