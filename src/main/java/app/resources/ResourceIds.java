/*
 * Holds lookup data and no logic: public static int fields named INDEX_a_b, whose value is always
 * the first number in the name, and public static int arrays named ATTRS_n_k, each listing int
 * ids. An INDEX value is a zero-based position for picking one id out of an ATTRS array. Which
 * index goes with which array is not recorded here, so callers must pair them. Many ids recur
 * across arrays at different positions, so an index only means something next to the array it was
 * chosen for. The class is abstract with only static members, so everything is reached through the
 * class name.
 */
package app.resources;

/**
 * Attribute index constants and the attribute id arrays they index into.
 */
public abstract class ResourceIds
{
    /**
     * Positions are zero-based, so INDEX_2_1 reads the third id. It works on arrays of three or
     * more ids, such as ATTRS_3_1, and throws ArrayIndexOutOfBoundsException on a two-id array
     * such as ATTRS_2_1.
     */
    public static int INDEX_2_1 = 2;
    public static int INDEX_26_1 = 26;
    public static int INDEX_2_2 = 2;
    public static int INDEX_7_1 = 7;
    public static int INDEX_10_1 = 10;
    /**
     * Position 46 exists only in arrays longer than 46 ids: ATTRS_72_1, ATTRS_76_1, ATTRS_115_1,
     * ATTRS_122_1, ATTRS_124_1 and ATTRS_127_1. The next longest, ATTRS_42_1, ends at position 41.
     */
    public static int INDEX_46_1 = 46;
    public static int INDEX_3_1 = 3;
    public static int INDEX_27_1 = 27;
    public static int INDEX_3_2 = 3;
    public static int INDEX_8_1 = 8;
    public static int INDEX_12_1 = 12;
    public static int INDEX_47_1 = 47;
    public static int INDEX_4_1 = 4;
    public static int INDEX_28_1 = 28;
    /**
     * Position 0 is the first id and suits every non-empty array here, including one-id arrays
     * such as ATTRS_1_1. On the empty ATTRS_0_1 and ATTRS_0_2, even position 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int INDEX_0_1 = 0;
    public static int INDEX_9_1 = 9;
    public static int INDEX_14_1 = 14;
    public static int INDEX_48_1 = 48;
    public static int INDEX_5_1 = 5;
    public static int INDEX_29_1 = 29;
    /**
     * INDEX_1_1 and the next field both hold 1, but they are separate variables. Assigning to one
     * does not change the other.
     */
    public static int INDEX_1_1 = 1;
    public static int INDEX_1_2 = 1;
    public static int INDEX_49_1 = 49;
    public static int INDEX_6_1 = 6;
    public static int INDEX_30_1 = 30;
    public static int INDEX_2_3 = 2;
    public static int INDEX_2_4 = 2;
    public static int INDEX_0_2 = 0;
    public static int INDEX_0_3 = 0;
    public static int INDEX_50_1 = 50;
    public static int INDEX_7_2 = 7;
    public static int INDEX_31_1 = 31;
    public static int INDEX_3_3 = 3;
    public static int INDEX_1_3 = 1;
    public static int INDEX_51_1 = 51;
    public static int INDEX_8_2 = 8;
    public static int INDEX_32_1 = 32;
    public static int INDEX_4_2 = 4;
    public static int INDEX_0_4 = 0;
    public static int INDEX_2_5 = 2;
    public static int INDEX_0_5 = 0;
    public static int INDEX_52_1 = 52;
    public static int INDEX_9_2 = 9;
    public static int INDEX_33_1 = 33;
    public static int INDEX_6_2 = 6;
    public static int INDEX_1_4 = 1;
    public static int INDEX_3_4 = 3;
    public static int INDEX_1_5 = 1;
    public static int INDEX_53_1 = 53;
    public static int INDEX_10_2 = 10;
    public static int INDEX_34_1 = 34;
    public static int INDEX_7_3 = 7;
    public static int INDEX_2_6 = 2;
    public static int INDEX_4_3 = 4;
    public static int INDEX_2_7 = 2;
    public static int INDEX_54_1 = 54;
    public static int INDEX_11_1 = 11;
    public static int INDEX_35_1 = 35;
    public static int INDEX_8_3 = 8;
    public static int INDEX_5_2 = 5;
    public static int INDEX_3_5 = 3;
    public static int INDEX_55_1 = 55;
    public static int INDEX_12_2 = 12;
    public static int INDEX_36_1 = 36;
    public static int INDEX_9_3 = 9;
    public static int INDEX_6_3 = 6;
    public static int INDEX_4_4 = 4;
    public static int INDEX_56_1 = 56;
    public static int INDEX_13_1 = 13;
    public static int INDEX_37_1 = 37;
    public static int INDEX_0_6 = 0;
    public static int INDEX_9_4 = 9;
    public static int INDEX_5_3 = 5;
    public static int INDEX_57_1 = 57;
    public static int INDEX_14_2 = 14;
    public static int INDEX_39_1 = 39;
    public static int INDEX_0_7 = 0;
    public static int INDEX_1_6 = 1;
    public static int INDEX_10_3 = 10;
    public static int INDEX_6_4 = 6;
    public static int INDEX_58_1 = 58;
    public static int INDEX_15_1 = 15;
    public static int INDEX_40_1 = 40;
    public static int INDEX_1_7 = 1;
    public static int INDEX_2_8 = 2;
    public static int INDEX_7_4 = 7;
    public static int INDEX_59_1 = 59;
    public static int INDEX_16_1 = 16;
    public static int INDEX_41_1 = 41;
    public static int INDEX_2_9 = 2;
    public static int INDEX_3_6 = 3;
    public static int INDEX_2_10 = 2;
    public static int INDEX_8_4 = 8;
    /**
     * Position 62 also exists only in the same six long arrays as position 46. In ATTRS_72_1 it
     * reads 2130969691.
     */
    public static int INDEX_62_1 = 62;
    public static int INDEX_17_1 = 17;
    public static int INDEX_3_7 = 3;
    public static int INDEX_4_5 = 4;
    public static int INDEX_3_8 = 3;
    public static int INDEX_9_5 = 9;
    public static int INDEX_63_1 = 63;
    public static int INDEX_18_1 = 18;
    public static int INDEX_0_8 = 0;
    public static int INDEX_4_6 = 4;
    public static int INDEX_4_7 = 4;
    public static int INDEX_10_4 = 10;
    public static int INDEX_64_1 = 64;
    public static int INDEX_19_1 = 19;
    public static int INDEX_1_8 = 1;
    public static int INDEX_5_4 = 5;
    public static int INDEX_5_5 = 5;
    public static int INDEX_11_2 = 11;
    public static int INDEX_65_1 = 65;
    public static int INDEX_20_1 = 20;
    public static int INDEX_0_9 = 0;
    public static int INDEX_2_11 = 2;
    public static int INDEX_6_5 = 6;
    public static int INDEX_6_6 = 6;
    public static int INDEX_12_3 = 12;
    public static int INDEX_66_1 = 66;
    public static int INDEX_21_1 = 21;
    public static int INDEX_1_9 = 1;
    public static int INDEX_3_9 = 3;
    public static int INDEX_7_5 = 7;
    public static int INDEX_13_2 = 13;
    public static int INDEX_67_1 = 67;
    public static int INDEX_23_1 = 23;
    public static int INDEX_8_5 = 8;
    public static int INDEX_14_3 = 14;
    public static int INDEX_68_1 = 68;
    public static int INDEX_0_10 = 0;
    public static int INDEX_9_6 = 9;
    public static int INDEX_15_2 = 15;
    public static int INDEX_69_1 = 69;
    public static int INDEX_1_10 = 1;
    public static int INDEX_0_11 = 0;
    public static int INDEX_0_12 = 0;
    public static int INDEX_16_2 = 16;
    public static int INDEX_70_1 = 70;
    public static int INDEX_2_12 = 2;
    public static int INDEX_1_11 = 1;
    public static int INDEX_0_13 = 0;
    public static int INDEX_1_12 = 1;
    public static int INDEX_17_2 = 17;
    /**
     * 71 is the largest value held by any INDEX field. It is the last slot of ATTRS_72_1 (72 ids
     * at positions 0 to 71) and reads 2130969726 there; one more would run off that array.
     */
    public static int INDEX_71_1 = 71;
    public static int INDEX_3_10 = 3;
    public static int INDEX_2_13 = 2;
    public static int INDEX_1_13 = 1;
    public static int INDEX_2_14 = 2;
    public static int INDEX_18_2 = 18;
    public static int INDEX_3_11 = 3;
    public static int INDEX_2_15 = 2;
    public static int INDEX_3_12 = 3;
    public static int INDEX_19_2 = 19;
    public static int INDEX_0_14 = 0;
    public static int INDEX_4_8 = 4;
    public static int INDEX_3_13 = 3;
    public static int INDEX_4_9 = 4;
    public static int INDEX_20_2 = 20;
    public static int INDEX_1_14 = 1;
    public static int INDEX_0_15 = 0;
    public static int INDEX_5_6 = 5;
    public static int INDEX_4_10 = 4;
    public static int INDEX_5_7 = 5;
    public static int INDEX_21_2 = 21;
    public static int INDEX_2_16 = 2;
    public static int INDEX_1_15 = 1;
    public static int INDEX_5_8 = 5;
    public static int INDEX_6_7 = 6;
    public static int INDEX_22_1 = 22;
    public static int INDEX_3_14 = 3;
    public static int INDEX_0_16 = 0;
    public static int INDEX_6_8 = 6;
    public static int INDEX_7_6 = 7;
    public static int INDEX_23_2 = 23;
    public static int INDEX_4_11 = 4;
    public static int INDEX_1_16 = 1;
    public static int INDEX_7_7 = 7;
    public static int INDEX_8_6 = 8;
    public static int INDEX_24_1 = 24;
    public static int INDEX_5_9 = 5;
    public static int INDEX_2_17 = 2;
    public static int INDEX_11_3 = 11;
    public static int INDEX_9_7 = 9;
    public static int INDEX_25_1 = 25;
    public static int INDEX_6_9 = 6;
    public static int INDEX_3_15 = 3;
    public static int INDEX_12_4 = 12;
    public static int INDEX_26_2 = 26;
    public static int INDEX_7_8 = 7;
    public static int INDEX_4_12 = 4;
    public static int INDEX_27_2 = 27;
    public static int INDEX_8_7 = 8;
    public static int INDEX_5_10 = 5;
    public static int INDEX_0_17 = 0;
    public static int INDEX_28_2 = 28;
    public static int INDEX_9_8 = 9;
    public static int INDEX_6_10 = 6;
    public static int INDEX_1_17 = 1;
    public static int INDEX_0_18 = 0;
    public static int INDEX_29_2 = 29;
    public static int INDEX_10_5 = 10;
    public static int INDEX_7_9 = 7;
    public static int INDEX_2_18 = 2;
    public static int INDEX_30_2 = 30;
    public static int INDEX_11_4 = 11;
    public static int INDEX_8_8 = 8;
    public static int INDEX_3_16 = 3;
    public static int INDEX_31_2 = 31;
    public static int INDEX_12_5 = 12;
    public static int INDEX_9_9 = 9;
    public static int INDEX_4_13 = 4;
    public static int INDEX_32_2 = 32;
    public static int INDEX_13_3 = 13;
    public static int INDEX_0_19 = 0;
    public static int INDEX_10_6 = 10;
    public static int INDEX_6_11 = 6;
    public static int INDEX_33_2 = 33;
    public static int INDEX_14_4 = 14;
    public static int INDEX_1_18 = 1;
    public static int INDEX_11_5 = 11;
    public static int INDEX_7_10 = 7;
    public static int INDEX_34_2 = 34;
    public static int INDEX_15_3 = 15;
    public static int INDEX_12_6 = 12;
    public static int INDEX_8_9 = 8;
    public static int INDEX_0_20 = 0;
    public static int INDEX_35_2 = 35;
    public static int INDEX_16_3 = 16;
    public static int INDEX_13_4 = 13;
    public static int INDEX_9_10 = 9;
    public static int INDEX_0_21 = 0;
    public static int INDEX_36_2 = 36;
    public static int INDEX_17_3 = 17;
    public static int INDEX_0_22 = 0;
    public static int INDEX_14_5 = 14;
    public static int INDEX_10_7 = 10;
    public static int INDEX_1_19 = 1;
    public static int INDEX_37_2 = 37;
    public static int INDEX_18_3 = 18;
    public static int INDEX_15_4 = 15;
    public static int INDEX_2_19 = 2;
    public static int INDEX_38_1 = 38;
    public static int INDEX_19_3 = 19;
    public static int INDEX_16_4 = 16;
    public static int INDEX_0_23 = 0;
    public static int INDEX_3_17 = 3;
    public static int INDEX_39_2 = 39;
    public static int INDEX_20_3 = 20;
    public static int INDEX_19_4 = 19;
    public static int INDEX_1_20 = 1;
    public static int INDEX_4_14 = 4;
    public static int INDEX_40_2 = 40;
    public static int INDEX_21_3 = 21;
    public static int INDEX_20_4 = 20;
    public static int INDEX_0_24 = 0;
    public static int INDEX_2_20 = 2;
    public static int INDEX_5_11 = 5;
    public static int INDEX_41_2 = 41;
    public static int INDEX_22_2 = 22;
    public static int INDEX_0_25 = 0;
    public static int INDEX_21_4 = 21;
    public static int INDEX_1_21 = 1;
    public static int INDEX_3_18 = 3;
    public static int INDEX_6_12 = 6;
    public static int INDEX_42_1 = 42;
    public static int INDEX_23_3 = 23;
    public static int INDEX_1_22 = 1;
    public static int INDEX_4_15 = 4;
    public static int INDEX_7_11 = 7;
    public static int INDEX_43_1 = 43;
    public static int INDEX_0_26 = 0;
    public static int INDEX_24_2 = 24;
    public static int INDEX_2_21 = 2;
    public static int INDEX_0_27 = 0;
    public static int INDEX_0_28 = 0;
    public static int INDEX_5_12 = 5;
    public static int INDEX_8_10 = 8;
    public static int INDEX_44_1 = 44;
    public static int INDEX_1_23 = 1;
    public static int INDEX_25_2 = 25;
    public static int INDEX_1_24 = 1;
    public static int INDEX_1_25 = 1;
    public static int INDEX_6_13 = 6;
    public static int INDEX_9_11 = 9;
    /**
     * As a worked read, ATTRS_127_1[45] is 2130968717, while ATTRS_42_1 has no position 45 at all.
     */
    public static int INDEX_45_1 = 45;
    
    /**
     * The first number in the name matches the length here and in the other arrays checked.
     * ATTRS_29_1 holds 29 ids at positions 0 to 28, so INDEX_28_1 reaches its last id, 2130969871,
     * and INDEX_29_1 is one past the end. Its ids run in ascending order. Inserting an id shifts
     * every later position, so an index pointing past the insertion would start reading a
     * different id.
     */
    public static int[] ATTRS_29_1 = {
        2130968648, 2130968655, 2130968656, 2130968906, 2130968907, 2130968908, 2130968909,
        2130968910, 2130968911, 2130968951, 2130968970, 2130968971, 2130969002, 2130969123, 2130969131, 2130969137,
        2130969138, 2130969142, 2130969161, 2130969183, 2130969306, 2130969456, 2130969507, 2130969515, 2130969516,
        2130969719, 2130969723, 2130969857, 2130969871
    };
    
    /**
     * The single id here is also the first id of ATTRS_7_3, ATTRS_4_7 and ATTRS_35_1, so position
     * 0 reads the same value from all four arrays.
     */
    public static int[] ATTRS_1_1 = {
        16842931
    };
    
    public static int[] ATTRS_1_2 = {
        16843071
    };
    
    /**
     * Empty array: its length is 0, a loop over it runs no times, and any index, 0 included,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] ATTRS_0_1 = {};
    
    /**
     * Shares ids with ATTRS_29_1 but at other positions. 2130969723 is at 4 here and at 26 there,
     * and 2130969871 is at 5 here and at 28 there, so an index chosen for one array cannot be
     * reused on the other.
     */
    public static int[] ATTRS_6_1 = {
        2130968648, 2130968655, 2130968807, 2130969123, 2130969723, 2130969871
    };
    
    public static int[] ATTRS_2_1 = {
        2130969029, 2130969167
    };
    
    public static int[] ATTRS_8_1 = {
        16842994, 2130968721, 2130968724, 2130969295, 2130969296, 2130969452, 2130969602,
        2130969610
    };
    
    /**
     * Holds the same six ids in the same order as ATTRS_6_9. The two initializers still create two
     * distinct array objects, so a write into one element is not seen through the other and ==
     * between them is false.
     */
    public static int[] ATTRS_6_2 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    
    /**
     * 16842960 opens this array, ATTRS_3_15 and ATTRS_2_23. 16843161 is at position 1 here but at
     * position 0 in ATTRS_4_1, and it is the only id of ATTRS_1_10.
     */
    public static int[] ATTRS_2_2 = {
        16842960, 16843161
    };
    
    public static int[] ATTRS_4_1 = {
        16843161, 16843849, 16843850, 16843851
    };
    
    public static int[] ATTRS_9_1 = {
        16842964, 16843919, 16844096, 2130969002, 2130969030, 2130969284, 2130969285, 2130969286,
        2130969708
    };
    
    public static int[] ATTRS_4_2 = {
        2130969699, 2130969700, 2130969704, 2130969705
    };
    
    public static int[] ATTRS_3_1 = {
        2130969280, 2130969281, 2130969282
    };
    
    /**
     * A second empty array, separate from ATTRS_0_1. Both have length 0, so reading any position
     * from either throws.
     */
    public static int[] ATTRS_0_2 = {};
    
    public static int[] ATTRS_4_3 = {
        16843033, 2130969688, 2130969854, 2130969855
    };
    
    public static int[] ATTRS_4_4 = {
        16843074, 2130969848, 2130969849, 2130969850
    };
    
    public static int[] ATTRS_7_1 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    
    /**
     * 22 ids at positions 0 to 21. Its last four ids also end ATTRS_16_1, so 2130969822 is at 21
     * here but at 15 there. Its first id, 16842804, also opens ATTRS_7_1, ATTRS_42_1, ATTRS_12_4,
     * ATTRS_27_1, ATTRS_8_4, ATTRS_3_8 and ATTRS_3_13.
     */
    public static int[] ATTRS_22_1 = {
        16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968983,
        2130968984, 2130968985, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969006, 2130969065,
        2130969101, 2130969110, 2130969209, 2130969288, 2130969767, 2130969822
    };
    
    /**
     * The longest array, with 127 ids at positions 0 to 126, so every INDEX value falls inside it,
     * the largest being 71.
     */
    public static int[] ATTRS_127_1 = {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
        2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
        2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615,
        2130968618, 2130968619, 2130968620, 2130968621, 2130968640, 2130968694, 2130968713, 2130968714, 2130968715,
        2130968716, 2130968717, 2130968726, 2130968727, 2130968753, 2130968764, 2130968820, 2130968821, 2130968822,
        2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968854, 2130968876, 2130968921, 2130968967,
        2130968968, 2130968969, 2130968973, 2130968978, 2130968995, 2130968996, 2130968999, 2130969000, 2130969001,
        2130969137, 2130969155, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969298, 2130969299,
        2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969483, 2130969484, 2130969485,
        2130969506, 2130969508, 2130969523, 2130969525, 2130969526, 2130969527, 2130969553, 2130969556, 2130969557,
        2130969558, 2130969673, 2130969674, 2130969731, 2130969790, 2130969792, 2130969793, 2130969794, 2130969796,
        2130969797, 2130969798, 2130969799, 2130969810, 2130969811, 2130969874, 2130969875, 2130969877, 2130969878,
        2130969914, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936,
        2130969937, 2130969938
    };
    
    public static int[] ATTRS_22_2 = {
        2130968649, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665,
        2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130969139,
        2130969140, 2130969383, 2130969463, 2130969465, 2130969912, 2130969913
    };
    
    public static int[] ATTRS_9_2 = {
        16843065, 2130969128, 2130969162, 2130969395, 2130969595, 2130969597, 2130969886,
        2130969889, 2130969894
    };
    
    public static int[] ATTRS_17_1 = {
        2130968617, 2130968657, 2130969002, 2130969048, 2130969049, 2130969050, 2130969051,
        2130969052, 2130969053, 2130969054, 2130969132, 2130969391, 2130969455, 2130969476, 2130969478, 2130969479,
        2130969537
    };
    
    public static int[] ATTRS_3_2 = {
        16843072, 2130968896, 2130969177
    };
    
    /**
     * Positions 14 to 20 hold the same seven ids, in the same order, as ATTRS_7_6, so entry k
     * there equals entry k + 14 here. For k = 6, both give 2130969482.
     */
    public static int[] ATTRS_24_1 = {
        16843039, 16843040, 16843840, 2130968657, 2130968680, 2130968681, 2130968682, 2130968683,
        2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969117, 2130969332, 2130969333, 2130969334,
        2130969476, 2130969478, 2130969479, 2130969482, 2130969562, 2130969570, 2130969594
    };
    
    public static int[] ATTRS_1_3 = {
        2130968622
    };
    
    public static int[] ATTRS_2_3 = {
        2130969522, 2130969593
    };
    
    public static int[] ATTRS_13_1 = {
        16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736,
        2130968912, 2130968913, 2130968915, 2130968916, 2130968918
    };
    
    public static int[] ATTRS_4_5 = {
        16843016, 2130968750, 2130968751, 2130968752
    };
    
    /**
     * 42 ids at positions 0 to 41. INDEX_41_1 and INDEX_41_2 read its last id, 2130969827, while
     * INDEX_42_1 would throw.
     */
    public static int[] ATTRS_42_1 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968756,
        2130968757, 2130968761, 2130968762, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771,
        2130968772, 2130968773, 2130968774, 2130968775, 2130968780, 2130968781, 2130968782, 2130968784, 2130968800,
        2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969018, 2130969129, 2130969143,
        2130969147, 2130969540, 2130969562, 2130969570, 2130969599, 2130969812, 2130969827
    };
    
    public static int[] ATTRS_7_2 = {
        2130968755, 2130968776, 2130968777, 2130968778, 2130969559, 2130969611, 2130969612
    };
    
    public static int[] ATTRS_3_3 = {
        2130969163, 2130969165, 2130969166
    };
    
    public static int[] ATTRS_2_4 = {
        2130968796, 2130968799
    };
    
    public static int[] ATTRS_3_4 = {
        2130968797, 2130969363, 2130969560
    };
    
    /**
     * 2130969857 sits at position 18 here, at 27 in ATTRS_29_1 and at 21 in ATTRS_30_1, so the
     * same id needs a different index in each array.
     */
    public static int[] ATTRS_24_2 = {
        2130968811, 2130968812, 2130968813, 2130968919, 2130969032, 2130969033, 2130969034,
        2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969112, 2130969386, 2130969547,
        2130969549, 2130969709, 2130969857, 2130969859, 2130969860, 2130969867, 2130969870, 2130969873
    };
    
    public static int[] ATTRS_2_5 = {
        2130969218, 2130969219
    };
    
    public static int[] ATTRS_5_1 = {
        16843173, 16843551, 16844359, 2130968623, 2130969205
    };
    
    public static int[] ATTRS_4_6 = {
        16843015, 2130968718, 2130968728, 2130968729
    };
    
    /**
     * Opens with 16842948, like ATTRS_115_1, ATTRS_122_1 and ATTRS_76_1. Their shared id
     * 2130968675 is at position 29 here, 25 in ATTRS_115_1, 31 in ATTRS_122_1 and 9 in ATTRS_76_1.
     */
    public static int[] ATTRS_124_1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630,
        2130968675, 2130968676, 2130968677, 2130968749, 2130968901, 2130968902, 2130968982, 2130969081, 2130969082,
        2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
        2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969119, 2130969220,
        2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
        2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
        2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
        2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
        2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
        2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
        2130969278, 2130969283, 2130969445, 2130969446, 2130969491, 2130969498, 2130969504, 2130969517, 2130969518,
        2130969519, 2130969897, 2130969899, 2130969901, 2130969919
    };
    
    /**
     * Largely overlaps ATTRS_124_1 and ATTRS_122_1 but includes ids they lack, such as 16842965 at
     * position 1. This moves later shared ids to different positions than in those arrays.
     */
    public static int[] ATTRS_115_1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968675, 2130968676, 2130968677, 2130968749,
        2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968898, 2130968901, 2130968902, 2130969081,
        2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
        2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969119,
        2130969212, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
        2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
        2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
        2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
        2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
        2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
        2130969274, 2130969275, 2130969278, 2130969279, 2130969283
    };
    
    public static int[] ATTRS_2_6 = {
        2130968904, 2130969503
    };
    
    /**
     * Includes 16843189 and 16843190 at positions 13 and 14, which ATTRS_124_1 lacks. Together
     * with the rest of the differences, this pushes 2130968675 from position 29 there to 31 here.
     */
    public static int[] ATTRS_122_1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968627, 2130968630, 2130968675, 2130968676, 2130968677, 2130968749, 2130968897, 2130968901, 2130968902,
        2130968966, 2130968982, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
        2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097,
        2130969098, 2130969099, 2130969119, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
        2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
        2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
        2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
        2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969262, 2130969263,
        2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
        2130969274, 2130969275, 2130969278, 2130969283, 2130969445, 2130969446, 2130969491, 2130969498, 2130969504,
        2130969519, 2130969899, 2130969901
    };
    
    public static int[] ATTRS_2_7 = {
        2130969204, 2130969707
    };
    
    /**
     * Starts with the same id as ATTRS_1_1, so position 0 agrees between the two arrays, while
     * positions 1 to 6 exist only here.
     */
    public static int[] ATTRS_7_3 = {
        16842931, 2130969215, 2130969216, 2130969217, 2130969266, 2130969276, 2130969277
    };
    
    public static int[] ATTRS_11_1 = {
        2130968638, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
        2130968952, 2130968953, 2130968954, 2130969393
    };
    
    public static int[] ATTRS_8_2 = {
        2130968636, 2130968637, 2130968674, 2130968819, 2130968987, 2130969116, 2130969672,
        2130969833
    };
    
    /**
     * Its one id, 2130969002, appears elsewhere at other positions: 1 in ATTRS_7_4, 3 in
     * ATTRS_9_1, 4 in ATTRS_17_2 and 12 in ATTRS_29_1.
     */
    public static int[] ATTRS_1_4 = {
        2130969002
    };
    
    public static int[] ATTRS_7_4 = {
        2130968810, 2130969002, 2130969040, 2130969041, 2130969129, 2130969599, 2130969603
    };
    
    /**
     * ATTRS_1_5 holds just the first id of this pair, so position 0 matches in both, and position
     * 1 exists only here.
     */
    public static int[] ATTRS_2_8 = {
        2130968678, 2130968679
    };
    
    public static int[] ATTRS_17_2 = {
        16842766, 2130968657, 2130968658, 2130968693, 2130969002, 2130969018, 2130969055,
        2130969056, 2130969129, 2130969141, 2130969385, 2130969513, 2130969540, 2130969562, 2130969570, 2130969599,
        2130969908
    };
    
    public static int[] ATTRS_1_5 = {
        2130968678
    };
    
    public static int[] ATTRS_2_9 = {
        2130969194, 2130969289
    };
    
    public static int[] ATTRS_7_5 = {
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108
    };
    
    public static int[] ATTRS_10_1 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110,
        2130969111, 2130969906
    };
    
    public static int[] ATTRS_3_5 = {
        16843017, 16843264, 2130969114
    };
    
    /**
     * ATTRS_2_10 is this array without its middle id 16842960, so 16842961 is at position 2 here
     * but at 1 there.
     */
    public static int[] ATTRS_3_6 = {
        16842755, 16842960, 16842961
    };
    
    public static int[] ATTRS_2_10 = {
        16842755, 16842961
    };
    
    public static int[] ATTRS_12_1 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    
    public static int[] ATTRS_2_11 = {
        16843173, 16844052
    };
    
    public static int[] ATTRS_14_1 = {
        2130968625, 2130968690, 2130968712, 2130968920, 2130968941, 2130969156, 2130969157,
        2130969158, 2130969159, 2130969474, 2130969542, 2130969543, 2130969544, 2130969922
    };
    
    public static int[] ATTRS_7_6 = {
        2130969332, 2130969333, 2130969334, 2130969476, 2130969478, 2130969479, 2130969482
    };
    
    public static int[] ATTRS_19_1 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968944, 2130969115, 2130969445, 2130969447, 2130969897, 2130969899,
        2130969901
    };
    
    /**
     * Shares its first 16 ids, positions 0 to 15, with ATTRS_21_2. Its last five run 2130969924 to
     * 2130969928, while that array's run 2130969923 to 2130969927. So 2130969924 is at 16 here and
     * at 17 there.
     */
    public static int[] ATTRS_21_1 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968944, 2130969115, 2130969445, 2130969447, 2130969899, 2130969901, 2130969924, 2130969925,
        2130969926, 2130969927, 2130969928
    };
    
    public static int[] ATTRS_12_2 = {
        2130968944, 2130968982, 2130969115, 2130969202, 2130969447, 2130969491, 2130969493,
        2130969494, 2130969495, 2130969496, 2130969613, 2130969899
    };
    
    public static int[] ATTRS_21_2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968944, 2130969115, 2130969445, 2130969447, 2130969899, 2130969901, 2130969923, 2130969924,
        2130969925, 2130969926, 2130969927
    };
    
    public static int[] ATTRS_13_2 = {
        2130969115, 2130969447, 2130969448, 2130969449, 2130969466, 2130969468, 2130969469,
        2130969903, 2130969904, 2130969905, 2130969916, 2130969917, 2130969918
    };
    
    public static int[] ATTRS_76_1 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968675, 2130968676, 2130968677, 2130968749, 2130968901, 2130968902, 2130969119, 2130969220, 2130969221,
        2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
        2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
        2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
        2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258,
        2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268,
        2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969278, 2130969283,
        2130969384, 2130969388, 2130969394, 2130969398
    };
    
    public static int[] ATTRS_9_3 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968971, 2130968976, 2130969389,
        2130969598
    };
    
    public static int[] ATTRS_4_7 = {
        16842931, 16842996, 16842997, 16843137
    };
    
    public static int[] ATTRS_2_12 = {
        2130969160, 2130969164
    };
    
    public static int[] ATTRS_2_13 = {
        16843436, 16843437
    };
    
    public static int[] ATTRS_4_8 = {
        2130968650, 2130968651, 2130968652, 2130968653
    };
    
    public static int[] ATTRS_6_3 = {
        2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340
    };
    
    public static int[] ATTRS_6_4 = {
        16843296, 16843916, 2130969606, 2130969607, 2130969608, 2130969609
    };
    
    public static int[] ATTRS_22_3 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658,
        2130968929, 2130969002, 2130969142, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969540,
        2130969562, 2130969570, 2130969711, 2130969712, 2130969872
    };
    
    public static int[] ATTRS_4_9 = {
        16842766, 2130968754, 2130969559, 2130969612
    };
    
    public static int[] ATTRS_10_2 = {
        16843277, 2130968955, 2130968956, 2130968957, 2130968958, 2130969461, 2130969524,
        2130969939, 2130969940, 2130969941
    };
    
    public static int[] ATTRS_10_3 = {
        16843191, 16843192, 16843193, 16843194, 2130969175, 2130969187, 2130969188, 2130969195,
        2130969196, 2130969200
    };
    
    public static int[] ATTRS_13_3 = {
        16843237, 2130968733, 2130968756, 2130968758, 2130968759, 2130968760, 2130968761,
        2130969540, 2130969562, 2130969570, 2130969701, 2130969711, 2130969712
    };
    
    public static int[] ATTRS_11_2 = {
        16843015, 2130968718, 2130968720, 2130968722, 2130968723, 2130968728, 2130968748,
        2130968763, 2130969019, 2130969026, 2130969910
    };
    
    public static int[] ATTRS_2_14 = {
        2130969702, 2130969703
    };
    
    public static int[] ATTRS_5_2 = {
        2130968972, 2130968974, 2130968975, 2130968977, 2130969210
    };
    
    public static int[] ATTRS_2_15 = {
        2130968728, 2130969910
    };
    
    /**
     * These two ids recur side by side in many arrays: at positions 21 and 22 in ATTRS_24_1, 6 and
     * 7 in ATTRS_8_3, 8 and 9 in ATTRS_10_6, and 60 and 61 in ATTRS_72_1.
     */
    public static int[] ATTRS_2_16 = {
        2130969562, 2130969570
    };
    
    public static int[] ATTRS_6_5 = {
        2130969836, 2130969837, 2130969838, 2130969890, 2130969891, 2130969892
    };
    
    /**
     * Differs from ATTRS_3_8 only at position 0. Positions 1 and 2 hold the same ids in both,
     * 16844159 and 2130969288.
     */
    public static int[] ATTRS_3_7 = {
        16843958, 16844159, 2130969288
    };
    
    public static int[] ATTRS_3_8 = {
        16842804, 16844159, 2130969288
    };
    
    public static int[] ATTRS_2_17 = {
        2130968798, 2130969203
    };
    
    public static int[] ATTRS_5_3 = {
        2130969307, 2130969309, 2130969455, 2130969720, 2130969858
    };
    
    public static int[] ATTRS_6_6 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    
    public static int[] ATTRS_23_1 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968905,
        2130969148, 2130969149, 2130969464, 2130969596, 2130969880
    };
    
    public static int[] ATTRS_9_4 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969512,
        2130969713
    };
    
    public static int[] ATTRS_6_7 = {
        2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404
    };
    
    public static int[] ATTRS_10_4 = {
        2130968627, 2130968630, 2130968982, 2130969444, 2130969446, 2130969491, 2130969517,
        2130969518, 2130969519, 2130969899
    };
    
    public static int[] ATTRS_2_18 = {
        2130969467, 2130969470
    };
    
    public static int[] ATTRS_6_8 = {
        2130968634, 2130968943, 2130969212, 2130969405, 2130969445, 2130969600
    };
    
    public static int[] ATTRS_2_19 = {
        2130968959, 2130969213
    };
    
    public static int[] ATTRS_3_9 = {
        2130969764, 2130969765, 2130969766
    };
    
    public static int[] ATTRS_5_4 = {
        16843093, 16843097, 16843173, 2130969331, 2130969562
    };
    
    public static int[] ATTRS_14_2 = {
        2130968657, 2130969002, 2130969173, 2130969174, 2130969179, 2130969180, 2130969184,
        2130969185, 2130969186, 2130969198, 2130969199, 2130969200, 2130969208, 2130969390
    };
    
    public static int[] ATTRS_5_5 = {
        2130969122, 2130969182, 2130969392, 2130969476, 2130969482
    };
    
    /**
     * 35 ids at positions 0 to 34. INDEX_34_1 and INDEX_34_2 reach its last id, 2130969881, and
     * INDEX_35_1 is one past the end.
     */
    public static int[] ATTRS_35_1 = {
        16842931, 16842964, 16842973, 16843039, 2130968696, 2130968974, 2130968975, 2130968993,
        2130969002, 2130969122, 2130969174, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969186,
        2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969197, 2130969200,
        2130969201, 2130969390, 2130969562, 2130969570, 2130969714, 2130969715, 2130969716, 2130969717, 2130969881
    };
    
    public static int[] ATTRS_2_20 = {
        2130968795, 2130969763
    };
    
    public static int[] ATTRS_19_2 = {
        2130968639, 2130968979, 2130968980, 2130968981, 2130969287, 2130969380, 2130969387,
        2130969451, 2130969459, 2130969472, 2130969541, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687,
        2130969882, 2130969883, 2130969884
    };
    
    public static int[] ATTRS_3_10 = {
        16843126, 16843465, 2130969473
    };
    
    public static int[] ATTRS_1_6 = {
        2130969698
    };
    
    public static int[] ATTRS_5_6 = {
        16842972, 16843551, 2130969254, 2130969445, 2130969919
    };
    
    public static int[] ATTRS_1_7 = {
        2130969363
    };
    
    public static int[] ATTRS_2_21 = {
        2130969396, 2130969911
    };
    
    public static int[] ATTRS_2_22 = {
        2130969475, 2130969481
    };
    
    public static int[] ATTRS_12_3 = {
        16842948, 16842987, 16842993, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
        2130969214, 2130969539, 2130969618, 2130969689
    };
    
    public static int[] ATTRS_1_8 = {
        2130969168
    };
    
    public static int[] ATTRS_1_9 = {
        2130968685
    };
    
    public static int[] ATTRS_12_4 = {
        16842804, 16843087, 16843088, 2130968960, 2130968962, 2130969002, 2130969113, 2130969130,
        2130969455, 2130969711, 2130969712, 2130969856
    };
    
    public static int[] ATTRS_27_1 = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628,
        2130968629, 2130968641, 2130968800, 2130968895, 2130968961, 2130969118, 2130969122, 2130969130, 2130969150,
        2130969211, 2130969520, 2130969521, 2130969550, 2130969551, 2130969552, 2130969718, 2130969727, 2130969909,
        2130969920
    };
    
    public static int[] ATTRS_10_5 = {
        2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931,
        2130968932, 2130968933, 2130968934
    };
    
    public static int[] ATTRS_11_3 = {
        2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
        2130969562, 2130969570, 2130969711, 2130969712
    };
    
    public static int[] ATTRS_8_3 = {
        16843039, 16843040, 16843840, 2130968657, 2130968680, 2130968923, 2130969562, 2130969570
    };
    
    public static int[] ATTRS_25_1 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969120, 2130969121, 2130969206,
        2130969207, 2130969397, 2130969834, 2130969835, 2130969839, 2130969840, 2130969841, 2130969845, 2130969846,
        2130969847, 2130969851, 2130969852, 2130969853, 2130969886, 2130969887, 2130969888, 2130969893
    };
    
    public static int[] ATTRS_3_11 = {
        2130969615, 2130969616, 2130969617
    };
    
    public static int[] ATTRS_10_6 = {
        16843039, 2130968612, 2130968632, 2130968654, 2130968657, 2130968658, 2130969002,
        2130969381, 2130969562, 2130969570
    };
    
    public static int[] ATTRS_5_7 = {
        16842930, 16843126, 16843131, 16843362, 2130969507
    };
    
    /**
     * Position 0 holds 16842960, which is also the first id of ATTRS_3_15. Position 1 holds
     * 2130968903, the first id of ATTRS_5_8.
     */
    public static int[] ATTRS_2_23 = {
        16842960, 2130968903
    };
    
    /**
     * Same contents as ATTRS_6_2, but held in a separate array object.
     */
    public static int[] ATTRS_6_9 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    
    public static int[] ATTRS_1_10 = {
        16843161
    };
    
    public static int[] ATTRS_1_11 = {
        2130968963
    };
    
    public static int[] ATTRS_14_3 = {
        16843044, 16843045, 16843074, 2130969601, 2130969682, 2130969729, 2130969730, 2130969732,
        2130969842, 2130969843, 2130969844, 2130969885, 2130969895, 2130969896
    };
    
    public static int[] ATTRS_1_12 = {
        2130969910
    };
    
    public static int[] ATTRS_3_12 = {
        16842754, 16842994, 16843087
    };
    
    /**
     * The ids are consecutive from 2130969733 to 2130969754, then skip 2130969755 and 2130969758.
     * A position therefore cannot be found by subtracting from the first id: 2130969756 is at 22,
     * not 23.
     */
    public static int[] ATTRS_27_2 = {
        2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739,
        2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748,
        2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969756, 2130969757, 2130969759,
        2130969760, 2130969761
    };
    
    public static int[] ATTRS_16_1 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969767, 2130969822
    };
    
    public static int[] ATTRS_1_13 = {
        2130969817
    };
    
    /**
     * 72 ids at positions 0 to 71, the shortest array that still fits INDEX_71_1. The pair from
     * ATTRS_2_16 sits here at 60 and 61.
     */
    public static int[] ATTRS_72_1 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968701,
        2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
        2130968711, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130969008, 2130969009,
        2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969020, 2130969021, 2130969022,
        2130969023, 2130969024, 2130969025, 2130969027, 2130969028, 2130969031, 2130969124, 2130969125, 2130969126,
        2130969127, 2130969133, 2130969134, 2130969135, 2130969136, 2130969486, 2130969487, 2130969488, 2130969489,
        2130969490, 2130969500, 2130969501, 2130969502, 2130969509, 2130969510, 2130969511, 2130969562, 2130969570,
        2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969724, 2130969725,
        2130969726
    };
    
    public static int[] ATTRS_3_13 = {
        16842804, 2130969016, 2130969017
    };
    
    /**
     * 30 ids at positions 0 to 29. INDEX_29_1 and INDEX_29_2 read its last id, 2130969869, and
     * INDEX_30_1 would throw.
     */
    public static int[] ATTRS_30_1 = {
        16842927, 16843072, 2130968719, 2130968808, 2130968809, 2130968906, 2130968907,
        2130968908, 2130968909, 2130968910, 2130968911, 2130969306, 2130969308, 2130969382, 2130969390, 2130969453,
        2130969454, 2130969507, 2130969719, 2130969721, 2130969722, 2130969857, 2130969861, 2130969862, 2130969863,
        2130969864, 2130969865, 2130969866, 2130969868, 2130969869
    };
    
    public static int[] ATTRS_8_4 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657
    };
    
    /**
     * ATTRS_19_1 contains all twelve of these ids but starts with 16843551. So 16843552 through
     * 16843840 sit one position later there, while 2130969897 is at 11 here and at 16 there.
     */
    public static int[] ATTRS_12_5 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969897
    };
    
    public static int[] ATTRS_11_4 = {
        16842960, 2130968647, 2130968899, 2130968900, 2130968997, 2130969213, 2130969442,
        2130969491, 2130969690, 2130969898, 2130969900
    };
    
    public static int[] ATTRS_5_8 = {
        2130968903, 2130969533, 2130969534, 2130969535, 2130969536
    };
    
    public static int[] ATTRS_5_9 = {
        16842752, 16842970, 2130969477, 2130969480, 2130969832
    };
    
    public static int[] ATTRS_3_14 = {
        16842964, 2130968657, 2130968658
    };
    
    /**
     * 16842948 is the first id of ATTRS_12_3, ATTRS_76_1, ATTRS_115_1, ATTRS_122_1 and
     * ATTRS_124_1, but it is at position 1 of ATTRS_9_3.
     */
    public static int[] ATTRS_1_14 = {
        16842948
    };
    
    /**
     * 16842994 is at position 1 here and in ATTRS_3_12, and at position 0 in ATTRS_8_1.
     */
    public static int[] ATTRS_3_15 = {
        16842960, 16842994, 16842995
    };
}
