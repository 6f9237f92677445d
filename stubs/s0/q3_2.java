package s0;

/**
 * Stand-in for material3's ModalBottomSheetDialogWrapper under its shortened name: the Dialog that
 * hosts a modal bottom sheet (app.audio.DispatchLambda kind 28 shows it). The UI stand-in draws
 * sheets as "sheet" nodes, so nothing builds one.
 */
public class q3_2 extends android.app.Dialog {
    public q3_2(android.content.Context context) {
        super(context);
    }
}
