/*
 * Holds fixed tables of integer attribute ids, grouped into public arrays, together with int
 * constants that give positions inside those arrays; there are no methods and no logic. Each index
 * constant's tag names the array it indexes, so styleableIds010100afLen9[attrIndex010100afLen9At1]
 * yields 16842948. An index is only valid against its own array, because the same id can sit at
 * different positions in different sets. Every array shown lists its ids in strictly ascending
 * order with no repeats inside one set. Each index constant equals the position written in its
 * name, so inserting an id into a set shifts every later position and the constants pointing past
 * it.
 */
package app.res;

/**
 * Styleable attribute id sets and the indices into them.
 * Each set is named after its first attribute id (hex) and its length;
 * each index constant is named after the set it points into and its position there.
 */
public final class ResourceIds {
    
    /**
     * Position 22 holds 2130903402, which is also position 16 of styleableIds010100afLen29 and
     * position 4 of styleableIds010100b2Len5; three different index constants name that one id,
     * one per set.
     */
    public static final int[] styleableIds7f030036Len29 = {
        2130903094, 2130903095, 2130903096, 2130903216, 2130903217, 2130903218, 
        2130903219, 2130903220, 2130903221, 2130903235, 2130903240, 2130903241, 
        2130903252, 2130903297, 2130903302, 2130903307, 2130903308, 2130903310, 
        2130903318, 2130903328, 2130903370, 2130903383, 2130903402, 2130903407, 
        2130903408, 2130903459, 2130903462, 2130903531, 2130903541
    };
    
    /**
     * One-element set, so index 0 is its only valid index; 16842931 also opens the four- and
     * seven-entry sets tagged 010100b3, which is why the length suffix must stay part of each
     * name.
     */
    public static final int[] styleableIds010100b3Len1 = {
        16842931
    };
    
    /**
     * Single id 16843071, reached through attrIndex0101013fLen1At0; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableIds0101013fLen1 = {
        16843071
    };
    
    /**
     * Zero-length array: every element access throws ArrayIndexOutOfBoundsException and only its
     * length, 0, can be read.
     */
    public static final int[] styleableIdsEmpty = {};
    
    /**
     * Shares its first two ids with styleableIds7f030036Len29, so both At0 constants reach
     * 2130903094; after that the sets diverge, and position 5 here holds 2130903541, the id found
     * at position 28 of the longer set.
     */
    public static final int[] styleableIds7f030036Len6 = {
        2130903094, 2130903095, 2130903174, 2130903297, 2130903462, 2130903541
    };
    
    public static final int[] styleableIds7f0300d8Len2 = {
        2130903256, 2130903319
    };
    
    /**
     * One id below 2130903040 comes first, followed by seven larger ones, because the ascending
     * order runs across the whole set.
     */
    public static final int[] styleableIds010100f2Len8 = {
        16842994, 2130903132, 2130903133, 2130903361, 2130903362, 2130903380, 
        2130903434, 2130903435
    };
    
    /**
     * With 16843033 at position 0, attrIndex01010119Len4At1 through At3 reach 2130903448,
     * 2130903529 and 2130903530.
     */
    public static final int[] styleableIds01010119Len4 = {
        16843033, 2130903448, 2130903529, 2130903530
    };
    
    /**
     * Each of the four positions has an index constant, At0 reaching 16843074 and At3 reaching
     * 2130903528; 16843074 also sits at position 2 of styleableIds01010124Len14.
     */
    public static final int[] styleableIds01010142Len4 = {
        16843074, 2130903526, 2130903527, 2130903528
    };
    
    /**
     * Constants At0 to At6 cover all seven slots; 16842804 also opens styleableIds01010034Len11,
     * so the two sets differ only after position 0.
     */
    public static final int[] styleableIds01010034Len7 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    
    /**
     * Position 7 holds 2130903282 and position 10 holds 2130903494; the same ids sit at positions
     * 11 and 12 of styleableIds01010095Len13, so an index taken from one of these sets reads a
     * different id in the other.
     */
    public static final int[] styleableIds01010034Len11 = {
        16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 
        2130903279, 2130903282, 2130903336, 2130903358, 2130903494
    };
    
    /**
     * The largest set at 121 ids, so a position into it must lie in 0 to 120.
     */
    public static final int[] styleableIds01010057Len121 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 
        2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 
        2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 
        2130903069, 2130903070, 2130903074, 2130903078, 2130903079, 2130903080, 
        2130903081, 2130903088, 2130903107, 2130903126, 2130903127, 2130903128, 
        2130903129, 2130903130, 2130903134, 2130903135, 2130903145, 2130903149, 
        2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 
        2130903186, 2130903187, 2130903198, 2130903213, 2130903228, 2130903237, 
        2130903238, 2130903239, 2130903242, 2130903244, 2130903247, 2130903248, 
        2130903249, 2130903250, 2130903251, 2130903307, 2130903317, 2130903359, 
        2130903360, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 
        2130903368, 2130903369, 2130903392, 2130903393, 2130903394, 2130903401, 
        2130903403, 2130903412, 2130903413, 2130903414, 2130903415, 2130903423, 
        2130903426, 2130903427, 2130903428, 2130903441, 2130903442, 2130903466, 
        2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 
        2130903512, 2130903513, 2130903516, 2130903517, 2130903543, 2130903544, 
        2130903545, 2130903546, 2130903553, 2130903555, 2130903556, 2130903557, 
        2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 
        2130903564
    };
    
    public static final int[] styleableIds7f03002aLen1 = {
        2130903082
    };
    
    /**
     * attrIndex010101a5Len5At0, At1 and At3 reach 16843173, 16843551 and 2130903083; position 2
     * holds 16844359.
     */
    public static final int[] styleableIds010101a5Len5 = {
        16843173, 16843551, 16844359, 2130903083, 2130903334
    };
    
    public static final int[] styleableIds01010107Len3 = {
        16843015, 2130903136, 2130903137
    };
    
    public static final int[] styleableIds7f030125Len2 = {
        2130903333, 2130903453
    };
    
    /**
     * Starts with 16842931 like the one- and four-entry 010100b3 sets, but its later slots differ:
     * index 3 here reads 2130903341, while the same index in styleableIds010100b3Len4 reads
     * 16843137.
     */
    public static final int[] styleableIds010100b3Len7 = {
        16842931, 2130903339, 2130903340, 2130903341, 2130903344, 2130903348, 
        2130903349
    };
    
    public static final int[] styleableIds7f03002eLen8 = {
        2130903086, 2130903087, 2130903099, 2130903179, 2130903245, 2130903294, 
        2130903440, 2130903522
    };
    
    /**
     * Seven consecutive ids, so position p holds 2130903283 + p; for example, position 6 is
     * 2130903289.
     */
    public static final int[] styleableIds7f0300f3Len7 = {
        2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 
        2130903289
    };
    
    public static final int[] styleableIds01010532Len10 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903281, 2130903290, 
        2130903291, 2130903292, 2130903551
    };
    
    /**
     * Index constants exist for all nine positions; position 5, 2130903241, also appears at
     * position 11 of styleableIds7f030036Len29.
     */
    public static final int[] styleableIds010100afLen9 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903241, 2130903243, 
        2130903378, 2130903431
    };
    
    public static final int[] styleableIds010100b3Len4 = {
        16842931, 16842996, 16842997, 16843137
    };
    
    public static final int[] styleableIds010102acLen2 = {
        16843436, 16843437
    };
    
    /**
     * Five of these six ids also appear in styleableIds01010002Len23, shifted:
     * attrIndex0101000eLen6At3 and attrIndex01010002Len23At5 both read 16843230, while 16843232 at
     * position 5 here has no counterpart there.
     */
    public static final int[] styleableIds0101000eLen6 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    
    /**
     * Positions 0 to 12 hold ids below 2130903040 and positions 13 to 22 hold the larger ones,
     * which follows from the ascending order.
     */
    public static final int[] styleableIds01010002Len23 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 
        2130903071, 2130903072, 2130903084, 2130903215, 2130903314, 2130903315, 
        2130903386, 2130903430, 2130903547
    };
    
    /**
     * Index constants here reach position 1 (16843052), 5 (16843056), 7 (2130903404) and 8
     * (2130903457).
     */
    public static final int[] styleableIds010100aeLen9 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 
        2130903404, 2130903457
    };
    
    /**
     * Position 0, 16843126, is also position 1 of styleableIds010100b2Len5;
     * attrIndex01010176Len3At2 reaches 2130903387.
     */
    public static final int[] styleableIds01010176Len3 = {
        16843126, 16843465, 2130903387
    };
    
    public static final int[] styleableIds7f03019aLen1 = {
        2130903450
    };
    
    /**
     * attrIndex7f03015cLen2At0 and At1 reach 2130903388 and 2130903391.
     */
    public static final int[] styleableIds7f03015cLen2 = {
        2130903388, 2130903391
    };
    
    public static final int[] styleableIds010100daLen17 = {
        16842970, 16843039, 16843296, 16843364, 2130903168, 2130903214, 2130903236, 
        2130903295, 2130903316, 2130903337, 2130903409, 2130903410, 2130903421, 
        2130903422, 2130903458, 2130903463, 2130903554
    };
    
    public static final int[] styleableIds010100b2Len5 = {
        16842930, 16843126, 16843131, 16843362, 2130903402
    };
    
    public static final int[] styleableIds01010124Len14 = {
        16843044, 16843045, 16843074, 2130903433, 2130903447, 2130903464, 2130903465, 
        2130903467, 2130903523, 2130903524, 2130903525, 2130903548, 2130903549, 
        2130903550
    };
    
    /**
     * Index constants here cover positions 0 to 5 and 10 to 12; position 10 reaches 16843692, and
     * positions 11 and 12 reach the two larger ids.
     */
    public static final int[] styleableIds01010095Len13 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 
        16843106, 16843107, 16843108, 16843692, 2130903282, 2130903494
    };
    
    /**
     * Position 28 is the last slot and reads 2130903540; index 29 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableIds010100afLen29 = {
        16842927, 16843072, 2130903131, 2130903175, 2130903176, 2130903216, 
        2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903370, 
        2130903371, 2130903376, 2130903381, 2130903382, 2130903402, 2130903459, 
        2130903460, 2130903461, 2130903531, 2130903533, 2130903534, 2130903535, 
        2130903536, 2130903537, 2130903538, 2130903539, 2130903540
    };
    
    /**
     * attrIndex01010000Len5At0 reaches 16842752 and attrIndex01010000Len5At4 reaches 2130903521,
     * the last slot.
     */
    public static final int[] styleableIds01010000Len5 = {
        16842752, 16842970, 2130903389, 2130903390, 2130903521
    };
    
    public static final int[] styleableIds010100d4Len3 = {
        16842964, 2130903097, 2130903098
    };
    
    public static final int[] styleableIds010100d0Len3 = {
        16842960, 16842994, 16842995
    };
    
    /**
     * Every index constant from here down is a compile-time constant, so Java copies its value
     * into each class that reads it; changing one requires recompiling those classes, while the
     * arrays above are read at run time.
     */
    public static final int attrIndex010100afLen9At0 = 0;
    
    public static final int attrIndex01010176Len3At0 = 0;
    
    /**
     * Last slot of its 29-entry set: styleableIds010100afLen29[28] gives 2130903540.
     */
    public static final int attrIndex010100afLen29At28 = 28;
    
    public static final int attrIndex010100afLen9At1 = 1;
    
    public static final int attrIndex01010176Len3At2 = 2;
    
    public static final int attrIndex010101a5Len5At0 = 0;
    
    /**
     * styleableIds01010002Len23[16] gives 2130903084, the fourth of the larger ids in that set.
     */
    public static final int attrIndex01010002Len23At16 = 16;
    
    public static final int attrIndex010100afLen29At15 = 15;
    
    public static final int attrIndex010101a5Len5At1 = 1;
    
    public static final int attrIndex01010002Len23At17 = 17;
    
    public static final int attrIndex010100afLen29At16 = 16;
    
    public static final int attrIndex010101a5Len5At3 = 3;
    
    public static final int attrIndex01010002Len23At18 = 18;
    
    public static final int attrIndex010100afLen29At17 = 17;
    
    public static final int attrIndex01010002Len23At19 = 19;
    
    public static final int attrIndex010100afLen29At18 = 18;
    
    public static final int attrIndex01010095Len13At0 = 0;
    
    public static final int attrIndex01010107Len3At0 = 0;
    
    public static final int attrIndex01010002Len23At20 = 20;
    
    public static final int attrIndex010100afLen29At19 = 19;
    
    public static final int attrIndex01010107Len3At1 = 1;
    
    public static final int attrIndex01010002Len23At21 = 21;
    
    public static final int attrIndex010100afLen29At20 = 20;
    
    public static final int attrIndex01010107Len3At2 = 2;
    
    public static final int attrIndex01010002Len23At22 = 22;
    
    public static final int attrIndex010100afLen29At21 = 21;
    
    public static final int attrIndex010100afLen29At22 = 22;
    
    public static final int attrIndex010100aeLen9At1 = 1;
    
    public static final int attrIndex010100afLen29At23 = 23;
    
    /**
     * Reaches 2130903462; the same id is position 26 of the longer set, named by
     * attrIndex7f030036Len29At26.
     */
    public static final int attrIndex7f030036Len6At4 = 4;
    
    public static final int attrIndex010100afLen9At5 = 5;
    
    public static final int attrIndex7f03015cLen2At1 = 1;
    
    public static final int attrIndex010100d4Len3At0 = 0;
    
    public static final int attrIndex7f030036Len6At5 = 5;
    
    public static final int attrIndex010100afLen9At6 = 6;
    
    public static final int attrIndex010100d4Len3At1 = 1;
    
    public static final int attrIndex010100afLen9At7 = 7;
    
    public static final int attrIndex010100d4Len3At2 = 2;
    
    public static final int attrIndex010100afLen9At8 = 8;
    
    public static final int attrIndex010100b2Len5At0 = 0;
    
    public static final int attrIndex010100b2Len5At1 = 1;
    
    public static final int attrIndex010100d0Len3At0 = 0;
    
    public static final int attrIndex01010119Len4At1 = 1;
    
    public static final int attrIndex010100b3Len4At0 = 0;
    
    public static final int attrIndex010100b2Len5At2 = 2;
    
    public static final int attrIndex010100d0Len3At1 = 1;
    
    /**
     * Constants for different sets are interleaved, so declaration order carries no meaning;
     * moving a declaration changes no value.
     */
    public static final int attrIndex010100afLen29At13 = 13;
    
    public static final int attrIndex01010119Len4At2 = 2;
    
    public static final int attrIndex010100b3Len4At3 = 3;
    
    public static final int attrIndex010100b2Len5At3 = 3;
    
    public static final int attrIndex010100d0Len3At2 = 2;
    
    public static final int attrIndex01010119Len4At3 = 3;
    
    public static final int attrIndex010100b2Len5At4 = 4;
    
    public static final int attrIndex010100afLen29At14 = 14;
    
    public static final int attrIndex010102acLen2At0 = 0;
    
    public static final int attrIndex0101000eLen6At3 = 3;
    
    public static final int attrIndex01010095Len13At4 = 4;
    
    public static final int attrIndex01010142Len4At0 = 0;
    
    public static final int attrIndex010102acLen2At1 = 1;
    
    public static final int attrIndex01010142Len4At1 = 1;
    
    public static final int attrIndex01010142Len4At2 = 2;
    
    public static final int attrIndex0101000eLen6At0 = 0;
    
    public static final int attrIndex01010095Len13At1 = 1;
    
    public static final int attrIndex01010142Len4At3 = 3;
    
    public static final int attrIndex0101000eLen6At1 = 1;
    
    public static final int attrIndex01010095Len13At2 = 2;
    
    public static final int attrIndex0101000eLen6At2 = 2;
    
    public static final int attrIndex01010095Len13At3 = 3;
    
    public static final int attrIndex01010034Len7At0 = 0;
    
    public static final int attrIndex01010034Len7At1 = 1;
    
    public static final int attrIndex0101000eLen6At4 = 4;
    
    public static final int attrIndex01010095Len13At5 = 5;
    
    public static final int attrIndex01010034Len7At2 = 2;
    
    public static final int attrIndex0101000eLen6At5 = 5;
    
    /**
     * Reaches 16843692, the last id below 2130903040 in styleableIds01010095Len13.
     */
    public static final int attrIndex01010095Len13At10 = 10;
    
    public static final int attrIndex01010034Len7At3 = 3;
    
    public static final int attrIndex01010095Len13At11 = 11;
    
    public static final int attrIndex01010034Len7At4 = 4;
    
    public static final int attrIndex01010002Len23At0 = 0;
    
    public static final int attrIndex01010095Len13At12 = 12;
    
    public static final int attrIndex01010034Len7At5 = 5;
    
    public static final int attrIndex01010002Len23At1 = 1;
    
    public static final int attrIndex01010034Len7At6 = 6;
    
    public static final int attrIndex01010002Len23At2 = 2;
    
    public static final int attrIndex010100afLen29At0 = 0;
    
    public static final int attrIndex01010002Len23At3 = 3;
    
    public static final int attrIndex010100afLen29At2 = 2;
    
    public static final int attrIndex01010034Len11At1 = 1;
    
    public static final int attrIndex01010002Len23At4 = 4;
    
    public static final int attrIndex010100afLen29At3 = 3;
    
    public static final int attrIndex01010034Len11At2 = 2;
    
    public static final int attrIndex01010002Len23At5 = 5;
    
    public static final int attrIndex010100afLen29At4 = 4;
    
    public static final int attrIndex01010034Len11At3 = 3;
    
    public static final int attrIndex01010002Len23At6 = 6;
    
    public static final int attrIndex010100afLen29At5 = 5;
    
    public static final int attrIndex01010034Len11At4 = 4;
    
    public static final int attrIndex01010002Len23At7 = 7;
    
    public static final int attrIndex010100afLen29At6 = 6;
    
    public static final int attrIndex01010034Len11At5 = 5;
    
    public static final int attrIndex01010002Len23At8 = 8;
    
    public static final int attrIndex010100afLen29At7 = 7;
    
    /**
     * Same value as attrIndex7f030036Len6At0, and both read 2130903094 because both sets begin
     * with it.
     */
    public static final int attrIndex7f030036Len29At0 = 0;
    
    public static final int attrIndex01010034Len11At6 = 6;
    
    public static final int attrIndex01010002Len23At9 = 9;
    
    public static final int attrIndex010100afLen29At8 = 8;
    
    public static final int attrIndex7f030036Len29At1 = 1;
    
    public static final int attrIndex01010034Len11At8 = 8;
    
    public static final int attrIndex01010002Len23At10 = 10;
    
    public static final int attrIndex010100afLen29At9 = 9;
    
    public static final int attrIndex7f030036Len29At2 = 2;
    
    public static final int attrIndex01010034Len11At9 = 9;
    
    public static final int attrIndex01010002Len23At11 = 11;
    
    public static final int attrIndex010100afLen29At10 = 10;
    
    public static final int attrIndex7f030036Len29At3 = 3;
    
    public static final int attrIndex01010002Len23At12 = 12;
    
    public static final int attrIndex010100afLen29At11 = 11;
    
    public static final int attrIndex7f030036Len29At7 = 7;
    
    public static final int attrIndex01010002Len23At13 = 13;
    
    public static final int attrIndex010100afLen29At12 = 12;
    
    public static final int attrIndex7f030036Len29At9 = 9;
    
    /**
     * The only valid position in the one-entry set, reading 2130903082.
     */
    public static final int attrIndex7f03002aLen1At0 = 0;
    
    public static final int attrIndex01010002Len23At14 = 14;
    
    public static final int attrIndex7f030036Len29At10 = 10;
    
    public static final int attrIndex01010002Len23At15 = 15;
    
    public static final int attrIndex7f030036Len29At13 = 13;
    
    public static final int attrIndex7f030036Len29At15 = 15;
    
    public static final int attrIndex7f030036Len29At17 = 17;
    
    public static final int attrIndex7f030036Len29At20 = 20;
    
    public static final int attrIndex7f030036Len29At22 = 22;
    
    public static final int attrIndex7f030036Len29At25 = 25;
    
    public static final int attrIndex7f030036Len29At26 = 26;
    
    public static final int attrIndex7f030036Len29At27 = 27;
    
    /**
     * Reads 2130903541, the same id that attrIndex7f030036Len6At5 reads from the six-entry set.
     */
    public static final int attrIndex7f030036Len29At28 = 28;
    
    public static final int attrIndex010100aeLen9At5 = 5;
    
    public static final int attrIndex010100afLen29At24 = 24;
    
    public static final int attrIndex010100b3Len1At0 = 0;
    
    public static final int attrIndex010100aeLen9At7 = 7;
    
    public static final int attrIndex010100afLen29At25 = 25;
    
    public static final int attrIndex010100aeLen9At8 = 8;
    
    public static final int attrIndex010100afLen29At26 = 26;
    
    /**
     * The only slot of its one-element set, reading 16843071.
     */
    public static final int attrIndex0101013fLen1At0 = 0;
    
    public static final int attrIndex010100afLen29At27 = 27;
    
    public static final int attrIndex7f030036Len6At0 = 0;
    
    public static final int attrIndex010100afLen9At2 = 2;
    
    public static final int attrIndex01010000Len5At0 = 0;
    
    public static final int attrIndex7f030036Len6At2 = 2;
    
    public static final int attrIndex010100afLen9At3 = 3;
    
    /**
     * Last slot of the five-entry set, reading 2130903521.
     */
    public static final int attrIndex01010000Len5At4 = 4;
    
    public static final int attrIndex7f030036Len6At3 = 3;
    
    public static final int attrIndex010100afLen9At4 = 4;
    
    /**
     * Together with attrIndex7f03015cLen2At1, this covers both slots of its two-entry set; index 0
     * reads 2130903388.
     */
    public static final int attrIndex7f03015cLen2At0 = 0;
}
