/*
 * Receives byte arrays one at a time and, depending on kind, either logs each array and hands it
 * to OtaManager.processIncoming, or logs it and writes it to the manager's output stream. Write
 * failures become an ERROR state on the manager and are not thrown.
 */
package ota;

import app.audio.d0_2;

import android.util.Log;

import f9.v_2;

import g9.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u9.k_2;

import vc.f_2;

import java.io.OutputStream;

public final class OtaLogWriter implements f_2 {
    public final int kind;
    public final OtaManager owner;

    public OtaLogWriter(OtaManager owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object f(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) object;
                k_2.f("<this>", bytes);
                String msg = o_2.T0(bytes, ",", new d0_2(19), 30);
                Log.d("OTAManager", msg);
                Object processIncoming = this.owner.processIncoming(bytes, continuation);
                // If processIncoming suspended, its marker is returned so the caller suspends too;
                // otherwise the method returns Unit.
                return processIncoming == CoroutineSingletons.COROUTINE_SUSPENDED ? processIncoming : v_2.a;

            default:
                byte[] data = (byte[]) object;
                OtaManager manager = this.owner;
                k_2.f("data", data);
                String msg2 = o_2.T0(data, ",", new d0_2(19), 30);
                Log.d("otaData", msg2);
                try {
                    OutputStream out = manager.outputStream;
                    // A null stream counts as a failed write and is reported the same way as an
                    // exception.
                    if (out != null) {
                        out.write(data);
                    } else {
                        OtaManager.updateState(manager, 0.0f, "write failed", OtaStep.ERROR, null, 8);
                    }
                } catch (Exception e) {
                    Log.e("otaData", "write failed", e);
                    // The exception is logged and absorbed. The caller still gets Unit and learns
                    // of the failure only through the manager's state.
                    OtaManager.updateState(manager, 0.0f, "write failed", OtaStep.ERROR, null, 8);
                }
                return v_2.a;
        }
    }
}
