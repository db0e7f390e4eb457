package unnamed

/**
 * An ID-photo spec of the exam catalogue (ExamCatalog): its id, name, print size in millimetres and pixel size (each
 * width high, height low), file-size limit and background colours; the ID-photo screen offers it as a size (jm2).
 */
class HeadShotParameter(
    @JvmField val id: Int,
    name: String,
    printSize: Long,
    pixelSize: Long,
    @JvmField val fileSize: String,
    @JvmField val colors: List<LongUtils>,
) : jm2(name, (printSize shr 32).toInt(), printSize.toInt(), (pixelSize shr 32).toInt(), pixelSize.toInt()) {
    constructor(id: Int, name: String, printSize: Long, pixelSize: Long, fileSize: String, colors: List<LongUtils>, @Suppress("UNUSED_PARAMETER") flags: Int) :
        this(id, name, printSize, pixelSize, fileSize, colors)
}
