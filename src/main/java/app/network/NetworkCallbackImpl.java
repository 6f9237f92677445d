package app.network;

/**
 * The network callback MultiTypeHolder (kind 3, the image loader's network observer) registers:
 * each change of a network's availability updates the holder's internet state.
 */
public final class NetworkCallbackImpl extends android.net.ConnectivityManager.NetworkCallback {
    public final app.factory.MultiTypeHolder holder;

    public NetworkCallbackImpl(app.factory.MultiTypeHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(android.net.Network network) {
        app.factory.MultiTypeHolder.updateInternetState(holder, network, true);
    }

    @Override
    public void onLost(android.net.Network network) {
        app.factory.MultiTypeHolder.updateInternetState(holder, network, false);
    }
}
