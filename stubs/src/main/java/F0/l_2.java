// Stands in for an unidentified state holder (a page's shared/focus state); k = the key it stores, null when none.
package F0;

public class l_2 {
    public String k;
}
