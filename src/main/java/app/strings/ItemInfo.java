/*
 * Read-only item properties; isValid defaults to true unless an implementer overrides it.
 */
package app.strings;

public interface ItemInfo {
    String getLabel();
    int getValue();
    boolean isActive();
    boolean isVisible();
    default boolean isValid() { return true; }
}
