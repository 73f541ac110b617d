package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The long based wrapper for the configs long properties.
 */
public class LongValue extends AbstractValue<Long> {
    /**
     * Takes a boxed Long, so a null default is accepted by this constructor.
     */
    public LongValue(Long def) {
        super(def);
    }
}
