/*
 * Decides which connection mode GatewayConfig uses and remembers it in the private gw_prefs
 * preferences. j builds a fresh instance through l and runs p. p keeps a valid stored mode, or
 * detects a new one when the entry is missing or invalid. It calls GatewayConfig.applyGateway only
 * for mode 2.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import app.nortario.tv.MainActivity;
import kotlin.jvm.functions.Function2;

public final class GatewayModeLoader extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public GatewayModeLoader(MainActivity activity, W1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l2.w_2 scope = (l2.w_2) obj;
        // Each call runs on a new instance built by l with the passed continuation; only activity
        // is carried over.
        GatewayModeLoader gatewayModeLoader = (GatewayModeLoader) l((W1.d_2) obj2, scope);
        S1.n_2 unit = S1.n_2.a;
        gatewayModeLoader.p(unit);
        return unit;
    }

    @Override
    public final W1.d_2 l(W1.d_2 continuation, Object obj) {
        return new GatewayModeLoader(this.activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        T1.x_2.N(obj);
        Context applicationContext = this.activity.getApplicationContext();
        // The host is set before reading, and a stored entry counts only when its host part equals
        // this same fixed string.
        GatewayConfig.host = "gateway.example";
        int mode = 0;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("gw_prefs", 0);
        // Stored as "<host>|<mode>"
        String stored = sharedPreferences.getString("gw_mode", "");
        int separator = stored.indexOf('|');
        int detectedMode = 1;
        // separator > 0 rejects an empty host part, and also an empty or bar-less entry, where
        // indexOf gives -1. A non-numeric mode is caught and leaves mode at 0, which forces
        // detection.
        if (separator > 0 && stored.substring(0, separator).equals("gateway.example")) {
            try {
                mode = Integer.parseInt(stored.substring(separator + 1));
            } catch (NumberFormatException e) {
            }
        }
        // Only 1 and 2 are kept, so a stored 3 is replaced. Detection chooses 2 only when the
        // direct route is unavailable and the fallback is available, and chooses 1 otherwise. The
        // result is written back, so later runs skip these checks.
        if (mode != 1 && mode != 2) {
            if (GatewayConfig.host != null && !GatewayConfig.host.isEmpty() && !GatewayConfig.isDirectAvailable()
                    && GatewayConfig.isFallbackAvailable()) {
                detectedMode = 2;
            }
            sharedPreferences.edit().putString("gw_mode", "gateway.example|" + detectedMode).apply();
            mode = detectedMode;
        }
        GatewayConfig.mode = mode;
        if (GatewayConfig.mode == 2) {
            GatewayConfig.applyGateway();
        }
        // The mode is known: the logo gives way to the pages.
        this.activity.loadingState.setValue(Boolean.TRUE);
        return S1.n_2.a;
    }
}
