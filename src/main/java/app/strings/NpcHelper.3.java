/*
 * Builds a table of 345 integers in one static array, each slot computed from a fixed expression
 * of literals, bitwise operators and the lengths of space-only string literals. The single method
 * allocates the array and then writes every index from 0 to 344 in ascending order, so once it
 * returns no slot is left at its default zero unless its own expression yields zero. Before it
 * runs, the field is null and any read throws a NullPointerException, so initNumbers must run
 * before anything indexes the table. Running it again swaps in a new array holding the same
 * values, because no expression depends on outside state.
 */
package app.strings;

/**
 * The class body shown holds only the constant table and its initializer, so implementing ItemInfo
 * adds no members here; whatever that interface requires must be met elsewhere in the class.
 */
public class NpcHelper implements ItemInfo
{
    
    /**
     * Shared, class-wide storage for the table; it is private, so only code in this class reads
     * it, and it stays null until initNumbers assigns the array.
     */
    private static int[] intConstants;
    
    // Fills the table of integer constants.
    private static void initNumbers() {
        // The length 345 matches the assignments below exactly: indexes 0 through 344 are each
        // written once, so an index of 345 or more throws ArrayIndexOutOfBoundsException, and a
        // new entry needs both a larger length here and its own assignment line.
        intConstants = new int[345];
        // The length of a string literal made only of spaces is its space count, so this slot gets
        // 1; the same pattern gives 2 and 3 in slots 5 and 6.
        intConstants[0] = " ".length();
        // Both parenthesized XORs evaluate to 0x2e, and a value ANDed with its own complement is
        // always zero, so this slot holds 0.
        intConstants[1] = (0x38 ^ 0x16) & ~(0x4c ^ 0x62);
        intConstants[2] = 0x56 ^ 0x39 ^ (0x63 ^ 0x27);
        // This is the most common shape in the table: negate a masked value, then AND it with a
        // second mask. Negation here is ordinary two's-complement int arithmetic on small
        // positives, so it cannot overflow, and because the right-hand mask is positive the result
        // is never negative and never exceeds that mask.
        intConstants[3] = -(~0x42a8 & 0x7aed) & (~0x80 & 0x39fe);
        // A single XOR of two byte-sized literals; the result is at most 0xff, so entries of this
        // shape stay in the range 0 to 255.
        intConstants[4] = 0x74 ^ 0x24;
        intConstants[5] = "  ".length();
        intConstants[6] = "   ".length();
        intConstants[7] = "   ".length() ^ (0x7a ^ 0x7d);
        // In the form ~a & b, every bit set in a is cleared from b, so the result is b with those
        // bits removed and is never larger than b; changing either literal changes the stored
        // value directly.
        intConstants[8] = ~0x2437 & 0x37bf;
        intConstants[9] = 0x57 ^ 0x52;
        intConstants[10] = -(~0xe & 0x795f) & (~2 & 0x7b7e);
        intConstants[11] = -(~0x225 & 0x7e37) & (~4 & 0x7ffd);
        intConstants[12] = ~0x4491 & 0x46bf;
        intConstants[13] = ~0x40c4 & 0x42ef;
        intConstants[14] = -(~0x4298 & 0x5fd9) & (~0x80 & 0x1fed);
        intConstants[15] = -(~0xaa0 & 0x3ee2) & (~0x984 & 0x3ff7);
        // Plain left-to-right addition and subtraction mixed with parenthesized XOR terms; each
        // parenthesized XOR is evaluated first and then used as an ordinary operand in the sum.
        intConstants[16] = 93 + 99 - 107 + 75 + (0x76 ^ 0x28) - (0x7e ^ 0x38) + (0x93 ^ 0x83);
        intConstants[17] = -(~0x2040 & 0x65d6) & (~0x3800 & 0x7fbf);
        intConstants[18] = 0xae ^ 0xa8;
        intConstants[19] = 0x46 ^ 0x4c;
        intConstants[20] = -(0x92 ^ 0xb3) & (~0x4088 & 0x5fef);
        intConstants[21] = ~0x7619 & 0x7f9b;
        intConstants[22] = ~0x2090 & 0x2f9d;
        intConstants[23] = -(95 + 13 - 52 + 159) & (~0x5000 & 0x5cf7);
        intConstants[24] = -(~0x9c4 & 0x4bfd) & (~0x2446 & 0x67ff);
        intConstants[25] = 0x1d ^ 0x1a;
        intConstants[26] = 0x5b ^ 0x53;
        intConstants[27] = 0x84 ^ 0x96 ^ (0x11 ^ 0xa);
        intConstants[28] = ~0xa00 & 0x3b51;
        // Java gives + and - higher precedence than ^, so this reads as (153 + 57 - 180 + 148) ^
        // (90 + 119 - 110 + 29), which is 178 ^ 128 = 50; adding parentheses around only part of
        // either sum would change the result.
        intConstants[29] = 153 + 57 - 180 + 148 ^ 90 + 119 - 110 + 29;
        intConstants[30] = 0xb8 ^ 0xa0;
        intConstants[31] = 103 + 144 - 143 + 41 ^ 93 + 72 - 128 + 117;
        intConstants[32] = 0xa0 ^ 0x8e ^ (0x19 ^ 0x3b);
        intConstants[33] = 0x3b ^ 0x26 ^ (0x44 ^ 0x54);
        // Subtracting a negative literal adds it, so the left sum is 50 + 67 + 23 + 42 = 182
        // before it is XORed with the right sum.
        intConstants[34] = 50 + 67 - -23 + 42 ^ 103 + 166 - 175 + 90;
        intConstants[35] = 0x5e ^ 0x4c ^ (0x57 ^ 0x4a);
        intConstants[36] = 0x30 ^ 0x20;
        intConstants[37] = ~0x4aa & 0xffb;
        intConstants[38] = ~0x414a & 0x4f5b;
        // The string length takes part in the XOR like any other int: 0x5c ^ 0x40 gives 0x1c, and
        // XOR with 2 gives 0x1e, which is 30.
        intConstants[39] = 0x5c ^ 0x40 ^ "  ".length();
        intConstants[40] = 0x3c ^ 0x64 ^ (0xcc ^ 0x8e);
        intConstants[41] = -(~0x2c9c & 0x7cfd) & (~0x400 & 0x5f7f);
        intConstants[42] = -(8 + 68 - -58 + 28) & (~0x1142 & 0x1fff);
        intConstants[43] = 0x9f ^ 0x92 ^ (0x84 ^ 0x9b);
        intConstants[44] = ~0x42 & 0xb6a;
        intConstants[45] = -(~0xa90 & 0x6ad5) & (~0x10a2 & 0x7eff);
        intConstants[46] = 128 + 50 - 143 + 94 ^ 138 + 53 - 142 + 95;
        intConstants[47] = 0xb0 ^ 0xa3;
        intConstants[48] = 0x3b ^ 0x2f;
        intConstants[49] = -(~0x6308 & 0x779f) & (~0x2000 & 0x3fbf);
        intConstants[50] = ~0x6100 & 0x6f2b;
        intConstants[51] = -(~0x4a2e & 0x4eff) & (~0x7000 & 0x7ffd);
        intConstants[52] = ~0x6051 & 0x6e7b;
        intConstants[53] = ~0x1451 & 0x1f7d;
        intConstants[54] = 86 + 110 - 80 + 12 ^ 88 + 67 - 130 + 124;
        intConstants[55] = 0xb ^ 0x1d;
        // Since ~0 has every bit set, (~0 & m) is just m; the same holds wherever ~0 appears in
        // later entries.
        intConstants[56] = -(~0x30 & 0x7033) & (~0 & 0x7b3f);
        intConstants[57] = ~0x7048 & 0x7e6f;
        intConstants[58] = -(~0x812 & 0x7813) & (~0x80 & 0x7bbe);
        intConstants[59] = ~0x1088 & 0x1eae;
        intConstants[60] = 53 + 50 - 90 + 201 ^ 188 + 31 - 192 + 166;
        intConstants[61] = ~0x30c0 & 0x3bff;
        intConstants[62] = 0x4a ^ 0x53;
        intConstants[63] = 28 + 28 - -27 + 73 ^ 82 + 69 - 60 + 44;
        intConstants[64] = 0x39 ^ 0x63 ^ (0xe9 ^ 0xaf);
        intConstants[65] = 59 + 112 - 23 + 13 ^ 90 + 1 - 19 + 116;
        intConstants[66] = -(~0x16a0 & 0x17fd) & (~0x4080 & 0x4fff);
        intConstants[67] = 0x82 ^ 0x9d;
        intConstants[68] = 6 ^ 0x26;
        intConstants[69] = 0x15 ^ 0x28 ^ (0xb0 ^ 0xac);
        intConstants[70] = 0x56 ^ 0x37 ^ (0x53 ^ 0x11);
        intConstants[71] = 0xb9 ^ 0xaa ^ (0x35 ^ 4);
        intConstants[72] = 0x75 ^ 0x51;
        intConstants[73] = -(~0x608e & 0x61df) & (~0x82 & 0xfff);
        // XOR with 0 leaves a value unchanged, so the left part here contributes just 5.
        intConstants[74] = 0 ^ 5 ^ (0x71 ^ 0x51);
        intConstants[75] = 0xe5 ^ 0xc3;
        intConstants[76] = 0x6f ^ 0x48;
        intConstants[77] = 21 + 101 - -84 + 26 ^ 83 + 133 - 103 + 79;
        intConstants[78] = ~0x24a4 & 0x2ff7;
        intConstants[79] = ~0x1818 & 0x3f3a;
        intConstants[80] = 0x8f ^ 0xb7 ^ (0xa7 ^ 0xb6);
        intConstants[81] = 160 + 88 - 80 + 0 ^ 98 + 38 - 135 + 129;
        intConstants[82] = ~0x5023 & 0x5b7f;
        intConstants[83] = ~0x2188 & 0x2fcf;
        intConstants[84] = ~0x3080 & 0x3bde;
        intConstants[85] = ~0x4082 & 0x4ece;
        intConstants[86] = ~0x600f & 0x6b6f;
        intConstants[87] = -(~0xee0 & 0x3ee9) & (~6 & 0x3e5f);
        intConstants[88] = -(~0x4804 & 0x5c8d) & (~0x4012 & 0x5ffb);
        intConstants[89] = -(~0x604 & 0x77ad) & (~1 & 0x7fff);
        intConstants[90] = -(~0xa0 & 0x74be) & (~0 & 0x7f7f);
        intConstants[91] = -(~0x5c & 0x717f) & (~0x80 & 0x7fff);
        intConstants[92] = ~0x5000 & 0x5e63;
        intConstants[93] = -(~0x2aca & 0x7acf) & (~0x2101 & 0x7f6f);
        intConstants[94] = ~0x2024 & 0x2b7f;
        intConstants[95] = -(~0x406 & 0x1497) & (~0 & 0x1eff);
        intConstants[96] = -(~0x6a40 & 0x7e63) & (~0x2084 & 0x3fff);
        intConstants[97] = ~0x410c & 0x4f7f;
        intConstants[98] = -(~0x280a & 0x7c0b) & (~0x20ab & 0x7fff);
        intConstants[99] = ~0x4001 & 0x4e77;
        // With ~0 & 0x5031 equal to 0x5031, this is the negation of that literal ANDed with the
        // cleared mask on the right.
        intConstants[100] = -(~0 & 0x5031) & (~0x400 & 0x5f7d);
        intConstants[101] = ~0x2005 & 0x2e7d;
        intConstants[102] = ~0x34b8 & 0x3fff;
        intConstants[103] = -(~0x808 & 0x3c2e) & (~0x4008 & 0x7f6f);
        intConstants[104] = -(~0x7cc & 0x77ce) & (~0x10a & 0x7f7f);
        intConstants[105] = -(~0x618 & 0x669b) & (~0x1004 & 0x7bbf);
        intConstants[106] = ~0x6089 & 0x6bbd;
        intConstants[107] = ~0x1010 & 0x1e76;
        intConstants[108] = ~0x4444 & 0x4f77;
        intConstants[109] = -(~0xc20 & 0x6caf) & (~0x1010 & 0x7eff);
        intConstants[110] = ~0x20c1 & 0x2bf3;
        intConstants[111] = ~0x3100 & 0x3f5b;
        intConstants[112] = -(~0 & 0x744d) & (~2 & 0x7f7f);
        intConstants[113] = -(~0x2e61 & 0x2fe3) & (~0x1010 & 0x1fdf);
        intConstants[114] = -(~0x49a8 & 0x5da9) & (~0x6002 & 0x7f27);
        intConstants[115] = -(~0xf00 & 0x7f8b) & (~0 & 0x7edf);
        intConstants[116] = ~0x20c3 & 0x2be7;
        intConstants[117] = -(~0x4046 & 0x6167) & (~0x1001 & 0x3f7b);
        intConstants[118] = -(~0x2c21 & 0x3d3d) & (~0x80 & 0x1ffb);
        intConstants[119] = -(~0x4d22 & 0x5d7b) & (~0x4080 & 0x5bff);
        intConstants[120] = ~0x2003 & 0x2e67;
        intConstants[121] = -(~0x1b18 & 0x5f5d) & (~0x3080 & 0x7fee);
        intConstants[122] = -(~0x2262 & 0x73e3) & (~7 & 0x5fef);
        intConstants[123] = ~0x1082 & 0x1eee;
        intConstants[124] = ~0x2044 & 0x2b67;
        intConstants[125] = -(~0xb18 & 0x7f3a) & (~0x80 & 0x7fbf);
        intConstants[126] = -(~0x48c4 & 0x78c5) & (~0x10 & 0x3e7e);
        intConstants[127] = ~0x20c6 & 0x2bdf;
        intConstants[128] = ~0x5004 & 0x5b1e;
        intConstants[129] = -(~0x5a & 0x21db) & (~0x4010 & 0x6ffb);
        intConstants[130] = 0x72 ^ 0x5e;
        intConstants[131] = 0x38 ^ 0x15;
        intConstants[132] = 0x44 ^ 0x6a;
        intConstants[133] = ~0x4180 & 0x4dbf;
        intConstants[134] = -(~0x2202 & 0x72d3) & (~0x2023 & 0x7bfb);
        intConstants[135] = ~0x4001 & 0x675f;
        intConstants[136] = 0x93 ^ 0xb9 ^ (0x5b ^ 0x5e);
        intConstants[137] = 0x41 ^ 0x71;
        intConstants[138] = 0x3f ^ 0x42 ^ (0x26 ^ 0x6a);
        intConstants[139] = -(~0x5196 & 0x75d7) & (~0x5080 & 0x7fdd);
        intConstants[140] = -(~0x426 & 0x4ca7) & (~0 & 0x6ffb);
        intConstants[141] = 0x54 ^ 0x67;
        intConstants[142] = 0x1c ^ 0x28;
        intConstants[143] = 0xe6 ^ 0x88 ^ (0x27 ^ 0x7c);
        intConstants[144] = 0x60 ^ 0x30 ^ (0x47 ^ 0x21);
        intConstants[145] = 0x7d ^ 0x4a;
        intConstants[146] = 0x37 ^ 0xf;
        intConstants[147] = -(~0x40c0 & 0x70e9) & (~0x4405 & 0x7f3f);
        intConstants[148] = ~0x4011 & 0x6773;
        intConstants[149] = 0 + 103 - -61 + 22 ^ 94 + 47 - 104 + 94;
        intConstants[150] = 0x57 ^ 8 ^ (9 ^ 0x6c);
        intConstants[151] = ~0x630e & 0x6f4f;
        intConstants[152] = 0x32 ^ 9;
        intConstants[153] = 0x5a ^ 0x3f ^ (0xfa ^ 0xa3);
        intConstants[154] = 0x5f ^ 0x2a ^ (0xfe ^ 0xb6);
        intConstants[155] = ~0x7386 & 0x7fc6;
        intConstants[156] = 111 + 24 - 117 + 132 ^ 137 + 71 - 86 + 46;
        intConstants[157] = 0x93 ^ 0xac;
        intConstants[158] = ~0x1411 & 0x1f79;
        intConstants[159] = -(~0x1c12 & 0x7c1b) & (~0x200 & 0x6ffd);
        // Operator & binds tighter than ^, so the left term is 1 & ~1, which is 0, and the slot
        // receives 0 ^ (0xd1 ^ 0x91), which is 0x40, or 64.
        intConstants[160] = " ".length() & ~" ".length() ^ (0xd1 ^ 0x91);
        intConstants[161] = 0x5a ^ 0x74 ^ (0xe5 ^ 0x8a);
        intConstants[162] = -(~0x68ea & 0x7def) & (~0 & 0x1fff);
        intConstants[163] = -(~0x400 & 0x560a) & (~0 & 0x5fdd);
        intConstants[164] = 0x90 ^ 0xc6;
        intConstants[165] = 0x43 ^ 0x1d;
        intConstants[166] = -(~0x4719 & 0x677b) & (~0x1484 & 0x3ffd);
        intConstants[167] = -(~0x511 & 0x373f) & (~0x4000 & 0x7ffd);
        intConstants[168] = 0x30 ^ 0x46;
        intConstants[169] = 0xf8 ^ 0xba;
        // The & applies before the outer XORs, and (0x8a ^ 0x86) equals (0x34 ^ 0x38), both 0x0c,
        // so that term is 0x0c & ~0x0c = 0. The slot is therefore 0x14 ^ 0x57 ^ 0, which is 0x43,
        // or 67.
        intConstants[170] = 0x14 ^ 0x57 ^ (0x8a ^ 0x86) & ~(0x34 ^ 0x38);
        intConstants[171] = 0xde ^ 0x9a;
        intConstants[172] = 0x66 ^ 0x28 ^ (0x9b ^ 0x90);
        intConstants[173] = 0xc ^ 0x2c ^ (0xeb ^ 0x8d);
        intConstants[174] = 0xce ^ 0x89;
        intConstants[175] = 0xe8 ^ 0xbb ^ (0x6e ^ 0x75);
        intConstants[176] = 0x14 ^ 0x62 ^ (0x6e ^ 0x51);
        intConstants[177] = 0x59 ^ 0x13;
        intConstants[178] = 0x43 ^ 8;
        intConstants[179] = 13 + 63 - 25 + 91 ^ 92 + 67 - 55 + 90;
        intConstants[180] = 0xd0 ^ 0x9d;
        intConstants[181] = 1 ^ 0x59 ^ (0x4c ^ 0x5a);
        intConstants[182] = 0x66 ^ 0x29;
        intConstants[183] = 44 + 159 - 95 + 93 ^ 66 + 142 - 132 + 76;
        intConstants[184] = 0x21 ^ 6 ^ (0x7b ^ 0xe);
        intConstants[185] = 0x3c ^ 0x6f;
        intConstants[186] = 0xf1 ^ 0xa5;
        intConstants[187] = 31 + 148 - 38 + 64 ^ 6 + 98 - 64 + 112;
        intConstants[188] = 0xb5 ^ 0xba ^ (0xd ^ 0x55);
        intConstants[189] = ~0x1081 & 0x1ed3;
        intConstants[190] = ~0x109c & 0x1bff;
        intConstants[191] = ~0x5012 & 0x5e7b;
        intConstants[192] = -(~0x1a60 & 0x5be5) & (~0x3002 & 0x7ff6);
        intConstants[193] = ~0x24a0 & 0x2ff7;
        intConstants[194] = ~0x5434 & 0x5f7f;
        intConstants[195] = -(~0x22f2 & 0x33fb) & (~0x80 & 0x1fff);
        intConstants[196] = ~0x249b & 0x2fdf;
        intConstants[197] = -(~0xd66 & 0x2def) & (~2 & 0x2eff);
        intConstants[198] = ~0x5045 & 0x5b7f;
        intConstants[199] = ~0x4088 & 0x4ef9;
        intConstants[200] = -(~0x2220 & 0x7269) & (~0x480 & 0x5fff);
        intConstants[201] = ~0x6080 & 0x6efb;
        intConstants[202] = ~0x7004 & 0x7e7e;
        intConstants[203] = ~0x3000 & 0x3e7c;
        intConstants[204] = ~0x6080 & 0x6b96;
        intConstants[205] = -(~0x5116 & 0x7197) & (~0x1000 & 0x3efd);
        intConstants[206] = -(~0x2b90 & 0x7bbb) & (~0x4c4 & 0x5fff);
        intConstants[207] = -(~0x5f58 & 0x7f7f) & (~0x4018 & 0x6ebf);
        intConstants[208] = -(~0x5620 & 0x5725) & (~0x3060 & 0x3fed);
        intConstants[209] = -(~0xe8a & 0x2fef) & (~0x1002 & 0x3ff7);
        intConstants[210] = -(~0x3d9 & 0x53fb) & (~0 & 0x5ebb);
        intConstants[211] = ~0x1484 & 0x1f97;
        intConstants[212] = 0x9d ^ 0xbf ^ (0x38 ^ 0x42);
        intConstants[213] = 0xdc ^ 0x85;
        intConstants[214] = 0xf8 ^ 0xa2;
        intConstants[215] = 0x9d ^ 0xc6;
        intConstants[216] = 0x44 ^ 0x78 ^ (0x43 ^ 0x23);
        intConstants[217] = 0xe ^ 0x53;
        intConstants[218] = 0xeb ^ 0xbc ^ (0x89 ^ 0x81);
        intConstants[219] = 0xf ^ 0x6f;
        intConstants[220] = 0x68 ^ 0x21 ^ (0x5a ^ 0x72);
        intConstants[221] = 0x1b ^ 0x3a ^ (0x14 ^ 0x57);
        intConstants[222] = 0x80 ^ 0xb3 ^ (0x31 ^ 0x61);
        intConstants[223] = 49 + 19 - 23 + 165 ^ 60 + 121 - 3 + 4;
        intConstants[224] = 0x11 ^ 0x74;
        intConstants[225] = 0x7b ^ 0x57 ^ (0x64 ^ 0x2e);
        intConstants[226] = 0x75 ^ 0x12;
        intConstants[227] = 0xf1 ^ 0x99;
        intConstants[228] = 0xd1 ^ 0xb8;
        intConstants[229] = 9 ^ 0x1f ^ (0x4c ^ 0x30);
        intConstants[230] = 0x79 ^ 0x69 ^ (0xc3 ^ 0xb8);
        intConstants[231] = 0x44 ^ 0x4d ^ (0x1b ^ 0x7e);
        intConstants[232] = 0xe8 ^ 0x8f ^ (0x22 ^ 0x28);
        intConstants[233] = 0xec ^ 0x82;
        intConstants[234] = 68 + 33 - -118 + 17 ^ 71 + 18 - 28 + 70;
        intConstants[235] = 0x7a ^ 0xa;
        intConstants[236] = 0x4a ^ 0x3b;
        // From here on many entries are plain decimal sums evaluated left to right with no bitwise
        // steps, so they read directly as int arithmetic.
        intConstants[237] = 0x3f ^ 0x44 ^ (0x97 ^ 0x9e);
        intConstants[238] = 0xe7 ^ 0x9a ^ (0xa0 ^ 0xae);
        intConstants[239] = 0xd6 ^ 0xa2;
        intConstants[240] = 0x57 ^ 0x22;
        intConstants[241] = 214 + 139 - 346 + 221 ^ 115 + 112 - 220 + 140;
        intConstants[242] = 0xe3 ^ 0x9b;
        intConstants[243] = 0xcd ^ 0x97 ^ (0x34 ^ 0x17);
        intConstants[244] = 0xb6 ^ 0xc4 ^ (0x86 ^ 0x8e);
        intConstants[245] = 0xa4 ^ 0x9c ^ (0x46 ^ 5);
        intConstants[246] = 0x68 ^ 0x30 ^ (0xbc ^ 0x98);
        intConstants[247] = 0x77 ^ 0x52 ^ (0x71 ^ 0x29);
        intConstants[248] = 0x49 ^ 0x6d ^ (0xf4 ^ 0xae);
        // ~0x20 & 0xb72 clears bit 0x20, which is set in 0xb72, giving 0xb52; the single-bit mask
        // on the left shows the ~a & b pattern at its simplest.
        intConstants[249] = 115 + 19 - 72 + 65;
        intConstants[250] = (0x7d ^ 0x6d) + (0xa9 ^ 0x86) - (0x86 ^ 0x99) + (0xcd ^ 0xad);
        intConstants[251] = 22 + 107 - 17 + 17;
        intConstants[252] = 83 + 18 - 4 + 33;
        intConstants[253] = 9 + 32 - -15 + 75;
        intConstants[254] = (0xbb ^ 0xa5) + (0x1f ^ 0x7a) - (0xe4 ^ 0xa3) + (0x6a ^ 0x22);
        // The space-only literal is subtracted here, contributing -2 to the sum, the same as
        // writing the number 2.
        intConstants[255] = (0x68 ^ 0x53) + (0x63 ^ 0x72) - "  ".length() + (0x39 ^ 2);
        intConstants[256] = (0xf5 ^ 0xb6) + (0x64 ^ 0x5b) - (0xa4 ^ 0x82) + (0x74 ^ 0x5e);
        intConstants[257] = 116 + 87 - 187 + 119;
        intConstants[258] = 34 + 30 - -42 + 30;
        intConstants[259] = -(~0x5844 & 0x7c65) & (~0x1000 & 0x3f7f);
        intConstants[260] = ~0x2021 & 0x2b7b;
        intConstants[261] = ~0x20 & 0xb72;
        intConstants[262] = -(~0x49c8 & 0x7df9) & (~0x4086 & 0x7fff);
        intConstants[263] = ~0x50a0 & 0x5be1;
        intConstants[264] = -(~0x24a & 0x36cf) & (~0x4000 & 0x7fbf);
        intConstants[265] = ~0x3481 & 0x3fb7;
        intConstants[266] = ~0x3098 & 0x3efd;
        intConstants[267] = ~0x3124 & 0x3f7d;
        intConstants[268] = -(~0x5974 & 0x79f6) & (~0x1440 & 0x3ffd);
        intConstants[269] = ~0x83 & 0xedf;
        intConstants[270] = -(~0x12ca & 0x76ef) & (~0x80 & 0x6fe7);
        intConstants[271] = ~0x1109 & 0x1f5d;
        intConstants[272] = ~0x2480 & 0x2fcc;
        // The form - -(x) subtracts a negated XOR, which adds it, so all four terms of this sum
        // count as positive.
        intConstants[273] = (0x5c ^ 0x1f) + (0x68 ^ 0x58) - -(0xbc ^ 0xa8) + "  ".length();
        intConstants[274] = 50 + 119 - 82 + 51;
        intConstants[275] = (0x6a ^ 0) + (0x37 ^ 0x6a) - (1 ^ 0x58) + (0x26 ^ 0x3b);
        intConstants[276] = 3 + 40 - 20 + 115 + (0x76 ^ 0x10) - (30 + 82 - -40 + 16) + (0x44 ^ 0);
        intConstants[277] = 87 + 98 - 59 + 15;
        intConstants[278] = (0x66 ^ 0x71) + (0x38 ^ 0x45) - (0x9c ^ 0x87) + (0x76 ^ 0x63);
        intConstants[279] = -(~0x1d14 & 0x7d95) & (~0x15 & 0x7fdf);
        intConstants[280] = -(~0x158 & 0x69de) & (~0x1200 & 0x7ffd);
        intConstants[281] = -(~0x2740 & 0x2f7d) & (~0x6000 & 0x6e7c);
        // The negated operand is a decimal sum, 53 + 18 - 48 + 133 = 156, so the slot is -156
        // ANDed with the masked value on the right; the result stays within that mask.
        intConstants[282] = -(53 + 18 - 48 + 133) & (~0x200 & 0x16ff);
        intConstants[283] = 21 + 166 - 116 + 109;
        intConstants[284] = ~0x1130 & 0x3ffc;
        intConstants[285] = -(~0x30f8 & 0x3cfc) & (~0x254 & 0x6fff);
        intConstants[286] = ~0x7240 & 0x7bd0;
        intConstants[287] = ~0x4200 & 0x5ab0;
        intConstants[288] = -(~0x4848 & 0x4a4b) & (~0x170 & 0x3ffe);
        intConstants[289] = ~0x2000 & 0x23fc;
        intConstants[290] = ~0x502a & 0x53ae;
        intConstants[291] = 52 + 35 - 0 + 56;
        // Each parenthesized group is summed first, and then the groups are combined left to right
        // with the signs shown between them, the last being an XOR of two literals.
        intConstants[292] = 41 + 129 - 37 + 8 + (38 + 78 - 68 + 80) - (97 + 116 - 81 + 49) + (0xb5 ^ 0x8d);
        intConstants[293] = (8 ^ 0x3a) + (0xe2 ^ 0xb8) - (23 + 114 - 18 + 9) + (75 + 129 - 163 + 92);
        intConstants[294] = 6 + 80 - -44 + 0 + (0x2a ^ 0x4d) - (83 + 70 - 90 + 129) + (0x2d ^ 0x44);
        intConstants[295] = -(~0x970 & 0x59fe) & (~0x840 & 0x7fff);
        intConstants[296] = 14 + 53 - -35 + 45;
        // The parentheses around the & term are required, since without them + would bind first.
        // Inside, (0xa9 ^ 0x85) and (0x8e ^ 0xa2) are both 0x2c, so the term is zero and the slot
        // is the sum of the other three terms.
        intConstants[297] = (0x5a ^ 0x71) + ((0xa9 ^ 0x85) & ~(0x8e ^ 0xa2)) - -(0x35 ^ 0xb) + (0x5b ^ 0x70);
        intConstants[298] = (0x4f ^ 0x7d) + (0x98 ^ 0xbd) - (0x34 ^ 0x74) + (2 ^ 0x7c);
        intConstants[299] = 59 + 76 - 128 + 143;
        intConstants[300] = 139 + 26 - 82 + 68;
        intConstants[301] = (0x26 ^ 0x30) + (0xb7 ^ 0x9b) - (0x5d ^ 0x77) + (75 + 57 - 19 + 15);
        intConstants[302] = 11 + 142 - 80 + 80;
        intConstants[303] = (0x97 ^ 0x84) + (0x3e ^ 0x73) - -(0x32 ^ 0x25) + (0x91 ^ 0xb2);
        intConstants[304] = (0xb4 ^ 0xa1) + (8 ^ 0x13) - -(0xee ^ 0xaf) + (0x32 ^ 0x18);
        intConstants[305] = 92 + 84 - 63 + 27 + (0x66 ^ 2) - (127 + 127 - 217 + 163) + (1 ^ 0x75);
        intConstants[306] = 133 + 32 - 123 + 115;
        intConstants[307] = 144 + 109 - 102 + 7;
        intConstants[308] = 3 + 25 - 16 + 147;
        intConstants[309] = 24 + 90 - 82 + 128;
        intConstants[310] = 29 + 103 - 95 + 124;
        intConstants[311] = 109 + 122 - 156 + 87;
        intConstants[312] = -(~0x802 & 0x7ceb) & (~0 & 0x7ff8);
        intConstants[313] = (0x2f ^ 0x47) + (0x3d ^ 0x13) - (0xcc ^ 0xa6) + (0x70 ^ 7);
        intConstants[314] = (0xeb ^ 0xb8) + (0xef ^ 0x86) - (0x45 ^ 0x78) + (0x6f ^ 0x4a);
        intConstants[315] = (0x46 ^ 0x54) + (0xfc ^ 0x98) - (2 ^ 0x5b) + (18 + 10 - -16 + 92);
        intConstants[316] = 121 + 142 - 152 + 55;
        intConstants[317] = (0x28 ^ 0x2e) + (81 + 103 - 123 + 71) - (0xb6 ^ 0x97) + (0x46 ^ 0x78);
        intConstants[318] = 73 + 65 - 62 + 92;
        intConstants[319] = 47 + 22 - 50 + 150;
        intConstants[320] = (0x65 ^ 0xa) + (0x3c ^ 0x1a) - (0xeb ^ 0xa6) + (0x19 ^ 0x7b);
        intConstants[321] = (0x8f ^ 0x94) + (9 + 19 - -20 + 109) - (0xff ^ 0xb6) + (0xb4 ^ 0x88);
        intConstants[322] = 135 + 164 - 256 + 129;
        intConstants[323] = (0x6a ^ 0x64) + (65 + 6 - 59 + 153) - (83 + 82 - -8 + 0) + (37 + 12 - -14 + 104);
        intConstants[324] = (0x48 ^ 0x72) + (0xd2 ^ 0x86) - (0x25 ^ 0x4d) + (60 + 124 - 182 + 134);
        intConstants[325] = 91 + 115 - 196 + 165;
        intConstants[326] = 129 + 91 - 157 + 113;
        intConstants[327] = 167 + 51 - 177 + 136;
        intConstants[328] = 76 + 173 - 198 + 127;
        intConstants[329] = ~0x2008 & 0x2b1f;
        // The - -(x) form again adds the XOR of 0x80 and 0x8d, which is 0x0d, or 13, to the
        // running total.
        intConstants[330] = ~0x70b8 & 0x7efb;
        intConstants[331] = -(~0x3616 & 0x763f) & (~0x20d5 & 0x6bff);
        intConstants[332] = ~0x1040 & 0x377f;
        intConstants[333] = ~4 & 0xb07;
        intConstants[334] = ~0x502a & 0x776a;
        intConstants[335] = -(~0x2a0 & 0x52a2) & (~0x840 & 0x7f7f);
        intConstants[336] = ~0x50a8 & 0x5bf8;
        intConstants[337] = -(~0xf42 & 0x5f47) & (~0x2201 & 0x7fcd);
        intConstants[338] = -(~0x4114 & 0x7717) & (~0xc0 & 0x37ff);
        intConstants[339] = 48 + 136 - 107 + 102;
        intConstants[340] = 98 + 112 - 83 + 54;
        intConstants[341] = 52 + 44 - 41 + 127;
        intConstants[342] = (0xff ^ 0xc2) + (0xdf ^ 0x87) - -(0x80 ^ 0x8d) + (0x74 ^ 0x61);
        intConstants[343] = 72 + 126 - 68 + 54;
        // The final slot, index 344, closes the run of indexes that the array length of 345 was
        // sized for; an entry added after it needs that length raised to match.
        intConstants[344] = 39 + 48 - -82 + 16;
    }
    
}
