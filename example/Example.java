/*
 * Builds one config object of three typed values, each with comment lines, and prints it twice by
 * reflection: first at its defaults, then after main changes port and debug. print reads the
 * class's Config name, then each declared field's Comment lines, current value and default.
 */
import com.ixratro.superconfig.annotations.Comment;
import com.ixratro.superconfig.annotations.Config;
import com.ixratro.superconfig.value.ConfigValue;
import com.ixratro.superconfig.value.wrappers.BooleanValue;
import com.ixratro.superconfig.value.wrappers.IntegerValue;
import com.ixratro.superconfig.value.wrappers.StringValue;
import java.lang.reflect.Field;

/**
 * A small configuration class, printed by reflection before and after a change.
 */
@Config(name = "server")
public class Example {
    @Comment({"The host to bind to"})
    StringValue host = new StringValue("localhost");

    /**
     * print writes each string as its own "#" line, so port gets two comment lines.
     */
    @Comment({"The port to listen on", "Between 1 and 65535"})
    IntegerValue port = new IntegerValue(8080);

    @Comment({"Whether to log each request"})
    BooleanValue debug = new BooleanValue(false);

    /**
     * Prints the config, changes two values and prints it again.
     *
     * @param args unused
     * @throws IllegalAccessException never, the fields are this class's own
     */
    public static void main(String[] args) throws IllegalAccessException {
        Example config = new Example();
        print(config);
        // Only the current values change, so the second print shows port = 9090 (default 8080).
        config.port.set(9090);
        config.debug.set(true);
        System.out.println("-- after set(9090) on port and set(true) on debug --");
        print(config);
    }

    private static void print(Example config) throws IllegalAccessException {
        System.out.println("config: " + Example.class.getAnnotation(Config.class).name());
        // getDeclaredFields does not promise declaration order; every declared field must carry
        // Comment and hold a ConfigValue.
        for (Field field : Example.class.getDeclaredFields()) {
            for (String line : field.getAnnotation(Comment.class).value()) {
                System.out.println("  # " + line);
            }
            // field.get needs no setAccessible here because print is in the same class as these
            // package-private fields.
            ConfigValue<?> value = (ConfigValue<?>) field.get(config);
            System.out.println("  " + field.getName() + " = " + value.get() + " (default " + value.getDefault() + ")");
        }
    }
}
