// Game stand-in: hit result; a miss is a plain one.
package net.minecraft;

public interface class_239 { class_243 method_17784(); }
