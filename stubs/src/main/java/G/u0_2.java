// Stands in for Compose's RecomposeScope: d holds the restart block (this stand-in recomposes the whole tree instead).
package G;

public final class u0_2 extends app.runtime.RestartScope {
    public Object d;
}
