package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The short based wrapper for the configs short properties.
 */
public class ShortValue extends AbstractValue<Short> {
    /**
     * Takes a boxed Short, so a null default is accepted by this constructor.
     */
    public ShortValue(Short def) {
        super(def);
    }
}
