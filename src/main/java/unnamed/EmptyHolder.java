/*
 * Carries no fields or behavior; its no-argument constructor does nothing beyond the implicit
 * super call.
 */
package unnamed;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
