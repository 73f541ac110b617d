/*
 * Checks the value wrappers and the two annotations. check takes any ConfigValue, reads it through
 * its Supplier view, sets a new value and asserts that get follows it while getDefault stays
 * fixed. One test runs check on eight wrappers of different types. The other reads the Config name
 * and the Comment lines from a nested class by reflection.
 */
package com.ixratro.superconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ixratro.superconfig.annotations.Comment;
import com.ixratro.superconfig.annotations.Config;
import com.ixratro.superconfig.value.ConfigValue;
import com.ixratro.superconfig.value.wrappers.BooleanValue;
import com.ixratro.superconfig.value.wrappers.ByteValue;
import com.ixratro.superconfig.value.wrappers.DoubleValue;
import com.ixratro.superconfig.value.wrappers.FloatValue;
import com.ixratro.superconfig.value.wrappers.IntegerValue;
import com.ixratro.superconfig.value.wrappers.LongValue;
import com.ixratro.superconfig.value.wrappers.ShortValue;
import com.ixratro.superconfig.value.wrappers.StringValue;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * Tests the library's two jobs: typed config values and the annotations.
 */
public class SuperConfigTest {
    /**
     * ServerConfig is a fixture read only by reflection; its name and comment lines must match the
     * literals asserted below.
     */
    @Config(name = "server")
    static class ServerConfig {
        @Comment({"The port to listen on", "Between 1 and 65535"})
        IntegerValue port = new IntegerValue(8080);
    }

    /**
     * next is chosen to differ from def, so an ignored set would fail the second assertion.
     */
    private static <T> void check(ConfigValue<T> value, T def, T next) {
        // This assignment compiles only because ConfigValue is a Supplier of T.
        Supplier<T> supplier = value;
        assertEquals(def, supplier.get());
        value.set(next);
        assertEquals(next, value.get());
        assertEquals(def, value.getDefault());
    }

    /**
     * Each wrapper starts at its default, and set changes get() but not getDefault().
     */
    @Test
    public void valuesStartAtTheirDefaultAndSetKeepsIt() {
        check(new BooleanValue(true), true, false);
        // The casts make def and next a Byte and a Short; assertEquals compares boxed objects with
        // equals, and an Integer 2 does not equal a Byte 2.
        check(new ByteValue((byte) 2), (byte) 2, (byte) 3);
        check(new DoubleValue(9.81), 9.81, 1.5);
        check(new FloatValue(0.75f), 0.75f, 0.5f);
        check(new IntegerValue(8080), 8080, 9090);
        check(new LongValue(42L), 42L, 7L);
        check(new ShortValue((short) 10), (short) 10, (short) 11);
        check(new StringValue("localhost"), "localhost", "example.org");
    }

    /**
     * The config's name and a field's comment lines are read back by reflection.
     */
    @Test
    public void annotationsAreReadBackAtRunTime() throws NoSuchFieldException {
        assertEquals("server", ServerConfig.class.getAnnotation(Config.class).name());
        Comment comment = ServerConfig.class.getDeclaredField("port").getAnnotation(Comment.class);
        // assertArrayEquals compares element by element, so the lines must keep the order written
        // in the annotation.
        assertArrayEquals(new String[] {"The port to listen on", "Between 1 and 65535"}, comment.value());
    }
}
