// Stands in for Compose's KeyboardActionScope (the receiver of KeyboardActions lambdas).
package keyboard;

public interface KeyboardActionScope {
}
