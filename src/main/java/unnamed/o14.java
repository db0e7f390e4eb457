package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/** kotlinx.coroutines' LockFreeLinkedListNode under its R8 name. */
public class o14 extends LockFreeLinkedListNode {
}
