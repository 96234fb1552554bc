// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package G1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
