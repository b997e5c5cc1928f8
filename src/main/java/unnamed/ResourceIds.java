/*
 * Holds two kinds of constants: 38 int arrays, each listing attribute IDs, and 365 int values,
 * each meant as a position inside one of those arrays. The class has no methods and no instance
 * state, so callers read the fields directly and must pair each index with the right array
 * themselves, because nothing here records which array an index belongs to. Within every array the
 * IDs are in ascending order, with the values near 16.8 million first and the values near 2.13
 * billion after them. That order is what the index constants rely on, so the arrays and the
 * indices have to be changed together.
 */
package unnamed;

/**
 * Styleable attribute arrays and the indices of single attributes within them.
 */
public final class ResourceIds {
	/**
	 * The index constants run from 0 to 66 and repeat freely, with zero appearing many times,
	 * because each one counts positions in its own array rather than in a shared sequence. An
	 * index is valid only if it is smaller than the length of the array it is used with. For
	 * example, 2 selects 2130903686 from the three-entry STYLEABLE_2, while 3 would be past its
	 * end.
	 */
	public static final int ATTR_1 = 29;
	public static final int ATTR_2 = 0;
	public static final int ATTR_3 = 0;
	public static final int ATTR_4 = 17;
	public static final int ATTR_5 = 4;
	/**
	 * The value 56 is past the end of every array except STYLEABLE_37, which has 67 entries. Every
	 * index in the 42 to 66 range can therefore only address that array, since the next longest,
	 * STYLEABLE_5, has 42 entries and ends at position 41.
	 */
	public static final int ATTR_6 = 56;
	public static final int ATTR_7 = 0;
	public static final int ATTR_8 = 30;
	public static final int ATTR_9 = 1;
	public static final int ATTR_10 = 1;
	public static final int ATTR_11 = 18;
	public static final int ATTR_12 = 0;
	public static final int ATTR_13 = 5;
	public static final int ATTR_14 = 59;
	public static final int ATTR_15 = 1;
	public static final int ATTR_16 = 31;
	public static final int ATTR_17 = 2;
	public static final int ATTR_18 = 19;
	public static final int ATTR_19 = 1;
	public static final int ATTR_20 = 6;
	public static final int ATTR_21 = 60;
	public static final int ATTR_22 = 2;
	public static final int ATTR_23 = 32;
	public static final int ATTR_24 = 0;
	public static final int ATTR_25 = 3;
	public static final int ATTR_26 = 20;
	public static final int ATTR_27 = 2;
	public static final int ATTR_28 = 7;
	public static final int ATTR_29 = 61;
	public static final int ATTR_30 = 3;
	public static final int ATTR_31 = 33;
	public static final int ATTR_32 = 1;
	public static final int ATTR_33 = 4;
	public static final int ATTR_34 = 21;
	public static final int ATTR_35 = 8;
	public static final int ATTR_36 = 62;
	public static final int ATTR_37 = 4;
	public static final int ATTR_38 = 34;
	public static final int ATTR_39 = 5;
	public static final int ATTR_40 = 22;
	/**
	 * Although it is declared between 22 and 9, this zero is unrelated to its neighbours.
	 * Declaration order does not group the indices by array, so a maintainer must not infer an
	 * index's array from the constants around it.
	 */
	public static final int ATTR_41 = 0;
	public static final int ATTR_42 = 9;
	public static final int ATTR_43 = 63;
	public static final int ATTR_44 = 5;
	public static final int ATTR_45 = 35;
	public static final int ATTR_46 = 0;
	public static final int ATTR_47 = 6;
	public static final int ATTR_48 = 23;
	public static final int ATTR_49 = 1;
	public static final int ATTR_50 = 10;
	public static final int ATTR_51 = 64;
	public static final int ATTR_52 = 6;
	public static final int ATTR_53 = 36;
	public static final int ATTR_54 = 7;
	public static final int ATTR_55 = 24;
	public static final int ATTR_56 = 2;
	public static final int ATTR_57 = 11;
	public static final int ATTR_58 = 65;
	public static final int ATTR_59 = 7;
	public static final int ATTR_60 = 37;
	public static final int ATTR_61 = 0;
	public static final int ATTR_62 = 8;
	public static final int ATTR_63 = 25;
	public static final int ATTR_64 = 3;
	public static final int ATTR_65 = 12;
	public static final int ATTR_66 = 66;
	public static final int ATTR_67 = 8;
	public static final int ATTR_68 = 39;
	public static final int ATTR_69 = 1;
	public static final int ATTR_70 = 9;
	public static final int ATTR_71 = 26;
	public static final int ATTR_72 = 4;
	public static final int ATTR_73 = 13;
	public static final int ATTR_74 = 9;
	public static final int ATTR_75 = 40;
	public static final int ATTR_76 = 27;
	public static final int ATTR_77 = 5;
	public static final int ATTR_78 = 14;
	public static final int ATTR_79 = 0;
	public static final int ATTR_80 = 10;
	public static final int ATTR_81 = 41;
	public static final int ATTR_82 = 0;
	public static final int ATTR_83 = 0;
	public static final int ATTR_84 = 30;
	public static final int ATTR_85 = 6;
	public static final int ATTR_86 = 15;
	public static final int ATTR_87 = 1;
	public static final int ATTR_88 = 11;
	public static final int ATTR_89 = 1;
	public static final int ATTR_90 = 1;
	public static final int ATTR_91 = 31;
	public static final int ATTR_92 = 7;
	public static final int ATTR_93 = 16;
	public static final int ATTR_94 = 2;
	public static final int ATTR_95 = 12;
	public static final int ATTR_96 = 0;
	public static final int ATTR_97 = 2;
	public static final int ATTR_98 = 2;
	public static final int ATTR_99 = 32;
	public static final int ATTR_100 = 8;
	public static final int ATTR_101 = 17;
	public static final int ATTR_102 = 13;
	public static final int ATTR_103 = 1;
	public static final int ATTR_104 = 33;
	public static final int ATTR_105 = 9;
	public static final int ATTR_106 = 18;
	public static final int ATTR_107 = 14;
	public static final int ATTR_108 = 2;
	public static final int ATTR_109 = 0;
	public static final int ATTR_110 = 0;
	public static final int ATTR_111 = 34;
	public static final int ATTR_112 = 10;
	public static final int ATTR_113 = 19;
	public static final int ATTR_114 = 15;
	public static final int ATTR_115 = 3;
	public static final int ATTR_116 = 1;
	public static final int ATTR_117 = 1;
	public static final int ATTR_118 = 11;
	public static final int ATTR_119 = 20;
	public static final int ATTR_120 = 16;
	public static final int ATTR_121 = 4;
	public static final int ATTR_122 = 2;
	public static final int ATTR_123 = 0;
	public static final int ATTR_124 = 12;
	public static final int ATTR_125 = 21;
	public static final int ATTR_126 = 17;
	public static final int ATTR_127 = 5;
	public static final int ATTR_128 = 0;
	public static final int ATTR_129 = 13;
	public static final int ATTR_130 = 22;
	public static final int ATTR_131 = 18;
	public static final int ATTR_132 = 6;
	public static final int ATTR_133 = 0;
	public static final int ATTR_134 = 1;
	public static final int ATTR_135 = 0;
	public static final int ATTR_136 = 14;
	public static final int ATTR_137 = 23;
	public static final int ATTR_138 = 19;
	public static final int ATTR_139 = 1;
	public static final int ATTR_140 = 15;
	public static final int ATTR_141 = 24;
	public static final int ATTR_142 = 20;
	public static final int ATTR_143 = 0;
	public static final int ATTR_144 = 2;
	public static final int ATTR_145 = 0;
	public static final int ATTR_146 = 0;
	public static final int ATTR_147 = 16;
	public static final int ATTR_148 = 25;
	public static final int ATTR_149 = 1;
	public static final int ATTR_150 = 3;
	public static final int ATTR_151 = 1;
	public static final int ATTR_152 = 17;
	public static final int ATTR_153 = 26;
	public static final int ATTR_154 = 0;
	public static final int ATTR_155 = 4;
	public static final int ATTR_156 = 2;
	public static final int ATTR_157 = 0;
	public static final int ATTR_158 = 18;
	public static final int ATTR_159 = 27;
	public static final int ATTR_160 = 1;
	public static final int ATTR_161 = 0;
	public static final int ATTR_162 = 5;
	public static final int ATTR_163 = 1;
	public static final int ATTR_164 = 19;
	public static final int ATTR_165 = 28;
	public static final int ATTR_166 = 2;
	public static final int ATTR_167 = 1;
	public static final int ATTR_168 = 6;
	public static final int ATTR_169 = 0;
	public static final int ATTR_170 = 2;
	public static final int ATTR_171 = 20;
	public static final int ATTR_172 = 29;
	public static final int ATTR_173 = 3;
	public static final int ATTR_174 = 2;
	public static final int ATTR_175 = 7;
	public static final int ATTR_176 = 1;
	public static final int ATTR_177 = 3;
	public static final int ATTR_178 = 21;
	public static final int ATTR_179 = 30;
	public static final int ATTR_180 = 0;
	public static final int ATTR_181 = 4;
	public static final int ATTR_182 = 8;
	public static final int ATTR_183 = 2;
	public static final int ATTR_184 = 4;
	public static final int ATTR_185 = 22;
	public static final int ATTR_186 = 31;
	public static final int ATTR_187 = 1;
	public static final int ATTR_188 = 5;
	public static final int ATTR_189 = 0;
	public static final int ATTR_190 = 9;
	public static final int ATTR_191 = 5;
	public static final int ATTR_192 = 23;
	public static final int ATTR_193 = 32;
	public static final int ATTR_194 = 2;
	public static final int ATTR_195 = 6;
	public static final int ATTR_196 = 1;
	public static final int ATTR_197 = 10;
	public static final int ATTR_198 = 0;
	public static final int ATTR_199 = 6;
	public static final int ATTR_200 = 24;
	public static final int ATTR_201 = 33;
	public static final int ATTR_202 = 3;
	public static final int ATTR_203 = 7;
	public static final int ATTR_204 = 2;
	public static final int ATTR_205 = 11;
	public static final int ATTR_206 = 1;
	public static final int ATTR_207 = 7;
	public static final int ATTR_208 = 25;
	public static final int ATTR_209 = 34;
	public static final int ATTR_210 = 4;
	public static final int ATTR_211 = 8;
	public static final int ATTR_212 = 3;
	public static final int ATTR_213 = 12;
	public static final int ATTR_214 = 2;
	public static final int ATTR_215 = 8;
	public static final int ATTR_216 = 35;
	public static final int ATTR_217 = 5;
	public static final int ATTR_218 = 9;
	public static final int ATTR_219 = 4;
	public static final int ATTR_220 = 13;
	public static final int ATTR_221 = 3;
	public static final int ATTR_222 = 9;
	public static final int ATTR_223 = 0;
	public static final int ATTR_224 = 36;
	public static final int ATTR_225 = 6;
	public static final int ATTR_226 = 10;
	public static final int ATTR_227 = 5;
	public static final int ATTR_228 = 14;
	public static final int ATTR_229 = 4;
	public static final int ATTR_230 = 1;
	public static final int ATTR_231 = 37;
	public static final int ATTR_232 = 7;
	public static final int ATTR_233 = 11;
	public static final int ATTR_234 = 6;
	public static final int ATTR_235 = 15;
	public static final int ATTR_236 = 0;
	public static final int ATTR_237 = 2;
	public static final int ATTR_238 = 38;
	public static final int ATTR_239 = 12;
	public static final int ATTR_240 = 7;
	public static final int ATTR_241 = 16;
	public static final int ATTR_242 = 0;
	public static final int ATTR_243 = 1;
	public static final int ATTR_244 = 3;
	public static final int ATTR_245 = 39;
	public static final int ATTR_246 = 0;
	public static final int ATTR_247 = 13;
	public static final int ATTR_248 = 8;
	public static final int ATTR_249 = 19;
	public static final int ATTR_250 = 1;
	public static final int ATTR_251 = 2;
	public static final int ATTR_252 = 4;
	public static final int ATTR_253 = 40;
	public static final int ATTR_254 = 1;
	public static final int ATTR_255 = 14;
	public static final int ATTR_256 = 9;
	public static final int ATTR_257 = 20;
	public static final int ATTR_258 = 2;
	public static final int ATTR_259 = 3;
	public static final int ATTR_260 = 5;
	public static final int ATTR_261 = 41;
	public static final int ATTR_262 = 2;
	public static final int ATTR_263 = 15;
	public static final int ATTR_264 = 10;
	public static final int ATTR_265 = 3;
	public static final int ATTR_266 = 4;
	public static final int ATTR_267 = 6;
	/**
	 * This starts a run of indices climbing from 42 to 55 in steps that alternate with smaller
	 * values. Like 56 and above, 42 and upward fit only the 67-entry STYLEABLE_37, so removing any
	 * of that array's entries would make the highest of these indices overflow.
	 */
	public static final int ATTR_268 = 42;
	public static final int ATTR_269 = 16;
	public static final int ATTR_270 = 11;
	public static final int ATTR_271 = 0;
	public static final int ATTR_272 = 4;
	public static final int ATTR_273 = 5;
	public static final int ATTR_274 = 7;
	public static final int ATTR_275 = 43;
	public static final int ATTR_276 = 0;
	public static final int ATTR_277 = 17;
	public static final int ATTR_278 = 12;
	public static final int ATTR_279 = 1;
	public static final int ATTR_280 = 5;
	public static final int ATTR_281 = 6;
	public static final int ATTR_282 = 8;
	public static final int ATTR_283 = 44;
	public static final int ATTR_284 = 1;
	public static final int ATTR_285 = 18;
	public static final int ATTR_286 = 13;
	public static final int ATTR_287 = 2;
	public static final int ATTR_288 = 6;
	public static final int ATTR_289 = 9;
	public static final int ATTR_290 = 9;
	public static final int ATTR_291 = 45;
	public static final int ATTR_292 = 2;
	public static final int ATTR_293 = 19;
	public static final int ATTR_294 = 14;
	public static final int ATTR_295 = 7;
	public static final int ATTR_296 = 10;
	public static final int ATTR_297 = 10;
	public static final int ATTR_298 = 46;
	public static final int ATTR_299 = 3;
	public static final int ATTR_300 = 20;
	public static final int ATTR_301 = 15;
	public static final int ATTR_302 = 1;
	public static final int ATTR_303 = 8;
	public static final int ATTR_304 = 12;
	public static final int ATTR_305 = 47;
	public static final int ATTR_306 = 4;
	public static final int ATTR_307 = 21;
	public static final int ATTR_308 = 16;
	public static final int ATTR_309 = 2;
	public static final int ATTR_310 = 9;
	public static final int ATTR_311 = 0;
	public static final int ATTR_312 = 14;
	public static final int ATTR_313 = 48;
	public static final int ATTR_314 = 5;
	public static final int ATTR_315 = 22;
	public static final int ATTR_316 = 17;
	public static final int ATTR_317 = 3;
	public static final int ATTR_318 = 10;
	public static final int ATTR_319 = 1;
	public static final int ATTR_320 = 49;
	public static final int ATTR_321 = 6;
	public static final int ATTR_322 = 23;
	public static final int ATTR_323 = 18;
	public static final int ATTR_324 = 4;
	public static final int ATTR_325 = 11;
	public static final int ATTR_326 = 2;
	public static final int ATTR_327 = 0;
	public static final int ATTR_328 = 50;
	public static final int ATTR_329 = 7;
	public static final int ATTR_330 = 24;
	public static final int ATTR_331 = 19;
	public static final int ATTR_332 = 6;
	public static final int ATTR_333 = 12;
	public static final int ATTR_334 = 3;
	public static final int ATTR_335 = 51;
	public static final int ATTR_336 = 8;
	public static final int ATTR_337 = 25;
	public static final int ATTR_338 = 20;
	public static final int ATTR_339 = 7;
	public static final int ATTR_340 = 13;
	public static final int ATTR_341 = 4;
	public static final int ATTR_342 = 0;
	public static final int ATTR_343 = 52;
	public static final int ATTR_344 = 9;
	public static final int ATTR_345 = 26;
	public static final int ATTR_346 = 21;
	public static final int ATTR_347 = 8;
	public static final int ATTR_348 = 14;
	public static final int ATTR_349 = 5;
	public static final int ATTR_350 = 1;
	public static final int ATTR_351 = 53;
	public static final int ATTR_352 = 10;
	public static final int ATTR_353 = 27;
	public static final int ATTR_354 = 22;
	public static final int ATTR_355 = 9;
	public static final int ATTR_356 = 15;
	public static final int ATTR_357 = 6;
	public static final int ATTR_358 = 2;
	public static final int ATTR_359 = 54;
	public static final int ATTR_360 = 11;
	public static final int ATTR_361 = 28;
	public static final int ATTR_362 = 16;
	public static final int ATTR_363 = 7;
	public static final int ATTR_364 = 3;
	/**
	 * The largest index here is 55. The largest shown at all is 66, held by ATTR_66, which equals
	 * the last valid position of STYLEABLE_37, so that array cannot shrink without that index
	 * going out of bounds.
	 */
	public static final int ATTR_365 = 55;
	/**
	 * Inserting an ID anywhere but the end of an array shifts every later position by one. Any
	 * index constant that pointed past the insertion point would then pick the neighbouring
	 * attribute, and would throw no error unless it ran past the end.
	 */
	public static final int[] STYLEABLE_1 = {16842964, 16843919, 16844096, 2130903421, 2130903446, 2130903688, 2130903689, 2130903992};
	public static final int[] STYLEABLE_2 = {2130903684, 2130903685, 2130903686};
	/**
	 * The large IDs are not contiguous, so position cannot be computed from the ID value. In this
	 * twelve-entry array 2130903544 sits at position 6, and the two entries before and after it
	 * leave gaps in the number line.
	 */
	public static final int[] STYLEABLE_3 = {2130903111, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903544, 2130903545, 2130903759, 2130903819, 2130904184, 2130904185};
	public static final int[] STYLEABLE_4 = {16843039, 16843040, 16843840, 2130903119, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903522, 2130903714, 2130903715, 2130903716, 2130903831, 2130903833, 2130903834, 2130903837, 2130903920, 2130903923};
	/**
	 * Every value in every array, even the biggest (2130904212 in STYLEABLE_18), stays below the
	 * Java int maximum of 2147483647, so the literals compile as plain ints and none wraps to a
	 * negative number.
	 */
	public static final int[] STYLEABLE_5 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903208, 2130903209, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903231, 2130903232, 2130903233, 2130903235, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903435, 2130903535, 2130903548, 2130903552, 2130903892, 2130903920, 2130903923, 2130903950, 2130904093, 2130904108};
	public static final int[] STYLEABLE_6 = {2130903207, 2130903227, 2130903228, 2130903229, 2130903917, 2130903959, 2130903960};
	public static final int[] STYLEABLE_7 = {2130903246, 2130903249};
	/**
	 * The middle entry, 2130903747, is also the sole entry of STYLEABLE_27. One ID is therefore
	 * found at position 1 here but at position 0 there, and an index written for one array cannot
	 * be reused for the other.
	 */
	public static final int[] STYLEABLE_8 = {2130903247, 2130903747, 2130903918};
	public static final int[] STYLEABLE_9 = {2130903261, 2130903262, 2130903263, 2130903333, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903462, 2130903518, 2130903762, 2130903906, 2130903908, 2130903993, 2130904133, 2130904135, 2130904136, 2130904143, 2130904149};
	public static final int[] STYLEABLE_10 = {2130903622, 2130903623};
	public static final int[] STYLEABLE_11 = {2130903131, 2130903132};
	/**
	 * This one-element array repeats the first entry of STYLEABLE_11. Only index 0 is valid here,
	 * whereas STYLEABLE_11 also accepts 1.
	 */
	public static final int[] STYLEABLE_12 = {2130903131};
	public static final int[] STYLEABLE_13 = {2130903598, 2130903692};
	public static final int[] STYLEABLE_14 = {16843017, 16843264, 2130903519};
	public static final int[] STYLEABLE_15 = {16843296, 2130903956, 2130903957};
	/**
	 * The four IDs from 16843191 to 16843194 sit at positions 1 to 4 here but at positions 0 to 3
	 * in STYLEABLE_19. Indices for shared IDs must be taken from the specific array, not copied
	 * between arrays that list the same attribute.
	 */
	public static final int[] STYLEABLE_16 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903342, 2130903421, 2130903547, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903892, 2130903920, 2130903923, 2130903994, 2130903995};
	public static final int[] STYLEABLE_17 = {2130903206, 2130903917, 2130903960};
	public static final int[] STYLEABLE_18 = {16843277, 2130903368, 2130903369, 2130903370, 2130903371, 2130903818, 2130903878, 2130904210, 2130904211, 2130904212};
	public static final int[] STYLEABLE_19 = {16843191, 16843192, 16843193, 16843194, 2130903579, 2130903591, 2130903592, 2130903599, 2130903600, 2130903604};
	public static final int[] STYLEABLE_20 = {2130903180, 2130903200, 2130904182};
	/**
	 * This array is STYLEABLE_20 with its middle entry removed. As a result, 2130904182 is at
	 * position 1 here but at position 2 in STYLEABLE_20, which is a concrete case of one ID
	 * needing two different index constants.
	 */
	public static final int[] STYLEABLE_21 = {2130903180, 2130904182};
	/**
	 * This pair, 2130903920 and 2130903923, also appears inside STYLEABLE_4, STYLEABLE_5,
	 * STYLEABLE_16, STYLEABLE_26, STYLEABLE_31 and STYLEABLE_37. In each of those it lands at a
	 * different pair of positions, determined by how many smaller IDs precede it.
	 */
	public static final int[] STYLEABLE_22 = {2130903920, 2130903923};
	public static final int[] STYLEABLE_23 = {16843958, 16844159, 2130903691};
	/**
	 * This array matches STYLEABLE_23 except for its first entry. 16842804 is smaller than
	 * 16843958, so both arrays stay ascending and the last two entries keep positions 1 and 2 in
	 * each.
	 */
	public static final int[] STYLEABLE_24 = {16842804, 16844159, 2130903691};
	public static final int[] STYLEABLE_25 = {2130903710, 2130903712, 2130903812, 2130904003, 2130904134};
	public static final int[] STYLEABLE_26 = {16842931, 16842964, 16842973, 16843039, 2130903148, 2130903385, 2130903386, 2130903404, 2130903421, 2130903527, 2130903578, 2130903580, 2130903582, 2130903583, 2130903584, 2130903585, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903601, 2130903604, 2130903605, 2130903766, 2130903920, 2130903923, 2130903997, 2130903998, 2130903999, 2130904000, 2130904157};
	public static final int[] STYLEABLE_27 = {2130903747};
	public static final int[] STYLEABLE_28 = {2130903573};
	public static final int[] STYLEABLE_29 = {2130903138};
	/**
	 * The run from 2130903337 to 2130903347 skips 2130903342, which appears in STYLEABLE_16
	 * instead. Positions 5 through 9 here therefore hold IDs 2130903343 through 2130903347, one
	 * higher than a straight count from the first entry would give.
	 */
	public static final int[] STYLEABLE_30 = {2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347};
	public static final int[] STYLEABLE_31 = {2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903920, 2130903923, 2130903994, 2130903995};
	public static final int[] STYLEABLE_32 = {16843039, 2130903079, 2130903095, 2130903116, 2130903119, 2130903120, 2130903421, 2130903757};
	public static final int[] STYLEABLE_33 = {16842754, 16842994, 16843087};
	/**
	 * The 26 IDs climb mostly one at a time but skip 2130904037 and 2130904039. 2130904038 is at
	 * position 22 and 2130904040 at position 23, so an index derived by subtracting 2130904015
	 * from the ID would be off by one or two after each gap.
	 */
	public static final int[] STYLEABLE_34 = {2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904038, 2130904040, 2130904041, 2130904042};
	/**
	 * Twelve small IDs come before the four large ones here. A position from 12 to 15 therefore
	 * always picks one of the large values, and 11 picks the largest small one, 16844165.
	 */
	public static final int[] STYLEABLE_35 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903507, 2130903516, 2130904047, 2130904103};
	public static final int[] STYLEABLE_36 = {2130904098};
	/**
	 * This is the longest array: seven small IDs followed by sixty large ones, for 67 entries and
	 * a last valid index of 66. Its large IDs come in short consecutive runs separated by gaps, so
	 * each index constant pointing here has to be counted against this exact listing.
	 */
	public static final int[] STYLEABLE_37 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903447, 2130903529, 2130903530, 2130903531, 2130903532, 2130903538, 2130903539, 2130903540, 2130903541, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903854, 2130903855, 2130903856, 2130903863, 2130903864, 2130903865, 2130903920, 2130903923, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130904007, 2130904008, 2130904009};
	/**
	 * The two large IDs here, 2130903433 and 2130903434, fall inside a gap in STYLEABLE_37, which
	 * jumps from 2130903432 to 2130903436. An index meant for this three-entry array therefore has
	 * no counterpart in STYLEABLE_37, even though the neighbouring IDs are listed there.
	 */
	public static final int[] STYLEABLE_38 = {16842804, 2130903433, 2130903434};
}
