package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The double based wrapper for the configs double properties.
 */
public class DoubleValue extends AbstractValue<Double> {
    /**
     * Takes a boxed Double, so a null default is accepted by this constructor.
     */
    public DoubleValue(Double def) {
        super(def);
    }
}
