package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The long based wrapper for the configs long properties.
 */
public class LongValue extends AbstractValue<Long> {
    /**
     * Takes a primitive long, so the default passed up can never be null.
     */
    public LongValue(long def) {
        super(def);
    }
}
