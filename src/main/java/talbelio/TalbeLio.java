package talbelio;

/**
 * The mod's class.
 */
public class TalbeLio {

    /**
     * How many times the generator runs on each chunk.
     */
    public static int runs = 8;
}
