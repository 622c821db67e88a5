/*
 * Holds a fixed set of integer values behind public static final fields. A private pool array is
 * filled once, then copied into 36 scalar constants and used to build 22 small arrays. The static
 * initializer runs when the class is first used. It calls initConstants to build the pool and only
 * then reads from it, since every final field must be assigned from a pool that already exists.
 * Scalars take the pool entry at their own index. Each table is sized and indexed by pool entries
 * that hold the small numbers 0 through 9, and its contents come from higher pool entries. Callers
 * only read the fields; the one method is private.
 */
package app.strings;

public class ConstantTable
{
    /**
     * Backing array for every value in the class, filled with 129 entries by initConstants. It
     * stays referenced after class initialization but is never written again once the static block
     * finishes.
     */
    private static int[] constantPool;
    
    // constants
    public final static int constant0;
    /**
     * Each constantN equals constantPool[N], for N from 0 to 35, so the field name and the pool
     * index always match. For example, constant33 is pool[33], which is 0, and constant5 is
     * pool[5], which is 33.
     */
    public final static int constant1;
    public final static int constant2;
    public final static int constant3;
    public final static int constant4;
    public final static int constant5;
    public final static int constant6;
    public final static int constant7;
    public final static int constant8;
    public final static int constant9;
    public final static int constant10;
    public final static int constant11;
    public final static int constant12;
    public final static int constant13;
    public final static int constant14;
    public final static int constant15;
    public final static int constant16;
    public final static int constant17;
    public final static int constant18;
    public final static int constant19;
    public final static int constant20;
    public final static int constant21;
    public final static int constant22;
    public final static int constant23;
    public final static int constant24;
    public final static int constant25;
    public final static int constant26;
    public final static int constant27;
    public final static int constant28;
    public final static int constant29;
    public final static int constant30;
    public final static int constant31;
    public final static int constant32;
    public final static int constant33;
    public final static int constant34;
    public final static int constant35;

    // tables
    public final static int[] table0;
    /**
     * Each tableN is built in the static block. Its length is one of the pool's small entries (3,
     * 4, 5, 6, 8 or 9), and every slot from 0 to length minus 1 is written, so no slot keeps
     * Java's default 0. The array references are final, but the elements are not protected from
     * writes by callers.
     */
    public final static int[] table1;
    public final static int[] table2;
    public final static int[] table3;
    public final static int[] table4;
    public final static int[] table5;
    public final static int[] table6;
    public final static int[] table7;
    public final static int[] table8;
    public final static int[] table9;
    public final static int[] table10;
    public final static int[] table11;
    public final static int[] table12;
    public final static int[] table13;
    public final static int[] table14;
    public final static int[] table15;
    public final static int[] table16;
    public final static int[] table17;
    public final static int[] table18;
    public final static int[] table19;
    public final static int[] table20;
    public final static int[] table21;
    // The extra item that the melee stages (and the config's withdrawExtraItem choice) take along: no id for it stands in the code, so the list is empty
    public final static int[] extraItems = new int[0];

    /**
     * Java requires every blank static final field to be assigned exactly once here. Dropping or
     * duplicating any line below stops the class from compiling.
     */
    static 
    {
        // Must run first: until it returns, constantPool is null, and the first pool read would
        // throw NullPointerException, which fails class initialization.
        initConstants();
        
        // constants
        constant0 = constantPool[0];
        // Straight copies, so each scalar keeps the value that initConstants stored at the same
        // index.
        constant1 = constantPool[1];
        constant2 = constantPool[2];
        constant3 = constantPool[3];
        constant4 = constantPool[4];
        constant5 = constantPool[5];
        constant6 = constantPool[6];
        constant7 = constantPool[7];
        constant8 = constantPool[8];
        constant9 = constantPool[9];
        constant10 = constantPool[10];
        constant11 = constantPool[11];
        constant12 = constantPool[12];
        constant13 = constantPool[13];
        constant14 = constantPool[14];
        constant15 = constantPool[15];
        constant16 = constantPool[16];
        constant17 = constantPool[17];
        constant18 = constantPool[18];
        constant19 = constantPool[19];
        constant20 = constantPool[20];
        constant21 = constantPool[21];
        constant22 = constantPool[22];
        constant23 = constantPool[23];
        constant24 = constantPool[24];
        constant25 = constantPool[25];
        constant26 = constantPool[26];
        constant27 = constantPool[27];
        constant28 = constantPool[28];
        constant29 = constantPool[29];
        constant30 = constantPool[30];
        constant31 = constantPool[31];
        constant32 = constantPool[32];
        constant33 = constantPool[33];
        constant34 = constantPool[34];
        constant35 = constantPool[35];

        // tables
        table0 = new int[constantPool[43]];
        // Worked trace for the table pattern: pool[43] is 4, so table0 gets length 4. Pool entries
        // 33, 37, 38 and 36 hold 0, 1, 2 and 3, so table0 becomes {pool[93], pool[94], pool[95],
        // pool[96]}. The other tables follow the same mapping, extended with 43→4, 45→5, 47→6,
        // 49→7 and 39→8.
        table0[constantPool[33]] = constantPool[93];
        table0[constantPool[37]] = constantPool[94];
        table0[constantPool[38]] = constantPool[95];
        table0[constantPool[36]] = constantPool[96];
        
        // pool[45] is 5, giving five slots. Slot 0 reads pool[24], the same value as constant24,
        // while slots 1 to 4 come from pool[118] through pool[121].
        table1 = new int[constantPool[45]];
        table1[constantPool[33]] = constantPool[24];
        table1[constantPool[37]] = constantPool[118];
        table1[constantPool[38]] = constantPool[119];
        table1[constantPool[36]] = constantPool[120];
        table1[constantPool[43]] = constantPool[121];
        
        table2 = new int[constantPool[43]];
        table2[constantPool[33]] = constantPool[85];
        table2[constantPool[37]] = constantPool[86];
        table2[constantPool[38]] = constantPool[87];
        table2[constantPool[36]] = constantPool[88];
        
        table3 = new int[constantPool[45]];
        table3[constantPool[33]] = constantPool[101];
        table3[constantPool[37]] = constantPool[102];
        table3[constantPool[38]] = constantPool[103];
        table3[constantPool[36]] = constantPool[104];
        table3[constantPool[43]] = constantPool[105];
        
        table4 = new int[constantPool[43]];
        table4[constantPool[33]] = constantPool[81];
        table4[constantPool[37]] = constantPool[82];
        table4[constantPool[38]] = constantPool[83];
        table4[constantPool[36]] = constantPool[84];
        
        table5 = new int[constantPool[43]];
        table5[constantPool[33]] = constantPool[64];
        table5[constantPool[37]] = constantPool[65];
        table5[constantPool[38]] = constantPool[66];
        table5[constantPool[36]] = constantPool[67];
        
        table6 = new int[constantPool[43]];
        table6[constantPool[33]] = constantPool[97];
        table6[constantPool[37]] = constantPool[98];
        table6[constantPool[38]] = constantPool[99];
        table6[constantPool[36]] = constantPool[100];
        
        // pool[36] is 3, so this table has three slots. They hold pool[77], pool[78] and pool[79],
        // which are also the first three entries of table17.
        table7 = new int[constantPool[36]];
        table7[constantPool[33]] = constantPool[77];
        table7[constantPool[37]] = constantPool[78];
        table7[constantPool[38]] = constantPool[79];
        
        table8 = new int[constantPool[43]];
        table8[constantPool[33]] = constantPool[110];
        table8[constantPool[37]] = constantPool[111];
        table8[constantPool[38]] = constantPool[112];
        table8[constantPool[36]] = constantPool[113];
        
        // Three slots, from pool[122] through pool[124].
        table9 = new int[constantPool[36]];
        table9[constantPool[33]] = constantPool[122];
        table9[constantPool[37]] = constantPool[123];
        table9[constantPool[38]] = constantPool[124];
        
        table10 = new int[constantPool[43]];
        table10[constantPool[33]] = constantPool[125];
        table10[constantPool[37]] = constantPool[126];
        table10[constantPool[38]] = constantPool[127];
        table10[constantPool[36]] = constantPool[128];
        
        table11 = new int[constantPool[43]];
        table11[constantPool[33]] = constantPool[60];
        table11[constantPool[37]] = constantPool[61];
        table11[constantPool[38]] = constantPool[62];
        table11[constantPool[36]] = constantPool[63];
        
        // pool[51] is 9, the largest length here. Slots 0 to 7 take the consecutive entries
        // pool[52] through pool[59].
        table12 = new int[constantPool[51]];
        table12[constantPool[33]] = constantPool[52];
        table12[constantPool[37]] = constantPool[53];
        table12[constantPool[38]] = constantPool[54];
        table12[constantPool[36]] = constantPool[55];
        table12[constantPool[43]] = constantPool[56];
        table12[constantPool[45]] = constantPool[57];
        table12[constantPool[47]] = constantPool[58];
        table12[constantPool[49]] = constantPool[59];
        // pool[39] is 8, so the final slot (index 8) is written with pool[59], the same value as
        // slot 7. The last two elements of table12 are therefore equal.
        table12[constantPool[39]] = constantPool[59];
        
        // pool[47] is 6, so this table has six slots.
        table13 = new int[constantPool[47]];
        table13[constantPool[33]] = constantPool[68];
        table13[constantPool[37]] = constantPool[69];
        table13[constantPool[38]] = constantPool[70];
        table13[constantPool[36]] = constantPool[71];
        // Slot 4 reads pool[15], which is also constant15, rather than an entry from the 68–72 run
        // that fills the other five slots.
        table13[constantPool[43]] = constantPool[15];
        table13[constantPool[45]] = constantPool[72];
        
        // Every value in this three-slot table is also a scalar: slot 0 equals constant2, slot 1
        // equals constant35 and slot 2 equals constant5.
        table14 = new int[constantPool[36]];
        table14[constantPool[33]] = constantPool[2];
        table14[constantPool[37]] = constantPool[35];
        table14[constantPool[38]] = constantPool[5];
        
        // pool[39] is 8, so there are eight slots. Slot 0 equals constant3, and slots 1 to 7 come
        // from pool[40], pool[41], pool[42], pool[44], pool[46], pool[48] and pool[50]. The odd
        // pool indices between them hold the small index numbers.
        table15 = new int[constantPool[39]];
        table15[constantPool[33]] = constantPool[3];
        table15[constantPool[37]] = constantPool[40];
        table15[constantPool[38]] = constantPool[41];
        table15[constantPool[36]] = constantPool[42];
        table15[constantPool[43]] = constantPool[44];
        table15[constantPool[45]] = constantPool[46];
        table15[constantPool[47]] = constantPool[48];
        table15[constantPool[49]] = constantPool[50];
        
        table16 = new int[constantPool[43]];
        table16[constantPool[33]] = constantPool[73];
        table16[constantPool[37]] = constantPool[74];
        table16[constantPool[38]] = constantPool[75];
        table16[constantPool[36]] = constantPool[76];
        
        // Same first three values as table7, plus a fourth slot from pool[80].
        table17 = new int[constantPool[43]];
        table17[constantPool[33]] = constantPool[77];
        table17[constantPool[37]] = constantPool[78];
        table17[constantPool[38]] = constantPool[79];
        table17[constantPool[36]] = constantPool[80];
        
        // All three values are also scalars: slot 0 equals constant4, slot 1 equals constant20 and
        // slot 2 equals constant16.
        table18 = new int[constantPool[36]];
        table18[constantPool[33]] = constantPool[4];
        table18[constantPool[37]] = constantPool[20];
        table18[constantPool[38]] = constantPool[16];
        
        table19 = new int[constantPool[43]];
        table19[constantPool[33]] = constantPool[106];
        table19[constantPool[37]] = constantPool[107];
        table19[constantPool[38]] = constantPool[108];
        table19[constantPool[36]] = constantPool[109];
        
        table20 = new int[constantPool[43]];
        table20[constantPool[33]] = constantPool[114];
        table20[constantPool[37]] = constantPool[115];
        table20[constantPool[38]] = constantPool[116];
        table20[constantPool[36]] = constantPool[117];
        
        table21 = new int[constantPool[43]];
        table21[constantPool[33]] = constantPool[89];
        table21[constantPool[37]] = constantPool[90];
        table21[constantPool[38]] = constantPool[91];
        table21[constantPool[36]] = constantPool[92];
    }
    
    /**
     * Allocates the 129-entry pool and assigns each index from 0 to 128 exactly once. Entries 0–35
     * feed the scalar constants. Entries 33 and 36–51 include the small numbers used as table
     * lengths and positions. Entries from 52 upward feed only table contents. Because the static
     * block reads fixed indices up to 128, shrinking the pool would throw
     * ArrayIndexOutOfBoundsException during class initialization.
     */
    private static void initConstants()
    {
        // constant pool
        constantPool = new int[129];

        // constants
        constantPool[0] = 0x0604;
        // Entries 0 to 35 are copied one-to-one into constant0 through constant35, and a few of
        // them are reused inside tables.
        constantPool[1] = 0x5538;
        constantPool[2] = 0x11b3;
        constantPool[3] = 0x09f8;
        constantPool[4] = 0x2ef2;
        constantPool[5] = 33;
        constantPool[6] = 0x1f47;
        constantPool[7] = 0x0304;
        constantPool[8] = 0x5539;
        constantPool[9] = 0x1046;
        constantPool[10] = 0x3286;
        constantPool[11] = 0x5816;
        constantPool[12] = 0x06a8;
        constantPool[13] = 0x1f48;
        constantPool[14] = 0x327e;
        constantPool[15] = 0x2eca;
        constantPool[16] = 0x0ff1;
        constantPool[17] = 0x1f4a;
        constantPool[18] = 0x5813;
        constantPool[19] = 0x327c;
        constantPool[20] = 0x2ef1;
        constantPool[21] = 0x0169;
        constantPool[22] = 0x1048;
        constantPool[23] = 0x1b8d;
        constantPool[24] = 0x2ecc;
        constantPool[25] = 0x553c;
        constantPool[26] = 0x073e;
        constantPool[27] = 0x52bf;
        constantPool[28] = 0x1a28;
        constantPool[29] = 0x103c;
        constantPool[30] = 0x103b;
        constantPool[31] = 0x0636;
        constantPool[32] = 0x1f49;
        // pool[33] is 0 and serves both as constant33 and as the index of slot 0 in every table.
        // Changing it would move every table's first element.
        constantPool[33] = 0;
        constantPool[34] = 0x1f4d;
        constantPool[35] = 0x11b6;
        // Entries 36 to 51 with small values (3, 1, 2, 8, 4, 5, 6, 7, 9) act as table indices and
        // lengths. Altering one resizes or reorders several tables at once, and a length smaller
        // than an index used with it throws during initialization.
        constantPool[36] = 3;
        constantPool[37] = 1;
        constantPool[38] = 2;
        constantPool[39] = 8;
        // pool[40], pool[41], pool[42], pool[44], pool[46], pool[48] and pool[50] sit between the
        // index entries and are read only by table15.
        constantPool[40] = 0x09fa;
        constantPool[41] = 0x09fe;
        constantPool[42] = 0x0a00;
        constantPool[43] = 4;
        constantPool[44] = 0x0a02;
        constantPool[45] = 5;
        constantPool[46] = 0x0a04;
        constantPool[47] = 6;
        constantPool[48] = 0x09fc;
        constantPool[49] = 7;
        constantPool[50] = 0x0a06;
        constantPool[51] = 9;
        // From here to the end, entries are read only as table contents, in runs of three to eight
        // per table. table12 reads pool[59] twice.
        constantPool[52] = 0x0f0d;
        constantPool[53] = 0x0f0f;
        constantPool[54] = 0x0f11;
        constantPool[55] = 0x0f13;
        constantPool[56] = 0x0f15;
        constantPool[57] = 0x0f17;
        constantPool[58] = 0x0f19;
        constantPool[59] = 0x0f1b;
        constantPool[60] = 0x260b;
        constantPool[61] = 0x260d;
        constantPool[62] = 0x260f;
        constantPool[63] = 0x2611;
        constantPool[64] = 0x1740;
        constantPool[65] = 0x1744;
        constantPool[66] = 0x1746;
        constantPool[67] = 0x1742;
        constantPool[68] = 0x06b0;
        constantPool[69] = 0x06ae;
        constantPool[70] = 0x06ac;
        constantPool[71] = 0x06aa;
        constantPool[72] = 0x2ec8;
        constantPool[73] = 0x0982;
        constantPool[74] = 139;
        constantPool[75] = 141;
        constantPool[76] = 143;
        // pool[77] to pool[79] are shared by table7 and table17, so editing them changes both
        // tables.
        constantPool[77] = 0x3197;
        constantPool[78] = 0x3199;
        constantPool[79] = 0x319b;
        constantPool[80] = 0x319d;
        constantPool[81] = 0x3151;
        constantPool[82] = 0x3153;
        constantPool[83] = 0x3155;
        constantPool[84] = 0x3157;
        constantPool[85] = 0x0bc8;
        constantPool[86] = 0x0bca;
        constantPool[87] = 0x0bcc;
        constantPool[88] = 0x0bce;
        constantPool[89] = 0x0bc0;
        constantPool[90] = 0x0bc2;
        constantPool[91] = 0x0bc4;
        constantPool[92] = 0x0bc6;
        constantPool[93] = 0x1a1d;
        constantPool[94] = 0x1a1f;
        constantPool[95] = 0x1a21;
        constantPool[96] = 0x1a23;
        constantPool[97] = 0x0bd0;
        constantPool[98] = 0x0bd2;
        constantPool[99] = 0x0bd4;
        constantPool[100] = 0x0bd6;
        constantPool[101] = 0x52ae;
        constantPool[102] = 0x52b1;
        constantPool[103] = 0x52b3;
        constantPool[104] = 0x52b5;
        constantPool[105] = 0x52b7;
        constantPool[106] = 0x098c;
        constantPool[107] = 169;
        constantPool[108] = 171;
        constantPool[109] = 173;
        constantPool[110] = 0x0988;
        constantPool[111] = 157;
        constantPool[112] = 159;
        constantPool[113] = 161;
        constantPool[114] = 0x0984;
        constantPool[115] = 145;
        constantPool[116] = 147;
        constantPool[117] = 149;
        constantPool[118] = 0x2ece;
        constantPool[119] = 0x2ed0;
        constantPool[120] = 0x2ed2;
        constantPool[121] = 0x2ed4;
        constantPool[122] = 0x0be0;
        constantPool[123] = 0x0be2;
        constantPool[124] = 0x0be4;
        // pool[125] to pool[128] fill table10, the last run in the pool. Index 128 is the highest
        // the static block reads, which is why the pool has 129 entries.
        constantPool[125] = 0x5cb5;
        constantPool[126] = 0x5cb8;
        constantPool[127] = 0x5cbb;
        constantPool[128] = 0x5cbe;
    }
}
