package unnamed

import io.ktor.client.HttpClient

/** The template catalogue service's client: the recent-set repository's settings source. */
class CatalogClient(val client: HttpClient)
