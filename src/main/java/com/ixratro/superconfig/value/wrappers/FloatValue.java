package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The float based wrapper for the configs float properties.
 */
public class FloatValue extends AbstractValue<Float> {
    /**
     * Takes a primitive float, so the default passed up can never be null.
     */
    public FloatValue(float def) {
        super(def);
    }
}
