package unnamed

import kotlinx.coroutines.CoroutineScope

/** The template loading block run on the IO dispatcher: the repository's templates, throwing when loading fails. */
@Suppress("UNUSED_PARAMETER")
class RepositoryTask(
    private val repository: MotionTemplateRepository,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadTemplates().getOrThrow()
}
