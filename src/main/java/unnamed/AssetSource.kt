package unnamed

import io.ktor.client.HttpClient

/** The remote asset store the repositories download effects, overlays, skies, music and templates from, caching what it loaded. */
class AssetSource(val client: HttpClient, val cache: KeyedBooleanCache)
