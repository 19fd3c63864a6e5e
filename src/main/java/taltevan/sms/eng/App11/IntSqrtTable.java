/*
 * Computes the integer square root of a non-negative int, rounded down, using only integer
 * arithmetic. isqrt compares n with powers of two to pick a shift that brings n into the range of
 * a 256-entry table, reads a scaled root, undoes the scaling with another shift, and refines the
 * estimate with two, one or no Newton steps followed by a single downward correction. The static
 * initializer fills the table at class load, before any call can run; negative input raises
 * IllegalArgumentException.
 */
package taltevan.sms.eng.App11;

// Integer square root using a lookup table and error correction cycles
public final class IntSqrtTable {

    /**
     * Entry k holds 16*sqrt(k) rounded down, so results are shifted right by 4 or rescaled: entry
     * 9 is 48 and 48>>4 = 3. Index 0 is never assigned and keeps the default 0.
     */
    private static int[] sqrtTable;

    /**
     * For n >= 256 each branch shifts n right so the table index lands in 64..255, then rescales
     * the entry by the matching shift; i1 is the table estimate and i2, i3 the refined ones.
     * Entries from index 64 up are at least 128, so no divisor below is zero.
     */
    static int isqrt(int n) {
        int i1, i2, i3;

        if (n >= 65536) {
            // Two Newton steps are used here because shifting the entry left by up to 8 bits also
            // scales its rounding error by up to 256.
            if (n >= 16777216) {
                /* times 2^24 range, two error correction cycles */
                if (n >= 268435456) {
                    // For n >= 2^30 the index n>>24 is 64..127 and sqrt(n) is about
                    // sqrt(n>>24)*2^12; the entry already carries 2^4, so <<8 supplies the rest.
                    // The other three branches pair >>22, >>20, >>18 with <<7, <<6, <<5 by the
                    // same rule.
                    if (n >= 1073741824) i1 = sqrtTable[n >> 24] << 8;
                    else i1 = sqrtTable[n >> 22] << 7;
                } else {
                    if (n >= 67108864) i1 = sqrtTable[n >> 20] << 6;
                    else i1 = sqrtTable[n >> 18] << 5;
                }

                /* First error correction cycle */
                i2 = i1 + 1 + n / i1 >> 1;

                /* Second error correction cycle */
                i3 = i2 + 1 + n / i2 >> 1;

                // Since >> binds looser than +, each step above is (i + 1 + n/i) / 2, a Newton
                // step that rounds up; this test drops the result by one when it lands one above
                // the floor root.
                if (i3 * i3 > n) i3--;

                return i3;
            }

            /* times 2^16 range, one error correction cycle */
            if (n >= 1048576) {
                // One Newton step is used for 2^16..2^24: the pairs are >>16 with <<4, >>14 with
                // <<3, >>12 with <<2 and >>10 with <<1.
                if (n >= 4194304) i1 = sqrtTable[n >> 16] << 4;
                else i1 = sqrtTable[n >> 14] << 3;
            } else {
                if (n >= 262144) i1 = sqrtTable[n >> 12] << 2;
                else i1 = sqrtTable[n >> 10] << 1;
            }

            // Example: n = 100000 takes the >>10 branch, index 97, entry 157, so i1 = 314; then
            // (314 + 1 + 318) >> 1 = 316, and since 316*316 = 99856 is not above n, 316 is
            // returned.
            i2 = i1 + 1 + n / i1 >> 1;

            if (i2 * i2 > n) i2--;

            return i2;
        }

        // Below 65536 no Newton step is used: one is added to the rescaled entry to cover its
        // rounding down, then a single check removes it if the square exceeds n.
        if (n >= 256) {
            /* times 2^8 range */
            if (n >= 4096) {
                // The entry needs no rescaling here, since 16*sqrt(n>>8) is already about sqrt(n);
                // the other branches shift right by 1, 2 and 3 for indices n>>6, n>>4 and n>>2.
                if (n >= 16384) i1 = sqrtTable[n >> 8] + 1;
                else i1 = (sqrtTable[n >> 6] >> 1) + 1;
            } else {
                // Example: n = 1000 takes the n>>2 branch, index 250, entry 252; 252>>3 = 31, plus
                // 1 is 32, and 32*32 = 1024 is above 1000, so the check below returns 31.
                if (n >= 1024) i1 = (sqrtTable[n >> 4] >> 2) + 1;
                else i1 = (sqrtTable[n >> 2] >> 3) + 1;
            }

            if (i1 * i1 > n) i1--;

            return i1;
        }

        /* direct lookup for 0-255 */
        if (n >= 0) {
            // For 0..255 the index is n itself and >>4 removes the factor of 16: n = 200 gives
            // 226>>4 = 14, and n = 0 gives 0 from the unassigned entry.
            return sqrtTable[n] >> 4;
        }

        // Only a negative n gets here.
        throw new IllegalArgumentException(" ");
    }

    static {
        // Filled once at class load; every isqrt path indexes this array, and all computed indices
        // stay within 0..255.
        sqrtTable = new int[256];

        // Repeats appear where neighbouring roots round to the same value, e.g. indices 64 and 65
        // both hold 128.
        sqrtTable[1] = 16;
        sqrtTable[2] = 22;
        sqrtTable[3] = 27;
        sqrtTable[4] = 32;
        sqrtTable[5] = 35;
        sqrtTable[6] = 39;
        sqrtTable[7] = 42;
        sqrtTable[8] = 45;
        sqrtTable[9] = 48;
        sqrtTable[10] = 50;
        sqrtTable[11] = 53;
        sqrtTable[12] = 55;
        sqrtTable[13] = 57;
        sqrtTable[14] = 59;
        sqrtTable[15] = 61;
        sqrtTable[16] = 64;
        sqrtTable[17] = 65;
        sqrtTable[18] = 67;
        sqrtTable[19] = 69;
        sqrtTable[20] = 71;
        sqrtTable[21] = 73;
        sqrtTable[22] = 75;
        sqrtTable[23] = 76;
        sqrtTable[24] = 78;
        sqrtTable[25] = 80;
        sqrtTable[26] = 81;
        sqrtTable[27] = 83;
        sqrtTable[28] = 84;
        sqrtTable[29] = 86;
        sqrtTable[30] = 87;
        sqrtTable[31] = 89;
        sqrtTable[32] = 90;
        sqrtTable[33] = 91;
        sqrtTable[34] = 93;
        sqrtTable[35] = 94;
        sqrtTable[36] = 96;
        sqrtTable[37] = 97;
        sqrtTable[38] = 98;
        sqrtTable[39] = 99;
        sqrtTable[40] = 101;
        sqrtTable[41] = 102;
        sqrtTable[42] = 103;
        sqrtTable[43] = 104;
        sqrtTable[44] = 106;
        sqrtTable[45] = 107;
        sqrtTable[46] = 108;
        sqrtTable[47] = 109;
        sqrtTable[48] = 110;
        sqrtTable[49] = 112;
        sqrtTable[50] = 113;
        sqrtTable[51] = 114;
        sqrtTable[52] = 115;
        sqrtTable[53] = 116;
        sqrtTable[54] = 117;
        sqrtTable[55] = 118;
        sqrtTable[56] = 119;
        sqrtTable[57] = 120;
        sqrtTable[58] = 121;
        sqrtTable[59] = 122;
        sqrtTable[60] = 123;
        sqrtTable[61] = 124;
        sqrtTable[62] = 125;
        sqrtTable[63] = 126;
        sqrtTable[64] = 128;
        sqrtTable[65] = 128;
        sqrtTable[66] = 129;
        sqrtTable[67] = 130;
        sqrtTable[68] = 131;
        sqrtTable[69] = 132;
        sqrtTable[70] = 133;
        sqrtTable[71] = 134;
        sqrtTable[72] = 135;
        sqrtTable[73] = 136;
        sqrtTable[74] = 137;
        sqrtTable[75] = 138;
        sqrtTable[76] = 139;
        sqrtTable[77] = 140;
        sqrtTable[78] = 141;
        sqrtTable[79] = 142;
        sqrtTable[80] = 143;
        sqrtTable[81] = 144;
        sqrtTable[82] = 144;
        sqrtTable[83] = 145;
        sqrtTable[84] = 146;
        sqrtTable[85] = 147;
        sqrtTable[86] = 148;
        sqrtTable[87] = 149;
        sqrtTable[88] = 150;
        sqrtTable[89] = 150;
        sqrtTable[90] = 151;
        sqrtTable[91] = 152;
        sqrtTable[92] = 153;
        sqrtTable[93] = 154;
        sqrtTable[94] = 155;
        sqrtTable[95] = 155;
        sqrtTable[96] = 156;
        sqrtTable[97] = 157;
        sqrtTable[98] = 158;
        sqrtTable[99] = 159;
        sqrtTable[100] = 160;
        sqrtTable[101] = 160;
        sqrtTable[102] = 161;
        sqrtTable[103] = 162;
        sqrtTable[104] = 163;
        sqrtTable[105] = 163;
        sqrtTable[106] = 164;
        sqrtTable[107] = 165;
        sqrtTable[108] = 166;
        sqrtTable[109] = 167;
        sqrtTable[110] = 167;
        sqrtTable[111] = 168;
        sqrtTable[112] = 169;
        sqrtTable[113] = 170;
        sqrtTable[114] = 170;
        sqrtTable[115] = 171;
        sqrtTable[116] = 172;
        sqrtTable[117] = 173;
        sqrtTable[118] = 173;
        sqrtTable[119] = 174;
        sqrtTable[120] = 175;
        sqrtTable[121] = 176;
        sqrtTable[122] = 176;
        sqrtTable[123] = 177;
        sqrtTable[124] = 178;
        sqrtTable[125] = 178;
        sqrtTable[126] = 179;
        sqrtTable[127] = 180;
        sqrtTable[128] = 181;
        sqrtTable[129] = 181;
        sqrtTable[130] = 182;
        sqrtTable[131] = 183;
        sqrtTable[132] = 183;
        sqrtTable[133] = 184;
        sqrtTable[134] = 185;
        sqrtTable[135] = 185;
        sqrtTable[136] = 186;
        sqrtTable[137] = 187;
        sqrtTable[138] = 187;
        sqrtTable[139] = 188;
        sqrtTable[140] = 189;
        sqrtTable[141] = 189;
        sqrtTable[142] = 190;
        sqrtTable[143] = 191;
        sqrtTable[144] = 192;
        sqrtTable[145] = 192;
        sqrtTable[146] = 193;
        sqrtTable[147] = 193;
        sqrtTable[148] = 194;
        sqrtTable[149] = 195;
        sqrtTable[150] = 195;
        sqrtTable[151] = 196;
        sqrtTable[152] = 197;
        sqrtTable[153] = 197;
        sqrtTable[154] = 198;
        sqrtTable[155] = 199;
        sqrtTable[156] = 199;
        sqrtTable[157] = 200;
        sqrtTable[158] = 201;
        sqrtTable[159] = 201;
        sqrtTable[160] = 202;
        sqrtTable[161] = 203;
        sqrtTable[162] = 203;
        sqrtTable[163] = 204;
        sqrtTable[164] = 204;
        sqrtTable[165] = 205;
        sqrtTable[166] = 206;
        sqrtTable[167] = 206;
        sqrtTable[168] = 207;
        sqrtTable[169] = 208;
        sqrtTable[170] = 208;
        sqrtTable[171] = 209;
        sqrtTable[172] = 209;
        sqrtTable[173] = 210;
        sqrtTable[174] = 211;
        sqrtTable[175] = 211;
        sqrtTable[176] = 212;
        sqrtTable[177] = 212;
        sqrtTable[178] = 213;
        sqrtTable[179] = 214;
        sqrtTable[180] = 214;
        sqrtTable[181] = 215;
        sqrtTable[182] = 215;
        sqrtTable[183] = 216;
        sqrtTable[184] = 217;
        sqrtTable[185] = 217;
        sqrtTable[186] = 218;
        sqrtTable[187] = 218;
        sqrtTable[188] = 219;
        sqrtTable[189] = 219;
        sqrtTable[190] = 220;
        sqrtTable[191] = 221;
        sqrtTable[192] = 221;
        sqrtTable[193] = 222;
        sqrtTable[194] = 222;
        sqrtTable[195] = 223;
        sqrtTable[196] = 224;
        sqrtTable[197] = 224;
        sqrtTable[198] = 225;
        sqrtTable[199] = 225;
        sqrtTable[200] = 226;
        sqrtTable[201] = 226;
        sqrtTable[202] = 227;
        sqrtTable[203] = 227;
        sqrtTable[204] = 228;
        sqrtTable[205] = 229;
        sqrtTable[206] = 229;
        sqrtTable[207] = 230;
        sqrtTable[208] = 230;
        sqrtTable[209] = 231;
        sqrtTable[210] = 231;
        sqrtTable[211] = 232;
        sqrtTable[212] = 232;
        sqrtTable[213] = 233;
        sqrtTable[214] = 234;
        sqrtTable[215] = 234;
        sqrtTable[216] = 235;
        sqrtTable[217] = 235;
        sqrtTable[218] = 236;
        sqrtTable[219] = 236;
        sqrtTable[220] = 237;
        sqrtTable[221] = 237;
        sqrtTable[222] = 238;
        sqrtTable[223] = 238;
        sqrtTable[224] = 239;
        sqrtTable[225] = 240;
        sqrtTable[226] = 240;
        sqrtTable[227] = 241;
        sqrtTable[228] = 241;
        sqrtTable[229] = 242;
        sqrtTable[230] = 242;
        sqrtTable[231] = 243;
        sqrtTable[232] = 243;
        sqrtTable[233] = 244;
        sqrtTable[234] = 244;
        sqrtTable[235] = 245;
        sqrtTable[236] = 245;
        sqrtTable[237] = 246;
        sqrtTable[238] = 246;
        sqrtTable[239] = 247;
        sqrtTable[240] = 247;
        sqrtTable[241] = 248;
        sqrtTable[242] = 248;
        sqrtTable[243] = 249;
        sqrtTable[244] = 249;
        sqrtTable[245] = 250;
        sqrtTable[246] = 250;
        sqrtTable[247] = 251;
        sqrtTable[248] = 251;
        sqrtTable[249] = 252;
        sqrtTable[250] = 252;
        sqrtTable[251] = 253;
        sqrtTable[252] = 253;
        sqrtTable[253] = 254;
        sqrtTable[254] = 254;
        sqrtTable[255] = 255;
    }

}
