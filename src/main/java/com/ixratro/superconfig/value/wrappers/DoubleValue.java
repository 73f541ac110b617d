package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The double based wrapper for the configs double properties.
 */
public class DoubleValue extends AbstractValue<Double> {
    /**
     * Takes a primitive double, so the default passed up can never be null.
     */
    public DoubleValue(double def) {
        super(def);
    }
}
