// Stands in for the kotlin.Function marker interface under its minified name.
package S1;

public interface c_2 extends kotlin.Function<Object> {
}
