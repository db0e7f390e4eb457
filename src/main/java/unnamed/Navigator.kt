package unnamed

/** The account side of navigation: records the feature keys the user has used. */
interface Navigator {
    suspend fun markKeyUsed(key: String)
}
