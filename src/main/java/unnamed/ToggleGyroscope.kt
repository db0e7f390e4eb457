package unnamed

/** 开启或关闭陀螺仪。 */
data class ToggleGyroscope(val enabled: Boolean) : Image3DParallaxEvent
