package unnamed

/** Compose's Stroke(width, miter, cap, join, pathEffect) with its default mask, as the export card's ring names it (R8's vs6). */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int) : vs6(width, miter, cap, join, pathEffect, defaults)
