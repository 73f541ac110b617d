package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The byte based wrapper for the configs byte properties.
 */
public class ByteValue extends AbstractValue<Byte> {
    /**
     * Takes a boxed Byte, so a null default is accepted by this constructor.
     */
    public ByteValue(Byte def) {
        super(def);
    }
}
