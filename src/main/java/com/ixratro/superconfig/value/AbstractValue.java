package com.ixratro.superconfig.value;

/**
 * The base of the config value wrappers, holding a default and a current value
 *
 * @param <T> The type of the object being wrapped
 */
public abstract class AbstractValue<T> implements ConfigValue<T> {
    private final T def;
    private T value;

    /**
     * Creates the value, starting at its default
     *
     * @param def the default value of this element
     */
    protected AbstractValue(T def) {
        this.def = def;
        // Starts equal to the default; set replaces only value, so getDefault keeps returning the
        // constructor argument.
        this.value = def;
    }

    /**
     * The current value of this element
     *
     * @return the current value
     */
    @Override
    public T get() {
        return value;
    }

    /**
     * An explicit setter for the value
     *
     * @param t the new value to be set
     */
    @Override
    public void set(T t) {
        // No check here: null is stored and then returned by get().
        value = t;
    }

    /**
     * The default value of this element
     *
     * @return the default value
     */
    @Override
    public T getDefault() {
        return def;
    }
}
