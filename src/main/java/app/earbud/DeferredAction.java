/*
 * Holds captured values for a deferred no-argument action whose shape depends on which constructor
 * built it. Kind 0 optionally dismisses the equalizer menu and then stores a captured index into
 * an int state holder. Kind 1 hands a stream id, a header list and a finished flag to an HTTP/2
 * connection's pushHeadersLater entry. The same fields carry different values per kind, so the
 * casts in invoke rely on kindCode matching the constructor used.
 */
package app.earbud;

import app.equalizer.ui.EqualizerViewModel;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

import okhttp3.internal.http2.Http2Connection;

import w0.b1_2;

public final class DeferredAction implements t9.a_2 {
    public final int kindCode;
    public final Object capturedValue2;
    public final int anotherCapturedValue;
    public final Object capturedValue;
    public final boolean isReadOnly;

    /**
     * Kind 1 constructor: the connection goes in capturedValue2, the stream id in
     * anotherCapturedValue, the headers in capturedValue and the finished flag in isReadOnly.
     */
    public DeferredAction(Http2Connection connection, int streamId, List headers, boolean finished) {
        this.kindCode = 1;
        this.capturedValue2 = connection;
        this.anotherCapturedValue = streamId;
        this.capturedValue = headers;
        this.isReadOnly = finished;
    }

    @Override
    public final Object invoke() {
        switch (this.kindCode) {
            case 0:
                {
                    EqualizerViewModel viewModel = (EqualizerViewModel) this.capturedValue2;
                    b1_2 selectedIndex = (b1_2) this.capturedValue;
                    // In kind 0, isReadOnly holds the dismiss flag, and the menu is closed before
                    // the index is written.
                    if (this.isReadOnly) {
                        viewModel.dismissMenu();
                    }
                    selectedIndex.setIntValue(this.anotherCapturedValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Http2Connection connection = (Http2Connection) this.capturedValue2;
                    List headers = (List) this.capturedValue;
                    boolean finished = this.isReadOnly;
                    // Stream id, headers and finished are passed on unchanged, to the library's
                    // own entry (G is R8's accessor, absent from the real library). Nothing in
                    // the app builds kind 1.
                    connection.pushHeadersLater$okhttp(this.anotherCapturedValue, headers, finished);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. For example, with dismissFirst true and index 2, invoke dismisses the
     * menu and then sets selectedIndex to 2.
     */
    public DeferredAction(boolean dismissFirst, EqualizerViewModel viewModel, int index, b1_2 selectedIndex) {
        this.kindCode = 0;
        this.isReadOnly = dismissFirst;
        this.capturedValue2 = viewModel;
        this.anotherCapturedValue = index;
        this.capturedValue = selectedIndex;
    }
}
