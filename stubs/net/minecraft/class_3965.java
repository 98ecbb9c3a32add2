// Game stand-in: block hit.
package net.minecraft;

public record class_3965(class_243 position) implements class_239 {
    public class_243 method_17784() { return position; }
}
