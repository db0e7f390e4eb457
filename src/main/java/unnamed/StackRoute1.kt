package unnamed

/**
 * The cinemagraph editor's route (Home's 动态照片 and 天空替换), the second screen inside the motion-editor stack;
 * most likely SwitchSupplier's CinemagraphEntry (MotionEditorEntries.Cinemagraph). Its key is not known, so it has no free use.
 */
data object StackRoute1 : Route
