// Stands in for an unidentified receiver with a writable flag s (set by LightPrefSetter).
package z1;

public class f_2 {
    public boolean s;
}
