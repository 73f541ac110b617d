package com.ixratro.superconfig.value.wrappers;

import com.ixratro.superconfig.value.AbstractValue;

/**
 * The byte based wrapper for the configs byte properties.
 */
public class ByteValue extends AbstractValue<Byte> {
    /**
     * Takes a primitive byte, so the default passed up can never be null.
     */
    public ByteValue(byte def) {
        super(def);
    }
}
