package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The string based wrapper for the configs string properties.
 */
public class StringValue extends AbstractValue<String> {
    /**
     * The String default is passed up unchecked, so null is accepted here.
     */
    public StringValue(String def) {
        super(def);
    }
}
