/*
 * Builds the template list on the IO dispatcher with TemplateListLoader, then stores the result in
 * loading.value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TemplateLoader(
    loading: gh5,
    templates: List<Any>,
    context: Context
) {
    loading.value = withContext(Dispatchers.IO) {
        TemplateListLoader(templates, context)
    }
}
