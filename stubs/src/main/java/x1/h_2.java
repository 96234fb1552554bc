// Stands in for an unidentified value type that ItemKeyProvider passes through unchanged (opaque).
package x1;

public class h_2 {
}
