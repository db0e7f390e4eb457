package unnamed

/** A result as compiled code boxes it: the value, or a [Failure] holding what went wrong. */
class ResultWrapper<T>(@JvmField val value: Any?) {
    /** The same outcome as Kotlin's Result. */
    @Suppress("UNCHECKED_CAST")
    fun toResult(): kotlin.Result<T> = if (value is Failure) kotlin.Result.failure(value.exception) else kotlin.Result.success(value as T)
}
