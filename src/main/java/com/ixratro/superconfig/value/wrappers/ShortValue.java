package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The short based wrapper for the configs short properties.
 */
public class ShortValue extends AbstractValue<Short> {
    /**
     * Takes a primitive short, so the default passed up can never be null.
     */
    public ShortValue(short def) {
        super(def);
    }
}
