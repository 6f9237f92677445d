// Made-up name of a draggable's state as MultiCaseSuspendLambda case 10 uses it: the dragging flag,
// the mutex and the scope the drag block runs on.
package controls

import gestures.DragMutex
import gestures.DragScopeImpl

class DragController(val isDragging: w0.w0_2<Boolean>, val mutex: DragMutex, val gestureScope: DragScopeImpl)
