package connection;

/**
 * 连接状态: the state of one earbuds' SPP link. Callers in other packages (app.bluetooth,
 * app.connection, app.device, app.model.connection, z6, app.state) name this one enum.
 * DISCONNECTED → TRY_CONNECTING (a connect() owns the link) → CONNECTING (socket open, query
 * burst running) → CONNECTED; A2DP_DISCONNECTED while the link is up but the A2DP audio link is
 * down; DISCONNECTING while disconnect() closes the streams.
 */
public enum ConnectionState {
    DISCONNECTED,
    TRY_CONNECTING,
    CONNECTING,
    CONNECTED,
    A2DP_DISCONNECTED,
    DISCONNECTING
}
