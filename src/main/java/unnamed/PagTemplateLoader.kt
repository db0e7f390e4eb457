/*
 * Builds the list of motion templates and resolves a single template name to a local path.
 * loadAllTemplates groups the cloud asset entries by folder and base file name, keeping one asset
 * per extension in each group. Every group that has both a pag and a webp file becomes a numbered
 * MotionTemplate, and the base templates are added after these. findTemplate reads and fills
 * repository.thumbnailCache, loading an asset through repository.assetSource when no local copy
 * exists yet. Both methods wrap their work in runCatching, so callers get a failed Result instead
 * of an exception.
 */
package unnamed

import kotlin.Result
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PAG 模板加载器。
 *
 * 拉取模板资源清单，将同名的 PAG 文件与 WebP 封面配对，组装为 [MotionTemplate] 列表。
 */
internal class PagTemplateLoader {

    /**
     * 加载所有 PAG 模板（合并云端模板与基础模板）。
     *
     * @param repository 模板仓库。
     * @return 合并后的模板列表，云端清单获取失败时仅返回基础模板。
     */
    suspend fun loadAllTemplates(repository: MotionTemplateRepository): Result<List<MotionTemplate>> = runCatching {
        // If the base templates fail to load, the error is swallowed and treated as an empty list,
        // so the cloud templates can still be returned.
        val baseTemplates = runCatching {
            withContext(Dispatchers.IO) {
                repository.loadBaseTemplates()
            }
        }.getOrDefault(emptyList())

        val finalTemplates = mutableListOf<MotionTemplate>()

        // A failing or null cached list likewise becomes empty, and then only the base templates
        // remain.
        val cloudEntries = runCatching { repository.getCachedTemplates() }.getOrNull() ?: emptyList()

        // 按 "目录/文件名" 归类到映射表中，内层 key 为扩展名，如 "pag"、"webp"、"mp4"
        val groupedPagAssets = LinkedHashMap<String, MutableMap<String, RemoteAsset>>()
        for (asset in cloudEntries) {
            val parts = asset.path.split("/")
            // Only the first two path segments are read. In 'a/b/x.pag' the file name is 'b',
            // which matches no suffix, so the entry is dropped.
            if (parts.size >= 2) {
                val folder = parts[0]
                val fileName = parts[1]
                // '_thumb' suffixes are tested before the plain ones, so 'x_thumb.webp' and
                // 'x.webp' both reduce to the base name 'x'.
                val postfix = when {
                    fileName.endsWith(".pag", true) -> fileName.dropLast(".pag".length)
                    fileName.endsWith("_thumb.webp", true) -> fileName.dropLast("_thumb.webp".length)
                    fileName.endsWith(".webp", true) -> fileName.dropLast(".webp".length)
                    fileName.endsWith("_thumb.mp4", true) -> fileName.dropLast("_thumb.mp4".length)
                    fileName.endsWith(".mp4", true) -> fileName.dropLast(".mp4".length)
                    else -> null
                }
                if (postfix != null) {
                    val assets = groupedPagAssets.getOrPut("$folder/$postfix") { LinkedHashMap() }
                    // The key is the lowercased text after the last dot. Because of this, 'x.webp'
                    // and 'x_thumb.webp' share the 'webp' slot, and the later entry overwrites the
                    // earlier one.
                    assets[fileName.substringAfterLast(".", "").lowercase(Locale.ROOT)] = asset
                }
            }
        }

        // The index counts only templates that are actually added, across all folders, in the
        // insertion order of the LinkedHashMap.
        var index = 1
        for ((group, assets) in groupedPagAssets) {
            val pagAsset = assets["pag"]
            val cover = assets["webp"]
            if (pagAsset != null && cover != null) {
                val key = group.substringBefore("/")
                if (key != "极简质感") {
                    // The title capitalizes the folder's first character and zero-pads the index,
                    // so folder 'retro' with index 3 gives 'Retro 03'. An empty folder name makes
                    // substring throw, which fails the whole Result.
                    finalTemplates.add(
                        MotionTemplate(
                            String.format(
                                "%s %02d",
                                key.substring(0, 1).uppercase(Locale.ROOT) + key.substring(1),
                                index
                            ),
                            pagAsset.path,
                            15_000L,
                            3,
                            "",
                            key,
                            null,
                            true,
                            cover,
                            pagAsset
                        )
                    )
                    index++
                }
            }
        }

        // Cloud templates come first, then the base templates.
        finalTemplates + baseTemplates
    }

    /**
     * 查找指定名称的模板资产，优先命中缓存，未命中则从模板清单中查找并加载。
     *
     * @param repository 模板仓库。
     * @param name 待查找的模板名称（缓存键）。
     * @return 命中的模板路径。
     */
    suspend fun findTemplate(repository: MotionTemplateRepository, name: String): Result<String> = runCatching {
        // On a cache hit, the cached path is returned at once and the template list is not read.
        val cached = repository.thumbnailCache[name]
        if (cached != null) {
            return@runCatching cached
        }
        // The match is by exact path. If nothing matches, the method throws, and runCatching turns
        // that into a failed Result.
        val templates = repository.getCachedTemplates()
        val template = templates.firstOrNull { it.path == name }
            ?: throw NoSuchElementException("未在云端找到对应的 PAG 模板: $name")

        // A CacheResult already has a local path. A CacheRequest is loaded first, and getOrThrow
        // passes a load failure on to the caller.
        val thumbnailData = when (template) {
            is CacheResult -> {
                template.localPath
            }
            is CacheRequest -> {
                val supabaseAssetSource = repository.assetSource

                val loaded = supabaseAssetSource.load(template).getOrThrow()
                loaded.localPath
            }
        }
        // Only successful lookups are cached, so a failed name is tried again on the next call.
        repository.thumbnailCache[name] = thumbnailData
        thumbnailData
    }
}
