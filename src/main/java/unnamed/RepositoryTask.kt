package unnamed

import kotlinx.coroutines.CoroutineScope

/** The template loading block run on the IO dispatcher: the templates shipped in assets/pags. */
@Suppress("UNUSED_PARAMETER")
class RepositoryTask(
    private val repository: MotionTemplateRepository,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadBaseTemplates()
}
