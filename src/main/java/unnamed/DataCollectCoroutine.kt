package unnamed

/** Updates the repository's recent-set store with [item]. */
suspend fun RecentSetRepository.collectRecentItem(item: RecentItem) {
  recentStore(this.source).updateEntries { old ->
    val newSet = buildSet {
      add(item)
      addAll(old)
    }
    newSet
  }
}

/** Updates the repository's recent-set store with [item]. */
suspend fun RecentSetRepository.collectRecentAltItem(item: RecentItemAlt) {
  recentStore(this.source).updateEntries { old ->
    val newSet = buildSet {
      add(item)
      addAll(old)
    }
    newSet
  }
}
