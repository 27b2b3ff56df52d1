/*
 * Prints ids from ResourceIds to standard output: one set in full through Arrays.toString, then
 * single ids picked out of sets by index constants and shown by print in both decimal and hex.
 */
import app.res.ResourceIds;
import java.util.Arrays;

/**
 * A caller of ResourceIds: it prints one whole set, then reads three ids through index constants.
 * Build first with mvn -B test, then run java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("styleableIds7f030036Len6 = " + Arrays.toString(ResourceIds.styleableIds7f030036Len6));

        // styleableIds01010002Len23 mixes platform-range (0x01...) and app-range (0x7f...) ids.
        print("styleableIds01010002Len23[attrIndex01010002Len23At0]",
                ResourceIds.styleableIds01010002Len23[ResourceIds.attrIndex01010002Len23At0]);
        print("styleableIds01010002Len23[attrIndex01010002Len23At16]",
                ResourceIds.styleableIds01010002Len23[ResourceIds.attrIndex01010002Len23At16]);
        print("styleableIds7f030036Len6[attrIndex7f030036Len6At4]",
                ResourceIds.styleableIds7f030036Len6[ResourceIds.attrIndex7f030036Len6At4]);
    }

    private static void print(String lookup, int id) {
        // %08x pads the hex to eight digits, so 2130903084 prints as 0x7f03002c, and a negative
        // int would show its two's-complement bits.
        System.out.printf("%s = %d (0x%08x)%n", lookup, id, id);
    }
}
