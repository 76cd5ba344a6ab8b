/*
 * Holds fixed tables of int values as public static final arrays, together with int constants that
 * each name one zero-based position inside one of those arrays. A constant's name carries an array
 * number and a position, and its value is that position, so ATTRS_29[ATTRS_29_INDEX_9] reads entry
 * 9 of ATTRS_29. Nothing in the language ties a constant to its array, so the pairing rests on the
 * name alone. Only some arrays have position constants, and several of those leave some positions
 * unnamed. There are no methods and no state beyond the array contents, and no call order applies.
 */
package app.styles;

/**
 * Attribute id arrays for styled views, each followed by the positions of single attributes within it.
 */
public final class StyleIds {
    /**
     * The value is zero-based, so ATTRS_20_INDEX_3 reads the fourth entry of ATTRS_20: counting
     * 2130903121, 2130903131 and 2130903132 gives 2130903134 at position 3. ATTRS_20 has twelve
     * entries, and every position from 0 to 11 is named; ATTRS_20_INDEX_11 reads the last one,
     * 2130904305.
     */
    public static final int ATTRS_20_INDEX_3 = 3;
    /**
     * Equal values from different arrays are not interchangeable. ATTRS_29_INDEX_9 and
     * ATTRS_74_INDEX_9 are both 9, but they select 2130903225 and 2130903445.
     */
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    /**
     * ATTRS_82 has two entries, 2130903191 and 2130904301, so ATTRS_82_INDEX_0 and this constant
     * cover the whole array. The same two values also sit in ATTRS_79, but at positions 5 and 10,
     * so these positions do not carry over to it.
     */
    public static final int ATTRS_82_INDEX_1 = 1;
    /**
     * ATTRS_132 has 71 entries, so its valid positions run from 0 to 70, and its constants are
     * scattered through this list rather than grouped. Tracing position 33: seven entries from
     * 16842766 to 16843098 fill positions 0 to 6. Then 2130903164 to 2130903174 fill 7 to 17,
     * 2130903365 to 2130903370 fill 18 to 23, and 2130903453 to 2130903460 fill 24 to 31. That
     * puts 2130903468 at 32, so this constant reads 2130903469.
     */
    public static final int ATTRS_132_INDEX_33 = 33;
    /**
     * Like each int constant here, this is a compile-time constant, so the Java compiler copies
     * its value into every class that reads it. Changing the number without recompiling those
     * classes leaves them reading the old position.
     */
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_11 = 11;
    /**
     * ATTRS_83 is just {2130904020, 2130904028}. The same pair appears inside ATTRS_24, ATTRS_29,
     * ATTRS_74, ATTRS_117 and ATTRS_132 at other positions, for example 37 and 38 in ATTRS_29. So
     * ATTRS_83_INDEX_0 does not locate 2130904020 in those arrays.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_83_INDEX_1 = 1;
    /**
     * Position 0 of ATTRS_130 holds 16842901, which is also position 1 of ATTRS_29, so these
     * arrays share values without sharing positions.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_13 = 13;
    /**
     * ATTRS_48 is {2130903141, 2130903142} and ATTRS_50 is {2130903141}. Because both hold
     * 2130903141 at position 0, ATTRS_48_INDEX_0 and ATTRS_50_INDEX_0 read the same value.
     * ATTRS_48_INDEX_1 used on ATTRS_50 would throw ArrayIndexOutOfBoundsException, since that
     * array has one entry.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_20_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_48_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_15 = 15;
    /**
     * ATTRS_85 and ATTRS_86 each have three entries and end with the same 16844159 and 2130903742.
     * They differ only at position 0, 16843958 against 16842804, so their INDEX_1 and INDEX_2
     * constants read equal values from either array.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    /**
     * ATTRS_107 has one entry, 2130903796, so 0 is its only valid position. The same value is
     * position 1 of ATTRS_33, reached there through ATTRS_33_INDEX_1.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_20_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_16 = 16;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_16 = 16;
    /**
     * ATTRS_74 has 22 entries, and its constants run from 0 to 16 and then from 19 to 21.
     * Positions 17 and 18 hold 2130904020 and 2130904028 and have no name here. So INDEX_19 reads
     * 2130904096, and INDEX_21 reads the last entry, 2130904261.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_85_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_20 = 20;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_42 = 42;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_74_INDEX_21 = 21;
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_44 = 44;
    /**
     * ATTRS_23 has three entries, 16843072, 2130903327 and 2130903629, and positions 0 to 2 are
     * all named.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_20 = 20;
    /**
     * ATTRS_75 has four entries starting with 16842766, and its constants cover positions 0 to 3,
     * so INDEX_3 reads its last value, 2130904053.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_2 = 2;
    /**
     * ATTRS_112 has the single entry 2130903148, so this is its only valid position.
     */
    public static final int ATTRS_112_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_45 = 45;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_22 = 22;
    /**
     * ATTRS_54 has three entries, 16843017, 16843264 and 2130903561, named by constants 0 to 2.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_2 = 2;
    /**
     * ATTRS_130 has sixteen entries but is named only at positions 0 to 10, 12 and 14. INDEX_12
     * reads 2130903548 and INDEX_14 reads 2130904158, while positions 11, 13 and 15 can be read
     * only with a literal index.
     */
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_3 = 3;
    /**
     * ATTRS_88 has five entries with constants for all of them; INDEX_4 reads 2130904247.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_54_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_1 = 1;
    /**
     * ATTRS_115 has ten entries, named by INDEX_0 to INDEX_9.
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_25 = 25;
    /**
     * ATTRS_76 has ten entries. Position 0, holding 16843277, has no constant, so naming starts
     * here with 2130903386. The run continues to 4, skips 5 and resumes at 6.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_1 = 1;
    /**
     * ATTRS_131 has the single entry 2130904208, so any constant above 0 used on it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_76_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_29 = 29;
    /**
     * Position 5 of ATTRS_76 holds 2130903897 and has no name; this constant reads the entry after
     * it, 2130903978.
     */
    public static final int ATTRS_76_INDEX_6 = 6;
    /**
     * ATTRS_115 runs from 2130903354 to 2130903358 and then jumps to 2130903360, so position 5
     * holds 2130903360 and not 2130903359. A position here cannot be worked out by subtracting the
     * first value.
     */
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_55 = 55;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_56 = 56;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_76_INDEX_9 = 9;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_115_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_34 = 34;
    /**
     * ATTRS_77 has ten entries, all named. Its first four, 16843191 to 16843194, are positions 1
     * to 4 of ATTRS_74, so ATTRS_77_INDEX_0 and ATTRS_74_INDEX_1 read the same value through
     * different numbers.
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_7 = 7;
    /**
     * ATTRS_132 has no constants for positions 59 and 60, which hold 2130904020 and 2130904028.
     * The names jump from INDEX_58, which reads 2130903965, to this one, which reads 2130904077.
     * The run then continues to INDEX_70, which reads the last entry, 2130904111.
     */
    public static final int ATTRS_132_INDEX_61 = 61;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_62 = 62;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_77_INDEX_2 = 2;
    /**
     * ATTRS_117 has seven entries but constants only for positions 2 to 5. INDEX_2 reads 16843840
     * and INDEX_5 reads 2130904020, while positions 0, 1 and 6 have no name here.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_63 = 63;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_37 = 37;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_24_INDEX_14 = 14;
    /**
     * ATTRS_29 has 42 entries, named at every position from 0 to 41 except 38. INDEX_37 reads
     * 2130904020, position 38 holds 2130904028, and this constant reads 2130904038; INDEX_41 reads
     * the last entry, 2130904218.
     */
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_77_INDEX_4 = 4;
    /**
     * ATTRS_98 has five entries, all named; INDEX_4 reads 2130904020, the same value as
     * ATTRS_29_INDEX_37.
     */
    public static final int ATTRS_98_INDEX_0 = 0;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_65 = 65;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_40 = 40;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_98_INDEX_1 = 1;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_41 = 41;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_98_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_98_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_98_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_69 = 69;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_77_INDEX_9 = 9;
    /**
     * ATTRS_120 has ten entries and a constant for each of them.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_24_INDEX_20 = 20;
    /**
     * ATTRS_32 is {2130903260, 2130903263}, and both positions are named. ATTRS_33 starts with
     * 2130903261, which falls between those two values, and the two arrays share no value.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_0 = 0;
    /**
     * ATTRS_99 has fourteen entries with constants for positions 0 to 13; INDEX_13 reads the last,
     * 2130903823.
     */
    public static final int ATTRS_99_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_99_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_18 = 18;
    /**
     * ATTRS_133 has three entries, 16842804, 2130903461 and 2130903462, all named.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    /**
     * ATTRS_24 has 24 entries, named at positions 0 to 21 and at 23. Position 22 holds 2130904028
     * and has no name, so this constant reads 2130904033, the last entry.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_99_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_19 = 19;
    public static final int ATTRS_133_INDEX_1 = 1;
    /**
     * ATTRS_13 holds three consecutive values, 2130903734 to 2130903736, each named.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_99_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_99_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_33_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_5 = 5;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_99_INDEX_5 = 5;
    /**
     * Position 6 of ATTRS_120 holds 2130903445, the value also read by ATTRS_74_INDEX_9 and
     * ATTRS_99_INDEX_1. Three different positions lead to the same value, so a position taken from
     * one array does not locate that value in another.
     */
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_99_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_74_INDEX_0 = 0;
    /**
     * ATTRS_79 has eleven entries, named at positions 0 to 4 and 6 to 10. Position 5 holds
     * 2130903191 without a name, so this constant reads 2130903211, and INDEX_10 reads the last
     * entry, 2130904301.
     */
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_99_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_99_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_8 = 8;
    public static final int ATTRS_99_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_99_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_10 = 10;
    public static final int ATTRS_99_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_99_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_99_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_31 = 31;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_32 = 32;
    /**
     * The arrays are created once, when the class is initialized, and reading a field hands out
     * that same array with no copy. Final fixes only the reference, so an element written through
     * any of these fields changes what every other reader sees. ATTRS_1 has 29 entries and no
     * position constants.
     */
    public static final int[] ATTRS_1 = {2130903120, 2130903127, 2130903128, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903380, 2130903411, 2130903412, 2130903445, 2130903572, 2130903580, 2130903586, 2130903587, 2130903591, 2130903611, 2130903635, 2130903760, 2130903891, 2130903950, 2130903969, 2130903970, 2130904104, 2130904108, 2130904246, 2130904260};
    /**
     * ATTRS_2 has one entry, 16842931, so 0 is its only valid index. The same value is the first
     * entry of ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    /**
     * ATTRS_4 has length 0, so any index throws ArrayIndexOutOfBoundsException and a loop over it
     * runs zero times. ATTRS_14 is a separate empty array, so ATTRS_4 == ATTRS_14 is false even
     * though both are empty.
     */
    public static final int[] ATTRS_4 = new int[0];
    public static final int[] ATTRS_5 = {2130903120, 2130903127, 2130903271, 2130903572, 2130904108, 2130904260};
    public static final int[] ATTRS_6 = {2130903477, 2130903617};
    public static final int[] ATTRS_7 = {16842994, 2130903184, 2130903187, 2130903749, 2130903750, 2130903886, 2130904042, 2130904050};
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903445, 2130903478, 2130903738, 2130903739, 2130903740, 2130904094};
    public static final int[] ATTRS_12 = {2130904085, 2130904086, 2130904090, 2130904091};
    public static final int[] ATTRS_13 = {2130903734, 2130903735, 2130903736};
    public static final int[] ATTRS_14 = new int[0];
    public static final int[] ATTRS_15 = {16843033, 2130904073, 2130904243, 2130904244};
    public static final int[] ATTRS_16 = {16843074, 2130904239, 2130904240, 2130904241};
    public static final int[] ATTRS_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = {16842804, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903424, 2130903425, 2130903426, 2130903427, 2130903429, 2130903430, 2130903431, 2130903432, 2130903449, 2130903512, 2130903548, 2130903557, 2130903662, 2130903742, 2130904158, 2130904213};
    /**
     * ATTRS_19 has no position constants, so code reading single entries from it uses literal
     * indexes. Adding or removing an entry would shift every later position under such code.
     */
    public static final int[] ATTRS_19 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903087, 2130903088, 2130903089, 2130903090, 2130903112, 2130903157, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903189, 2130903190, 2130903217, 2130903228, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290, 2130903291, 2130903310, 2130903312, 2130903323, 2130903352, 2130903402, 2130903407, 2130903408, 2130903414, 2130903419, 2130903436, 2130903437, 2130903441, 2130903442, 2130903444, 2130903586, 2130903605, 2130903745, 2130903746, 2130903747, 2130903748, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903920, 2130903921, 2130903922, 2130903949, 2130903951, 2130903977, 2130903979, 2130903980, 2130903981, 2130904008, 2130904013, 2130904015, 2130904016, 2130904061, 2130904062, 2130904120, 2130904181, 2130904183, 2130904184, 2130904185, 2130904187, 2130904188, 2130904189, 2130904190, 2130904201, 2130904202, 2130904263, 2130904264, 2130904266, 2130904267, 2130904306, 2130904321, 2130904322, 2130904323, 2130904324, 2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330};
    public static final int[] ATTRS_20 = {2130903121, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903588, 2130903589, 2130903816, 2130903899, 2130904304, 2130904305};
    public static final int[] ATTRS_21 = {16843065, 2130903577, 2130903612, 2130903830, 2130904034, 2130904036, 2130904275, 2130904278, 2130904283};
    public static final int[] ATTRS_22 = {2130903085, 2130903129, 2130903445, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903581, 2130903824, 2130903890, 2130903913, 2130903915, 2130903916, 2130903991};
    public static final int[] ATTRS_23 = {16843072, 2130903327, 2130903629};
    public static final int[] ATTRS_24 = {16843039, 16843040, 16843840, 2130903129, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903149, 2130903150, 2130903151, 2130903152, 2130903565, 2130903765, 2130903766, 2130903767, 2130903913, 2130903915, 2130903916, 2130903919, 2130904020, 2130904028, 2130904033};
    public static final int[] ATTRS_25 = {2130903094};
    public static final int[] ATTRS_26 = {2130903976, 2130904031};
    public static final int[] ATTRS_27 = {16843071, 16843072, 2130903193, 2130903194, 2130903195, 2130903197, 2130903198, 2130903199, 2130903343, 2130903344, 2130903346, 2130903347, 2130903349};
    public static final int[] ATTRS_28 = {16843016, 2130903214, 2130903215, 2130903216};
    /**
     * The values of ATTRS_29 rise from first to last. Its seven values from 16842804 to 16843237
     * come before every value from 2130903220 up, which is why position 7 holds 2130903220.
     */
    public static final int[] ATTRS_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903220, 2130903221, 2130903225, 2130903226, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903244, 2130903245, 2130903246, 2130903248, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903463, 2130903578, 2130903592, 2130903597, 2130903994, 2130904020, 2130904028, 2130904038, 2130904203, 2130904218};
    public static final int[] ATTRS_30 = {2130903219, 2130903240, 2130903241, 2130903242, 2130904017, 2130904051, 2130904053};
    public static final int[] ATTRS_31 = {2130903613, 2130903615, 2130903616};
    public static final int[] ATTRS_32 = {2130903260, 2130903263};
    public static final int[] ATTRS_33 = {2130903261, 2130903796, 2130904018};
    public static final int[] ATTRS_34 = {2130903275, 2130903276, 2130903277, 2130903350, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903495, 2130903559, 2130903819, 2130904002, 2130904004, 2130904095, 2130904246, 2130904248, 2130904249, 2130904256, 2130904259, 2130904262};
    public static final int[] ATTRS_35 = {2130903672, 2130903673};
    public static final int[] ATTRS_36 = {16843173, 16843551, 16844359, 2130903095, 2130903658};
    public static final int[] ATTRS_37 = {16843015, 2130903181, 2130903191, 2130903192};
    /**
     * ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66 share a long run starting at 2130903674. Each has
     * different entries before and inside that run, so the same value sits at different positions
     * in each.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903102, 2130903138, 2130903139, 2130903140, 2130903212, 2130903332, 2130903333, 2130903423, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903568, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903737, 2130903880, 2130903881, 2130903928, 2130903936, 2130903942, 2130903971, 2130903972, 2130903973, 2130904286, 2130904288, 2130904290, 2130904311};
    public static final int[] ATTRS_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903138, 2130903139, 2130903140, 2130903212, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903329, 2130903332, 2130903333, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903568, 2130903666, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903733, 2130903737};
    public static final int[] ATTRS_40 = {2130903335, 2130903941};
    /**
     * ATTRS_41 does not hold 2130903692 or 2130903715, which ATTRS_38 does. It does hold 16843189,
     * 16843190, 2130903328 and 2130903400, which ATTRS_38 does not, so positions counted in
     * ATTRS_38 do not carry over.
     */
    public static final int[] ATTRS_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903102, 2130903138, 2130903139, 2130903140, 2130903212, 2130903328, 2130903332, 2130903333, 2130903400, 2130903423, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903568, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903737, 2130903880, 2130903881, 2130903928, 2130903936, 2130903942, 2130903973, 2130904288, 2130904290};
    public static final int[] ATTRS_42 = {2130903657, 2130904093};
    public static final int[] ATTRS_43 = {16842931, 2130903669, 2130903670, 2130903671, 2130903720, 2130903730, 2130903731};
    public static final int[] ATTRS_44 = {2130903110, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903826};
    public static final int[] ATTRS_45 = {2130903108, 2130903109, 2130903137, 2130903283, 2130903428, 2130903564, 2130904060, 2130904224};
    public static final int[] ATTRS_46 = {2130903445};
    public static final int[] ATTRS_47 = {2130903274, 2130903445, 2130903488, 2130903489, 2130903578, 2130904038, 2130904043};
    public static final int[] ATTRS_48 = {2130903141, 2130903142};
    public static final int[] ATTRS_49 = {16842766, 2130903129, 2130903130, 2130903156, 2130903445, 2130903463, 2130903503, 2130903504, 2130903578, 2130903590, 2130903818, 2130903967, 2130903994, 2130904020, 2130904028, 2130904038, 2130904299};
    public static final int[] ATTRS_50 = {2130903141};
    public static final int[] ATTRS_51 = {2130903646, 2130903743};
    public static final int[] ATTRS_52 = {2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555};
    public static final int[] ATTRS_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903547, 2130903556, 2130903557, 2130903558, 2130904295};
    public static final int[] ATTRS_54 = {16843017, 16843264, 2130903561};
    public static final int[] ATTRS_55 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_56 = {16842755, 16842961};
    public static final int[] ATTRS_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_58 = {16843173, 16844052};
    public static final int[] ATTRS_59 = {2130903097, 2130903153, 2130903175, 2130903351, 2130903371, 2130903606, 2130903607, 2130903608, 2130903609, 2130903911, 2130903996, 2130903997, 2130903999, 2130904313};
    public static final int[] ATTRS_60 = {2130903765, 2130903766, 2130903767, 2130903913, 2130903915, 2130903916, 2130903919};
    public static final int[] ATTRS_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903373, 2130903563, 2130903880, 2130903882, 2130904286, 2130904288, 2130904290};
    /**
     * ATTRS_62 and ATTRS_64 both have 21 entries and agree through position 15, which holds
     * 2130904290. From position 16 on, ATTRS_62 holds 2130904315 to 2130904319 and ATTRS_64 holds
     * 2130904314 to 2130904318, so the same position gives values one apart.
     */
    public static final int[] ATTRS_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903373, 2130903563, 2130903880, 2130903882, 2130904288, 2130904290, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319};
    public static final int[] ATTRS_63 = {2130903373, 2130903423, 2130903563, 2130903655, 2130903882, 2130903928, 2130903930, 2130903931, 2130903932, 2130903933, 2130904054, 2130904288};
    public static final int[] ATTRS_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903373, 2130903563, 2130903880, 2130903882, 2130904288, 2130904290, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318};
    public static final int[] ATTRS_65 = {2130903563, 2130903882, 2130903883, 2130903884, 2130903901, 2130903903, 2130903904, 2130904292, 2130904293, 2130904294, 2130904308, 2130904309, 2130904310};
    public static final int[] ATTRS_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903138, 2130903139, 2130903140, 2130903212, 2130903332, 2130903333, 2130903568, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903737, 2130903817, 2130903821, 2130903829, 2130903833};
    public static final int[] ATTRS_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903412, 2130903417, 2130903822, 2130904037};
    public static final int[] ATTRS_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_69 = {2130903610, 2130903614};
    public static final int[] ATTRS_70 = {16843436, 16843437};
    public static final int[] ATTRS_71 = {2130903122, 2130903123, 2130903124, 2130903125};
    public static final int[] ATTRS_72 = {2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773};
    public static final int[] ATTRS_73 = {16843296, 16843916, 2130904046, 2130904047, 2130904048, 2130904049};
    public static final int[] ATTRS_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903129, 2130903130, 2130903359, 2130903445, 2130903591, 2130903593, 2130903594, 2130903595, 2130903598, 2130903599, 2130903994, 2130904020, 2130904028, 2130904096, 2130904097, 2130904261};
    public static final int[] ATTRS_75 = {16842766, 2130903218, 2130904017, 2130904053};
    public static final int[] ATTRS_76 = {16843277, 2130903386, 2130903387, 2130903388, 2130903389, 2130903897, 2130903978, 2130904331, 2130904332, 2130904333};
    public static final int[] ATTRS_77 = {16843191, 16843192, 16843193, 16843194, 2130903627, 2130903639, 2130903640, 2130903647, 2130903648, 2130903652};
    public static final int[] ATTRS_78 = {16843237, 2130903196, 2130903220, 2130903222, 2130903223, 2130903224, 2130903225, 2130903994, 2130904020, 2130904028, 2130904087, 2130904096, 2130904097};
    public static final int[] ATTRS_79 = {16843015, 2130903181, 2130903183, 2130903185, 2130903186, 2130903191, 2130903211, 2130903227, 2130903467, 2130903473, 2130904301};
    public static final int[] ATTRS_80 = {2130904088, 2130904089};
    public static final int[] ATTRS_81 = {2130903413, 2130903415, 2130903416, 2130903418, 2130903663};
    public static final int[] ATTRS_82 = {2130903191, 2130904301};
    public static final int[] ATTRS_83 = {2130904020, 2130904028};
    public static final int[] ATTRS_84 = {2130904227, 2130904228, 2130904229, 2130904279, 2130904280, 2130904281};
    public static final int[] ATTRS_85 = {16843958, 16844159, 2130903742};
    public static final int[] ATTRS_86 = {16842804, 16844159, 2130903742};
    public static final int[] ATTRS_87 = {2130903262, 2130903656};
    public static final int[] ATTRS_88 = {2130903761, 2130903763, 2130903890, 2130904105, 2130904247};
    public static final int[] ATTRS_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903096, 2130903336, 2130903598, 2130903599, 2130903900, 2130904035, 2130904269};
    public static final int[] ATTRS_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903966, 2130904098};
    public static final int[] ATTRS_92 = {2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839};
    public static final int[] ATTRS_93 = {2130903099, 2130903102, 2130903423, 2130903879, 2130903881, 2130903928, 2130903971, 2130903972, 2130903973, 2130904288};
    public static final int[] ATTRS_94 = {2130903902, 2130903905};
    public static final int[] ATTRS_95 = {2130903105, 2130903372, 2130903666, 2130903840, 2130903880, 2130904039};
    public static final int[] ATTRS_96 = {2130903390, 2130903667};
    public static final int[] ATTRS_97 = {2130904155, 2130904156, 2130904157};
    public static final int[] ATTRS_98 = {16843093, 16843097, 16843173, 2130903764, 2130904020};
    public static final int[] ATTRS_99 = {2130903129, 2130903445, 2130903625, 2130903626, 2130903631, 2130903632, 2130903636, 2130903637, 2130903638, 2130903650, 2130903651, 2130903652, 2130903661, 2130903823};
    public static final int[] ATTRS_100 = {2130903571, 2130903634, 2130903825, 2130903913, 2130903919};
    public static final int[] ATTRS_101 = {16842931, 16842964, 16842973, 16843039, 2130903159, 2130903415, 2130903416, 2130903434, 2130903445, 2130903571, 2130903626, 2130903628, 2130903630, 2130903631, 2130903632, 2130903633, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903649, 2130903652, 2130903653, 2130903823, 2130904020, 2130904028, 2130904099, 2130904100, 2130904101, 2130904102, 2130904270};
    public static final int[] ATTRS_102 = {2130903259, 2130904153};
    public static final int[] ATTRS_103 = {2130903111, 2130903420, 2130903421, 2130903422, 2130903741, 2130903813, 2130903820, 2130903885, 2130903895, 2130903907, 2130903995, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072, 2130904271, 2130904272, 2130904273};
    public static final int[] ATTRS_104 = {16843126, 16843465, 2130903910};
    public static final int[] ATTRS_105 = {2130904084};
    public static final int[] ATTRS_106 = {16842972, 16843551, 2130903708, 2130903880, 2130904311};
    public static final int[] ATTRS_107 = {2130903796};
    public static final int[] ATTRS_108 = {2130903831, 2130904303};
    public static final int[] ATTRS_109 = {2130903912, 2130903918};
    public static final int[] ATTRS_110 = {16842948, 16842987, 16842993, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903668, 2130903993, 2130904059, 2130904074};
    public static final int[] ATTRS_111 = {2130903619};
    public static final int[] ATTRS_112 = {2130903148};
    public static final int[] ATTRS_113 = {16842804, 16843087, 16843088, 2130903391, 2130903394, 2130903445, 2130903560, 2130903579, 2130903890, 2130904096, 2130904097, 2130904245};
    public static final int[] ATTRS_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903100, 2130903101, 2130903113, 2130903264, 2130903326, 2130903393, 2130903566, 2130903571, 2130903579, 2130903600, 2130903665, 2130903974, 2130903975, 2130904005, 2130904006, 2130904007, 2130904103, 2130904112, 2130904300, 2130904312};
    public static final int[] ATTRS_115 = {2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364};
    public static final int[] ATTRS_116 = {2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130904020, 2130904028, 2130904096, 2130904097};
    public static final int[] ATTRS_117 = {16843039, 16843040, 16843840, 2130903129, 2130903143, 2130904020, 2130904028};
    public static final int[] ATTRS_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903569, 2130903570, 2130903659, 2130903660, 2130903832, 2130904225, 2130904226, 2130904230, 2130904231, 2130904232, 2130904236, 2130904237, 2130904238, 2130904242, 2130904275, 2130904276, 2130904277, 2130904282};
    public static final int[] ATTRS_119 = {2130904056, 2130904057, 2130904058};
    public static final int[] ATTRS_120 = {16843039, 2130903077, 2130903103, 2130903126, 2130903129, 2130903130, 2130903445, 2130903814, 2130904020, 2130904028};
    public static final int[] ATTRS_121 = {16842930, 16843126, 16843131, 16843362, 2130903950};
    public static final int[] ATTRS_122 = {16842960, 2130903334};
    /**
     * ATTRS_123 has the same six values in the same order as ATTRS_8 but is a separate array.
     * Arrays.equals on the two returns true while == returns false, and writing an element of one
     * leaves the other unchanged.
     */
    public static final int[] ATTRS_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_124 is {16843161}, the value also found at position 1 of ATTRS_9 and position 0 of
     * ATTRS_10.
     */
    public static final int[] ATTRS_124 = {16843161};
    public static final int[] ATTRS_125 = {2130903395};
    public static final int[] ATTRS_126 = {16843044, 16843045, 16843074, 2130904041, 2130904067, 2130904116, 2130904117, 2130904121, 2130904233, 2130904234, 2130904235, 2130904274, 2130904284, 2130904285};
    /**
     * ATTRS_127 has one entry, 2130904301, the value that ATTRS_82_INDEX_1 and ATTRS_79_INDEX_10
     * also read.
     */
    public static final int[] ATTRS_127 = {2130904301};
    public static final int[] ATTRS_128 = {16842754, 16842994, 16843087};
    public static final int[] ATTRS_129 = {2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904147, 2130904148, 2130904150, 2130904151, 2130904152};
    public static final int[] ATTRS_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903548, 2130903557, 2130904158, 2130904213};
    public static final int[] ATTRS_131 = {2130904208};
    /**
     * Like those of ATTRS_29, the values of ATTRS_132 rise from first to last. So a value's
     * position here equals the count of smaller values before it, which is how position 33 was
     * traced above.
     */
    public static final int[] ATTRS_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903479, 2130903573, 2130903574, 2130903575, 2130903576, 2130903582, 2130903583, 2130903584, 2130903585, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903938, 2130903939, 2130903940, 2130903963, 2130903964, 2130903965, 2130904020, 2130904028, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904109, 2130904110, 2130904111};
    public static final int[] ATTRS_133 = {16842804, 2130903461, 2130903462};
    public static final int[] ATTRS_134 = {16842927, 16843072, 2130903182, 2130903272, 2130903273, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903760, 2130903762, 2130903815, 2130903823, 2130903888, 2130903889, 2130903950, 2130904104, 2130904106, 2130904107, 2130904246, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904257, 2130904258};
    public static final int[] ATTRS_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903129};
    public static final int[] ATTRS_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904286};
    public static final int[] ATTRS_137 = {16842960, 2130903119, 2130903330, 2130903331, 2130903439, 2130903667, 2130903877, 2130903928, 2130904075, 2130904287, 2130904289};
    public static final int[] ATTRS_138 = {2130903334, 2130903987, 2130903988, 2130903989, 2130903990};
    public static final int[] ATTRS_139 = {16842752, 16842970, 2130903914, 2130903917, 2130904223};
    public static final int[] ATTRS_140 = {16842964, 2130903129, 2130903130};
    /**
     * ATTRS_141 is {16842948}. The same value is the first entry of ATTRS_38, ATTRS_39, ATTRS_41
     * and ATTRS_66 and sits at position 1 of ATTRS_67.
     */
    public static final int[] ATTRS_141 = {16842948};
    /**
     * ATTRS_142 has three entries, 16842960, 16842994 and 16842995, and no position constants.
     * 16842994 is also the first entry of ATTRS_7 and position 1 of ATTRS_128.
     */
    public static final int[] ATTRS_142 = {16842960, 16842994, 16842995};
}
