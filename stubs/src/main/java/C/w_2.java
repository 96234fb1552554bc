// Stands in for Compose's Saver: save turns a value into what is kept while its content is away, restore brings it back (null = can't).
package C;

public interface w_2 {
    Object save(Object value);

    Object restore(Object saved);
}
