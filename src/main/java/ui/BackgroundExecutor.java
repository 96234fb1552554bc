/*
 * The one background thread MainActivity hands its resume work to.
 */
package ui;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
