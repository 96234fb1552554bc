/*
 * GatewayConfig under the name ProxyRouter and AuthHeaderInterceptor use.
 */
package app.api;

public final class ProxySettings extends GatewayConfig {
}
