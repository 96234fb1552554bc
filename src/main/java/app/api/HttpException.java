/*
 * An IOException whose message is built by j0.a_2.u from "HTTP " and the status code.
 */
package app.api;

import java.io.IOException;

/** Thrown for an unexpected HTTP status code. */
public final class HttpException extends IOException {
    public HttpException(int code) {
        super(j0.a_2.u("HTTP ", code));
    }
}
