package com.ixratro.superconfig.value;

import java.util.function.Supplier;

/**
 * Represents a value getter / setter for a config
 *
 * @param <T> The type of the object being wrapped
 */
public interface ConfigValue<T> extends Supplier<T> {
    /**
     * An explicit setter for the value
     *
     * @param t the new value to be set
     */
    void set(T t);

    /**
     * The default value of this element
     */
    T getDefault();
}
