// Stands in for the default propagateMinConstraints flag of Compose's box measure policy.
package layout;

public final class BoxDefaults {
    public static final boolean Default = false;
}
