package unnamed

/** R8's name for Kotlin's AbstractCollection (its toString prints a self-reference as "(this Collection)"). */
abstract class q1 : AbstractCollection<Any?>()
