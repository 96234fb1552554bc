/*
 * select reads ProxySettings on every call, so changes to mode, port or targets apply to the next
 * connection without replacing this selector.
 */
package app.api;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/** Routes target hosts through the local HTTP proxy when proxy mode 2 is on. */
public final class ProxyRouter extends ProxySelector {
    @Override
    public final List select(URI uri) {
        boolean match = false;
        // A null URI or a URI without a host always connects directly.
        if (uri != null) {
            String host = uri.getHost();
            if (host != null) {
                if (ProxySettings.mode == 2
                && ProxySettings.port > 0
                && ProxySettings.isTarget(host)
                )
                    match = true;
            }
        }

        // Example: mode 2, port 8080 and a target host give an HTTP proxy at the loopback address
        // on port 8080. Port 0 or any other mode gives Proxy.NO_PROXY.
        Proxy proxy =
            match == true
            ? new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", ProxySettings.port))
            : Proxy.NO_PROXY;

        return a.a_2.K(proxy);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {}
}
