package unnamed

/** The filmstrip poster's effect handler for effects that are not messages (the screen's back action). */
fun interface HttpClientWrapper {
    fun handle()
}
