// Stands in for Compose's RecomposeScope under a readable alias (block = the restart block).
package app.runtime;

public class RestartScope {
    public Object block;
}
