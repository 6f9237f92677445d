/*
 * Wraps NoiseModeSection as a five-argument composable function taking a scope source, item state,
 * a Function0, the composer and int flags. For any argument whose change bits the caller left
 * unset, it fills them in. It then decides whether to run or skip and forwards the masked flags.
 * Both variants do the same work.
 */
package app.ui.menu;

import kotlin.Unit;

public final class MenuLambda5 implements kotlin.jvm.functions.Function5 {
    public static final MenuLambda5 FIRST = new MenuLambda5(0);
    public static final MenuLambda5 SECOND = new MenuLambda5(1);
    public final int variant;

    public MenuLambda5(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0: {
                text.ScopeSource scopeSource = (text.ScopeSource) obj;
                items.ItemState itemState = (items.ItemState) obj2;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj3;
                w0.q_2 composer = (w0.q_2) obj4;
                int flags = ((Number) obj5).intValue();
                // Record for each argument whether it changed, unless the caller already did.
                if ((flags & 6) == 0) {
                    // Bit 8 selects changedInstance over changed for the first argument; a change
                    // sets 4 and no change sets 2, so flags 0 with an unchanged scopeSource
                    // becomes 2.
                    flags |= ((flags & 8) == 0 ? composer.changed(scopeSource) : composer.changedInstance(scopeSource)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // The second argument uses bits 4 and 5 the same way, with 64 selecting
                    // changedInstance; a change gives 32 and no change gives 16.
                    flags |= ((64 & flags) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    // The Function0 is always compared by instance, giving 256 if it changed and
                    // 128 if not.
                    flags |= composer.changedInstance(function0) ? 256 : 128;
                }
                // The mask 1171 keeps bits 0, 1, 4, 7 and 10, and skipping is allowed only when
                // they equal 1170. That means bit 0 is clear, all three unchanged bits are set,
                // and bit 1024 is set. For example, 1024 plus 2, 16 and 128 gives 1170, while
                // without 1024 the sum 146 forces execution.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // Masking with 1022 drops bit 0 and every bit above bit 9 before forwarding.
                    SyvaRoKt.NoiseModeSection((items.ItemScope) scopeSource, itemState, function0, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                text.ScopeSource scopeSource = (text.ScopeSource) obj;
                items.ItemState itemState = (items.ItemState) obj2;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj3;
                w0.q_2 composer = (w0.q_2) obj4;
                int flags = ((Number) obj5).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scopeSource) : composer.changedInstance(scopeSource)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer.changed(itemState) : composer.changedInstance(itemState)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    flags |= composer.changedInstance(function0) ? 256 : 128;
                }
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    SyvaRoKt.NoiseModeSection((items.ItemScope) scopeSource, itemState, function0, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
