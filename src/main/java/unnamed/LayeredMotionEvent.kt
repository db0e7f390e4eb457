package unnamed

/** An event of the layered-motion (分层光效) screen, handled by LayeredMotionCreatorViewModel.onEvent. */
interface LayeredMotionEvent
