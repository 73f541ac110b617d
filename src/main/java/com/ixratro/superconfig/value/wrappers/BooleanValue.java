package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The boolean based wrapper for the configs boolean properties.
 */
public class BooleanValue extends AbstractValue<Boolean> {
    /**
     * Takes a primitive boolean, so the default passed up can never be null.
     */
    public BooleanValue(boolean def) {
        super(def);
    }
}
