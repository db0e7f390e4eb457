package unnamed

/** R8's name for Kotlin's AbstractMap (its toString prints a self-reference as "(this Map)"). */
abstract class l45 : AbstractMap<Any?, Any?>()
