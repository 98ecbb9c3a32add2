// Game stand-in: block hit.
package net.minecraft;

public record class_3965(class_243 method_17784) implements class_239 {}
