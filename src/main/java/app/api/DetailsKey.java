/*
 * A key holding a single int id. equals needs the same class and id, and hashCode returns the id
 * itself, so DetailsKey(5) equals any other DetailsKey(5).
 */
package app.api;

public final class DetailsKey extends ApiKey {
    public final int id;

    public DetailsKey(int i) {
        id = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof DetailsKey && ((DetailsKey)other).id== id);
        }
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return "Details(id="+ id + ")";
    }
}
