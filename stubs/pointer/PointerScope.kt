// Made-up name of Compose's PointerInputScope as MultiCaseSuspendLambda's last case casts to: only the type is named.
package pointer

interface PointerScope
