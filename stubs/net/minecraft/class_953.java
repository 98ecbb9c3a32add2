// Game stand-in: flying-item renderer.
package net.minecraft;

public class class_953 {
    public class_953(Object context) {}
}
