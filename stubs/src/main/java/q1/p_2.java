// Stands in for TV material's DrawerValue.
package q1;

public enum p_2 {
    Closed, Open
}
