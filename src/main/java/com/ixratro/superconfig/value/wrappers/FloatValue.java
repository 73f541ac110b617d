package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The float based wrapper for the configs float properties.
 */
public class FloatValue extends AbstractValue<Float> {
    /**
     * Takes a boxed Float, so a null default is accepted by this constructor.
     */
    public FloatValue(Float def) {
        super(def);
    }
}
