package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The integer based wrapper for the configs integer properties.
 */
public class IntegerValue extends AbstractValue<Integer> {
    /**
     * Takes a primitive int, so the default passed up can never be null.
     */
    public IntegerValue(int def) {
        super(def);
    }
}
