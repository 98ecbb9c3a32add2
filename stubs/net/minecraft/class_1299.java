// Game stand-in: entity type.
package net.minecraft;

import java.util.function.*;

/**
 * Fields are public and settable here, while the game's entity type keeps them private and final.
 */
public class class_1299<T extends class_1297> {
    public BiFunction<class_1299, class_1937, T> factory;
    public class_4048 dimensions;
    public int trackRange, updateRate;
    public Function<Object, Object> renderer;

    public String toString() { return dimensions + " range " + trackRange + " rate " + updateRate; }
}
