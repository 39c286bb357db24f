/*
 * Applies one fixed Boolean step sequence to a CipherState held by reference, so the result shows
 * up in every holder of that object and the method returns nothing. Only AND, OR, XOR and AND-NOT
 * are used, so each bit position of the words changes independently of its neighbours, and no
 * branch depends on the data. The sequence runs in blocks: a chain of steps ends by XOR-ing a
 * value into one word, and the next block builds its terms from that freshly updated word. The
 * same fields are reused as scratch many times, so what a field means depends on where in the
 * sequence it is read. Swapping or dropping any statement changes the later results, and each call
 * assumes no other code writes the same CipherState while it runs.
 */
package unnamed;

/**
 * Bit-slice round function: a fixed sequence of AND, OR, XOR and NOT steps
 * over the shared state words, updated in place.
 */
final class BitsliceRound2 implements RoundFunction {
	/**
	 * The round writes straight into this object's fields and keeps no copy, so any other holder
	 * of the same CipherState sees the new words as soon as transform returns.
	 */
	private CipherState mState;

	/**
	 * Stores the reference without checking it. A null state is accepted here and fails only
	 * later, with a NullPointerException on the first statement of transform.
	 */
	BitsliceRound2( CipherState state ) {
		mState=state;
	}

	// Both byte arrays are ignored; the round works only on the shared state words.
	@Override
	public final void transform( byte[] input , byte[] output ) {
		// The first chain computes slice67 = slice69 ^ (slice105 | (slice139 ^ (slice67 &
		// ~slice34))) from the values held on entry. For one bit with slice67=1, slice34=0,
		// slice139=1, slice105=0 and slice69=1, the four steps give 1, 0, 0, 1. It must run before
		// slice67, slice139 and slice69 are reused as scratch further down.
		mState.slice67 = mState.slice67 & ~mState.slice34;
		mState.slice67 = mState.slice139 ^ mState.slice67;
		mState.slice67 = mState.slice105 | mState.slice67;
		mState.slice67 = mState.slice69 ^ mState.slice67;
		// The chain result is XORed into slice64 and then into slice45. slice45 is XORed a second
		// time near the end of the method, so its final value carries both contributions.
		mState.slice64 = mState.slice67 ^ mState.slice64;
		mState.slice45 = mState.slice64 ^ mState.slice45;
		// The second chain is slice114 = slice152 ^ (slice34 | (slice94 ^ (slice2 | slice114))),
		// read from entry values. slice2, slice94 and slice152 are all rewritten later, so this
		// chain has to stay ahead of those writes.
		mState.slice114 = mState.slice2 | mState.slice114;
		mState.slice114 = mState.slice94 ^ mState.slice114;
		mState.slice114 = mState.slice114 | mState.slice34;
		mState.slice114 = mState.slice152 ^ mState.slice114;
		// This computes slice96 = slice141 ^ (slice10 & (slice114 ^ slice96)), with slice10 acting
		// as a per-bit mask: where slice10 is 0, the result is just slice141. The result goes into
		// slice43, which from here on is only read, as a mask in the last block.
		mState.slice96 = mState.slice114 ^ mState.slice96;
		mState.slice96 = mState.slice10 & mState.slice96;
		mState.slice96 = mState.slice141 ^ mState.slice96;
		mState.slice43 = mState.slice96 ^ mState.slice43;
		// slice78 is folded with slice116 and then into slice30. slice30 must be updated here
		// because the whole next block is built from its new value together with slice0.
		mState.slice78 = mState.slice116 ^ mState.slice78;
		mState.slice30 = mState.slice78 ^ mState.slice30;
		// From here slice78 no longer holds its entry value; it is scratch holding slice30 &
		// slice0. The block builds each two-input combination of slice30 and slice0 (AND, both
		// AND-NOTs, OR, XOR) and masks them with slice62, slice54 and slice38.
		mState.slice78 = mState.slice30 & mState.slice0;
		mState.slice116 = mState.slice62 & ~mState.slice78;
		mState.slice96 = mState.slice62 & mState.slice78;
		// This is the same expression just assigned to slice96, so both words start equal here.
		// They then change along different paths.
		mState.slice141 = mState.slice62 & mState.slice78;
		mState.slice141 = mState.slice54 & ~mState.slice141;
		mState.slice114 = mState.slice54 & mState.slice78;
		// slice0 & ~(slice30 & slice0) reduces to slice0 & ~slice30. With slice0=1 and slice30=1,
		// the inner AND is 1 and the result is 0. With slice30=0, the result is 1.
		mState.slice152 = mState.slice0 & ~mState.slice78;
		// slice94, slice64, slice67 and slice152 all start from slice62 & ~slice152, using the
		// value just computed. slice152 itself is overwritten last, so the three earlier words
		// must read it before that write.
		mState.slice94 = mState.slice62 & ~mState.slice152;
		mState.slice64 = mState.slice62 & ~mState.slice152;
		mState.slice64 = mState.slice30 ^ mState.slice64;
		mState.slice67 = mState.slice62 & ~mState.slice152;
		mState.slice67 = mState.slice78 ^ mState.slice67;
		mState.slice67 = mState.slice67 | mState.slice54;
		mState.slice152 = mState.slice62 & ~mState.slice152;
		// This side chain combines slice160, slice163, slice38, slice108, slice6 and slice59 with
		// the new slice30. The entry values of slice69 and slice139 were already consumed by the
		// first chain, so both are free to serve as scratch here.
		mState.slice69 = mState.slice30 | mState.slice160;
		mState.slice69 = mState.slice163 ^ mState.slice69;
		mState.slice69 = mState.slice69 ^ mState.slice38;
		mState.slice139 = mState.slice108 & ~mState.slice30;
		mState.slice139 = mState.slice139 & mState.slice38;
		mState.slice139 = mState.slice163 ^ mState.slice139;
		mState.slice139 = mState.slice139 & ~mState.slice6;
		mState.slice139 = mState.slice69 ^ mState.slice139;
		mState.slice69 = mState.slice160 & ~mState.slice30;
		mState.slice69 = mState.slice59 ^ mState.slice69;
		mState.slice69 = mState.slice69 & mState.slice38;
		// slice97 is slice30 | slice0. Next, slice87 becomes slice97 ^ (slice62 & ~slice97), which
		// equals slice97 | slice62, and the step after that keeps only the bits of slice54 where
		// both are 0.
		mState.slice97 = mState.slice30 | mState.slice0;
		mState.slice87 = mState.slice62 & ~mState.slice97;
		mState.slice87 = mState.slice97 ^ mState.slice87;
		mState.slice87 = mState.slice54 & ~mState.slice87;
		mState.slice111 = mState.slice62 & mState.slice97;
		mState.slice111 = mState.slice30 ^ mState.slice111;
		// slice114, still holding the second chain's result, is XORed with the slice111 term and
		// ORed with slice38. That leaves it open until slice87 closes it after slice160 is
		// rebuilt.
		mState.slice114 = mState.slice111 ^ mState.slice114;
		mState.slice114 = mState.slice38 | mState.slice114;
		mState.slice111 = mState.slice54 & mState.slice111;
		mState.slice162 = mState.slice97 | mState.slice54;
		mState.slice116 = mState.slice97 ^ mState.slice116;
		mState.slice97 = mState.slice116 ^ mState.slice54;
		// slice18 is slice30 & ~slice0. It pairs with slice147, computed further on as slice0 &
		// ~slice30.
		mState.slice18 = mState.slice30 & ~mState.slice0;
		mState.slice152 = mState.slice18 ^ mState.slice152;
		mState.slice152 = mState.slice152 & ~mState.slice54;
		mState.slice152 = mState.slice153 ^ mState.slice152;
		mState.slice130 = mState.slice18 ^ mState.slice62;
		mState.slice111 = mState.slice130 ^ mState.slice111;
		mState.slice130 = mState.slice18 & ~mState.slice54;
		mState.slice130 = mState.slice116 ^ mState.slice130;
		mState.slice130 = mState.slice38 | mState.slice130;
		mState.slice96 = mState.slice18 ^ mState.slice96;
		mState.slice116 = mState.slice62 & mState.slice18;
		mState.slice116 = mState.slice78 ^ mState.slice116;
		mState.slice116 = mState.slice54 & ~mState.slice116;
		mState.slice116 = mState.slice96 ^ mState.slice116;
		mState.slice116 = mState.slice116 & ~mState.slice38;
		// slice97 here holds slice116 ^ slice54, written a few steps earlier. It is consumed now,
		// just before slice97 is reused a third time as slice30 ^ slice0.
		mState.slice116 = mState.slice97 ^ mState.slice116;
		mState.slice18 = mState.slice62 & mState.slice18;
		mState.slice97 = mState.slice30 ^ mState.slice0;
		mState.slice18 = mState.slice97 ^ mState.slice18;
		mState.slice67 = mState.slice18 ^ mState.slice67;
		mState.slice67 = mState.slice67 & ~mState.slice38;
		mState.slice96 = mState.slice62 & mState.slice97;
		mState.slice96 = mState.slice78 ^ mState.slice96;
		mState.slice99 = mState.slice62 & ~mState.slice97;
		mState.slice99 = mState.slice78 ^ mState.slice99;
		// slice60 ^ (slice60 & ~slice30) reduces to slice60 & slice30. The chain then masks with
		// slice38, XORs with slice30, masks with slice6 and XORs with slice30 again. Finally it
		// keeps the bits of slice14 where that result is 0.
		mState.slice78 = mState.slice60 & ~mState.slice30;
		mState.slice78 = mState.slice60 ^ mState.slice78;
		mState.slice78 = mState.slice78 & mState.slice38;
		mState.slice78 = mState.slice30 ^ mState.slice78;
		mState.slice78 = mState.slice78 & ~mState.slice6;
		mState.slice78 = mState.slice30 ^ mState.slice78;
		mState.slice78 = mState.slice14 & ~mState.slice78;
		// slice147 = slice0 & ~slice30 is the base for slice144, slice99 and slice66 below. It is
		// read once more into slice94 and is later reused as scratch in the slice96 block.
		mState.slice147 = mState.slice0 & ~mState.slice30;
		mState.slice144 = mState.slice62 & mState.slice147;
		mState.slice66 = mState.slice54 & ~mState.slice144;
		mState.slice66 = mState.slice64 ^ mState.slice66;
		mState.slice66 = mState.slice38 | mState.slice66;
		mState.slice66 = mState.slice111 ^ mState.slice66;
		mState.slice144 = mState.slice54 & mState.slice144;
		mState.slice144 = mState.slice99 ^ mState.slice144;
		mState.slice99 = mState.slice62 & mState.slice147;
		mState.slice99 = mState.slice97 ^ mState.slice99;
		mState.slice141 = mState.slice99 ^ mState.slice141;
		mState.slice141 = mState.slice38 | mState.slice141;
		// slice147 ^ (slice62 & slice147) reduces to slice147 & ~slice62. For example, slice147=1
		// with slice62=1 gives 1 ^ 1 = 0, and with slice62=0 gives 1.
		mState.slice99 = mState.slice62 & mState.slice147;
		mState.slice99 = mState.slice147 ^ mState.slice99;
		mState.slice99 = mState.slice54 & mState.slice99;
		mState.slice99 = mState.slice18 ^ mState.slice99;
		mState.slice130 = mState.slice99 ^ mState.slice130;
		// slice46 acts as a per-bit selector. Where it is 0, the value that reaches slice121 is
		// just slice66.
		mState.slice130 = mState.slice46 & mState.slice130;
		mState.slice130 = mState.slice66 ^ mState.slice130;
		// This block's result is XORed into slice121, which is not written again. The next lines,
		// the slice29 group and the slice51 group all read this updated value, so it must come
		// before them.
		mState.slice121 = mState.slice130 ^ mState.slice121;
		// slice161 is ORed with the new slice121 and slice76 is masked by it. Both are changed
		// again in the slice51 block before anything else reads them.
		mState.slice161 = mState.slice121 | mState.slice161;
		mState.slice76 = mState.slice76 & ~mState.slice121;
		mState.slice130 = mState.slice121 | mState.slice157;
		mState.slice66 = mState.slice54 & mState.slice147;
		mState.slice66 = mState.slice153 ^ mState.slice66;
		mState.slice66 = mState.slice66 & ~mState.slice38;
		mState.slice66 = mState.slice144 ^ mState.slice66;
		mState.slice66 = mState.slice46 & ~mState.slice66;
		mState.slice66 = mState.slice116 ^ mState.slice66;
		// The XOR into slice9 ends the work on slice30 and slice0. The block that follows combines
		// the new slice9 with slice134, slice115 and slice89 in the same all-combinations way.
		mState.slice9 = mState.slice66 ^ mState.slice9;
		mState.slice66 = mState.slice9 & mState.slice134;
		mState.slice116 = mState.slice66 & ~mState.slice115;
		mState.slice144 = mState.slice66 & ~mState.slice115;
		mState.slice137 = mState.slice66 ^ mState.slice137;
		mState.slice66 = mState.slice9 & ~mState.slice134;
		mState.slice153 = mState.slice66 & ~mState.slice115;
		// Here slice66 holds slice9 & ~slice134, and slice66 ^ (slice66 & ~slice115) reduces to
		// slice66 & slice115.
		mState.slice153 = mState.slice66 ^ mState.slice153;
		mState.slice99 = mState.slice66 ^ mState.slice115;
		mState.slice18 = mState.slice89 & ~mState.slice99;
		mState.slice97 = mState.slice89 & mState.slice99;
		mState.slice97 = mState.slice137 ^ mState.slice97;
		mState.slice66 = mState.slice66 & mState.slice89;
		mState.slice66 = mState.slice153 ^ mState.slice66;
		// slice153 becomes slice134 ^ slice9. Its earlier value, the slice66 & slice115 term, was
		// consumed just above into slice66.
		mState.slice153 = mState.slice134 ^ mState.slice9;
		mState.slice137 = mState.slice153 & ~mState.slice89;
		mState.slice151 = mState.slice153 ^ mState.slice151;
		mState.slice111 = mState.slice89 & mState.slice151;
		mState.slice64 = mState.slice89 & ~mState.slice151;
		mState.slice64 = mState.slice9 ^ mState.slice64;
		mState.slice74 = mState.slice134 | mState.slice9;
		// (slice134 | slice9) & ~slice9 reduces to slice134 & ~slice9. The same value is built
		// again directly into slice151 a little further on.
		mState.slice124 = mState.slice74 & ~mState.slice9;
		mState.slice143 = mState.slice89 | mState.slice124;
		mState.slice143 = mState.slice99 ^ mState.slice143;
		mState.slice164 = mState.slice124 ^ mState.slice164;
		mState.slice124 = mState.slice164 & mState.slice89;
		mState.slice124 = mState.slice9 ^ mState.slice124;
		mState.slice164 = mState.slice164 & mState.slice89;
		mState.slice116 = mState.slice74 ^ mState.slice116;
		mState.slice164 = mState.slice116 ^ mState.slice164;
		mState.slice86 = mState.slice74 ^ mState.slice86;
		mState.slice86 = mState.slice86 & ~mState.slice89;
		mState.slice116 = mState.slice9 & ~mState.slice115;
		mState.slice116 = mState.slice134 ^ mState.slice116;
		mState.slice116 = mState.slice116 & ~mState.slice89;
		mState.slice116 = mState.slice151 ^ mState.slice116;
		mState.slice151 = mState.slice134 & ~mState.slice9;
		mState.slice144 = mState.slice151 ^ mState.slice144;
		mState.slice18 = mState.slice144 ^ mState.slice18;
		mState.slice144 = mState.slice151 & ~mState.slice115;
		mState.slice144 = mState.slice74 ^ mState.slice144;
		mState.slice111 = mState.slice144 ^ mState.slice111;
		mState.slice137 = mState.slice144 ^ mState.slice137;
		// slice151 is masked and XORed with slice9 before it is added to slice158. It is then
		// rebuilt from slice9 ^ slice115 for the slice64 term.
		mState.slice151 = mState.slice151 & ~mState.slice115;
		mState.slice151 = mState.slice9 ^ mState.slice151;
		mState.slice158 = mState.slice151 ^ mState.slice158;
		mState.slice151 = mState.slice9 ^ mState.slice115;
		mState.slice151 = mState.slice89 | mState.slice151;
		mState.slice151 = mState.slice153 ^ mState.slice151;
		// slice94 still carries slice62 & ~slice152 from the slice30/slice0 block. Adding slice147
		// and masking with slice54 closes it into slice67.
		mState.slice94 = mState.slice147 ^ mState.slice94;
		mState.slice94 = mState.slice54 & mState.slice94;
		mState.slice94 = mState.slice96 ^ mState.slice94;
		mState.slice67 = mState.slice94 ^ mState.slice67;
		// slice126 is read twice here with its entry value, in a chain masked by slice38 and ORed
		// with slice6. It is overwritten with slice60 & ~slice30 right after.
		mState.slice94 = mState.slice126 ^ mState.slice30;
		mState.slice94 = mState.slice94 & ~mState.slice38;
		mState.slice94 = mState.slice126 ^ mState.slice94;
		mState.slice94 = mState.slice6 | mState.slice94;
		mState.slice126 = mState.slice60 & ~mState.slice30;
		mState.slice65 = mState.slice126 ^ mState.slice65;
		mState.slice65 = mState.slice6 | mState.slice65;
		mState.slice96 = mState.slice126 & mState.slice38;
		mState.slice96 = mState.slice163 ^ mState.slice96;
		mState.slice96 = mState.slice6 | mState.slice96;
		mState.slice96 = mState.slice126 ^ mState.slice96;
		mState.slice96 = mState.slice14 & mState.slice96;
		mState.slice96 = mState.slice139 ^ mState.slice96;
		// slice96 ends as this chain's value XORed with slice33, which still holds its entry
		// value. It is not written again in the method and serves as the selector for the block
		// that follows.
		mState.slice96 = mState.slice96 ^ mState.slice33;
		// slice164 and slice137 are finished here by masking with or XOR-ing against results of
		// the slice9 block. slice137 is then reused as scratch on the very next step.
		mState.slice164 = mState.slice164 & ~mState.slice96;
		mState.slice164 = mState.slice137 ^ mState.slice164;
		// slice137 becomes slice96 & ~slice41. slice139 captures its AND with slice57 before
		// slice137 is XORed with slice57 and folded into slice13.
		mState.slice137 = mState.slice96 & ~mState.slice41;
		mState.slice139 = mState.slice57 & mState.slice137;
		mState.slice137 = mState.slice137 ^ mState.slice57;
		mState.slice13 = mState.slice137 ^ mState.slice13;
		mState.slice158 = mState.slice158 | mState.slice96;
		// slice137 is reused again, now as slice41 | slice96. slice126, slice163, slice147,
		// slice128, slice144 and slice131 are all built from this value.
		mState.slice137 = mState.slice41 | mState.slice96;
		mState.slice126 = mState.slice57 & ~mState.slice137;
		mState.slice126 = mState.slice96 ^ mState.slice126;
		mState.slice126 = mState.slice126 & mState.slice3;
		mState.slice163 = mState.slice57 & mState.slice137;
		mState.slice147 = mState.slice57 & ~mState.slice137;
		mState.slice153 = mState.slice3 & ~mState.slice147;
		mState.slice153 = mState.slice128 ^ mState.slice153;
		// With slice137 = slice41 | slice96, slice137 & ~slice96 reduces to slice41 & ~slice96.
		// For example, slice41=1 gives 1 when slice96=0 and 0 when slice96=1.
		mState.slice128 = mState.slice137 & ~mState.slice96;
		mState.slice144 = mState.slice137 ^ mState.slice57;
		mState.slice74 = mState.slice3 | mState.slice144;
		mState.slice131 = mState.slice137 ^ mState.slice131;
		mState.slice126 = mState.slice131 ^ mState.slice126;
		mState.slice131 = mState.slice96 & mState.slice41;
		mState.slice99 = mState.slice3 | mState.slice131;
		mState.slice100 = mState.slice131 ^ mState.slice57;
		mState.slice100 = mState.slice100 ^ mState.slice3;
		mState.slice138 = mState.slice96 & ~mState.slice131;
		mState.slice139 = mState.slice138 ^ mState.slice139;
		mState.slice72 = mState.slice138 ^ mState.slice72;
		mState.slice72 = mState.slice3 | mState.slice72;
		mState.slice72 = mState.slice57 ^ mState.slice72;
		mState.slice150 = mState.slice138 ^ mState.slice150;
		mState.slice138 = mState.slice3 & ~mState.slice150;
		// slice106 = slice41 ^ slice96 is the XOR term. slice155, slice150 and slice106 are then
		// built from slice57 & slice106 or slice57 & ~slice106 and combined with slice3.
		mState.slice106 = mState.slice41 ^ mState.slice96;
		mState.slice163 = mState.slice106 ^ mState.slice163;
		mState.slice163 = mState.slice3 | mState.slice163;
		mState.slice155 = mState.slice57 & mState.slice106;
		mState.slice155 = mState.slice131 ^ mState.slice155;
		mState.slice155 = mState.slice155 & ~mState.slice3;
		mState.slice155 = mState.slice150 ^ mState.slice155;
		mState.slice150 = mState.slice57 & mState.slice106;
		mState.slice150 = mState.slice128 ^ mState.slice150;
		mState.slice150 = mState.slice3 & ~mState.slice150;
		mState.slice106 = mState.slice57 & ~mState.slice106;
		mState.slice106 = mState.slice137 ^ mState.slice106;
		mState.slice106 = mState.slice3 | mState.slice106;
		mState.slice106 = mState.slice147 ^ mState.slice106;
		// slice79 absorbs slice96 and is then XORed into slice163 and slice127. slice79 itself is
		// overwritten much later in the slice4 block.
		mState.slice79 = mState.slice96 ^ mState.slice79;
		mState.slice163 = mState.slice79 ^ mState.slice163;
		mState.slice127 = mState.slice79 ^ mState.slice127;
		// The slice9-derived words slice124, slice18, slice64, slice111 and slice86 are closed
		// here by masking with or ORing the new slice96. These ties are what carry slice9's result
		// into later blocks.
		mState.slice124 = mState.slice96 | mState.slice124;
		mState.slice124 = mState.slice66 ^ mState.slice124;
		mState.slice66 = mState.slice3 & ~mState.slice96;
		mState.slice66 = mState.slice139 ^ mState.slice66;
		mState.slice18 = mState.slice18 & ~mState.slice96;
		mState.slice18 = mState.slice97 ^ mState.slice18;
		mState.slice64 = mState.slice64 & ~mState.slice96;
		mState.slice64 = mState.slice151 ^ mState.slice64;
		mState.slice151 = mState.slice57 & ~mState.slice96;
		// slice96 ^ (slice57 & ~slice96) equals slice96 | slice57. The next line adds this to
		// slice150, and the one after ORs it with slice3.
		mState.slice151 = mState.slice96 ^ mState.slice151;
		mState.slice150 = mState.slice151 ^ mState.slice150;
		mState.slice151 = mState.slice3 | mState.slice151;
		mState.slice111 = mState.slice111 & ~mState.slice96;
		mState.slice111 = mState.slice116 ^ mState.slice111;
		mState.slice86 = mState.slice96 | mState.slice86;
		mState.slice86 = mState.slice143 ^ mState.slice86;
		// The next chain combines slice75, slice59, slice108 and slice160 with slice30, slice38
		// and slice6. Each of these four words is read with its entry value here before being
		// overwritten.
		mState.slice143 = mState.slice75 & ~mState.slice30;
		mState.slice143 = mState.slice59 ^ mState.slice143;
		mState.slice59 = mState.slice143 & mState.slice38;
		mState.slice71 = mState.slice143 ^ mState.slice71;
		mState.slice143 = mState.slice108 & ~mState.slice30;
		mState.slice143 = mState.slice160 ^ mState.slice143;
		mState.slice59 = mState.slice143 ^ mState.slice59;
		mState.slice59 = mState.slice6 | mState.slice59;
		mState.slice75 = mState.slice75 & ~mState.slice30;
		mState.slice75 = mState.slice108 ^ mState.slice75;
		mState.slice75 = mState.slice75 & mState.slice38;
		// slice160 becomes slice30 ^ slice62. It closes the slice162, slice141, slice87 and
		// slice114 terms left open in the slice30/slice0 block.
		mState.slice160 = mState.slice30 ^ mState.slice62;
		mState.slice162 = mState.slice160 ^ mState.slice162;
		mState.slice141 = mState.slice162 ^ mState.slice141;
		mState.slice87 = mState.slice160 ^ mState.slice87;
		mState.slice114 = mState.slice87 ^ mState.slice114;
		mState.slice114 = mState.slice46 & ~mState.slice114;
		mState.slice114 = mState.slice67 ^ mState.slice114;
		// slice11 absorbs a slice46-selected value. It is not written again and is read only near
		// the end, as a mask on slice160.
		mState.slice11 = mState.slice114 ^ mState.slice11;
		// slice114 and slice75 are rebuilt from slice30 | slice60 with the entry words slice92 and
		// slice22. slice22 is read here long before its own update.
		mState.slice114 = mState.slice30 | mState.slice60;
		mState.slice114 = mState.slice92 ^ mState.slice114;
		mState.slice69 = mState.slice114 ^ mState.slice69;
		mState.slice75 = mState.slice114 ^ mState.slice75;
		mState.slice59 = mState.slice75 ^ mState.slice59;
		mState.slice75 = mState.slice30 | mState.slice60;
		mState.slice75 = mState.slice22 ^ mState.slice75;
		mState.slice75 = mState.slice75 & ~mState.slice38;
		mState.slice75 = mState.slice6 | mState.slice75;
		mState.slice75 = mState.slice69 ^ mState.slice75;
		mState.slice75 = mState.slice14 & ~mState.slice75;
		mState.slice69 = mState.slice30 | mState.slice108;
		mState.slice69 = mState.slice38 & mState.slice69;
		mState.slice69 = mState.slice143 ^ mState.slice69;
		mState.slice94 = mState.slice69 ^ mState.slice94;
		mState.slice78 = mState.slice94 ^ mState.slice78;
		// slice29 takes its single update here. The following group combines it with slice45,
		// slice121 and slice37.
		mState.slice29 = mState.slice78 ^ mState.slice29;
		// slice78 is reused as slice45 ^ slice29 for the slice53 block. It is not rewritten before
		// that block reads it.
		mState.slice78 = mState.slice45 ^ mState.slice29;
		mState.slice95 = mState.slice29 | mState.slice95;
		mState.slice95 = mState.slice73 ^ mState.slice95;
		// slice95 is split into the part outside slice121 (into slice73) and slice121's part
		// outside it (into slice95). Each part is recombined with slice113 and XORed into slice34
		// and slice149 respectively.
		mState.slice73 = mState.slice95 & ~mState.slice121;
		mState.slice95 = mState.slice121 & ~mState.slice95;
		mState.slice113 = mState.slice113 & ~mState.slice29;
		mState.slice113 = mState.slice110 ^ mState.slice113;
		mState.slice73 = mState.slice113 ^ mState.slice73;
		// slice34 changes here. The first chain of the method read its entry value, while the
		// slice26 and slice105 blocks read this new one.
		mState.slice34 = mState.slice73 ^ mState.slice34;
		mState.slice95 = mState.slice113 ^ mState.slice95;
		mState.slice149 = mState.slice95 ^ mState.slice149;
		mState.slice145 = mState.slice145 & ~mState.slice29;
		mState.slice145 = mState.slice85 ^ mState.slice145;
		mState.slice85 = mState.slice145 & ~mState.slice121;
		mState.slice145 = mState.slice121 & ~mState.slice145;
		// slice113 and slice73 both start as slice45 & ~slice29 & ~slice37 and diverge in the
		// slice53 block.
		mState.slice95 = mState.slice45 & ~mState.slice29;
		mState.slice113 = mState.slice95 & ~mState.slice37;
		mState.slice73 = mState.slice95 & ~mState.slice37;
		// slice110 = slice45 & slice29, so slice29 & ~slice110 reduces to slice29 & ~slice45.
		// slice145 is given that same value directly a few steps on.
		mState.slice110 = mState.slice45 & mState.slice29;
		mState.slice94 = mState.slice29 & ~mState.slice110;
		mState.slice69 = mState.slice37 | mState.slice94;
		// (slice29 | slice45) & ~slice29 reduces to slice45 & ~slice29.
		mState.slice143 = mState.slice29 | mState.slice45;
		mState.slice143 = mState.slice143 & ~mState.slice29;
		mState.slice107 = mState.slice29 | mState.slice107;
		mState.slice107 = mState.slice120 ^ mState.slice107;
		mState.slice85 = mState.slice107 ^ mState.slice85;
		// This is the only write to slice62, and every read of slice62 comes before it. Moving it
		// earlier would change the slice30/slice0 block.
		mState.slice62 = mState.slice85 ^ mState.slice62;
		mState.slice145 = mState.slice107 ^ mState.slice145;
		mState.slice52 = mState.slice145 ^ mState.slice52;
		mState.slice145 = mState.slice29 & ~mState.slice45;
		// slice122 absorbs slice30 and starts the chain that updates slice61. After that, slice61
		// is combined with slice15, slice31, slice23 and slice7 in the same way as the earlier
		// blocks.
		mState.slice122 = mState.slice30 ^ mState.slice122;
		mState.slice68 = mState.slice122 ^ mState.slice68;
		mState.slice68 = mState.slice68 & ~mState.slice38;
		mState.slice68 = mState.slice152 ^ mState.slice68;
		mState.slice68 = mState.slice46 & mState.slice68;
		mState.slice68 = mState.slice141 ^ mState.slice68;
		// slice61 is not written again, so all later reads, including those in the slice53 block,
		// use this value.
		mState.slice61 = mState.slice68 ^ mState.slice61;
		mState.slice68 = mState.slice31 | mState.slice61;
		mState.slice141 = mState.slice15 & ~mState.slice61;
		mState.slice152 = mState.slice15 & ~mState.slice61;
		mState.slice122 = mState.slice15 & mState.slice61;
		mState.slice122 = mState.slice31 & ~mState.slice122;
		// slice133 is XORed with slice61 and read once further down into slice139. It is then
		// overwritten as slice23 ^ slice61.
		mState.slice133 = mState.slice61 ^ mState.slice133;
		mState.slice107 = mState.slice61 & ~mState.slice23;
		mState.slice85 = mState.slice15 & mState.slice107;
		mState.slice120 = mState.slice61 & ~mState.slice107;
		mState.slice114 = mState.slice31 & ~mState.slice120;
		mState.slice92 = mState.slice15 & ~mState.slice107;
		// slice107 ^ (slice15 & ~slice107) equals slice107 | slice15.
		mState.slice92 = mState.slice107 ^ mState.slice92;
		mState.slice67 = mState.slice61 & mState.slice23;
		mState.slice87 = mState.slice67 ^ mState.slice15;
		mState.slice68 = mState.slice87 ^ mState.slice68;
		mState.slice87 = mState.slice87 & mState.slice31;
		mState.slice160 = mState.slice15 & mState.slice61;
		mState.slice162 = mState.slice15 & ~mState.slice61;
		mState.slice162 = mState.slice162 & mState.slice31;
		mState.slice162 = mState.slice140 ^ mState.slice162;
		mState.slice162 = mState.slice7 & ~mState.slice162;
		mState.slice140 = mState.slice15 & ~mState.slice61;
		mState.slice140 = mState.slice107 ^ mState.slice140;
		mState.slice107 = mState.slice15 & mState.slice61;
		mState.slice107 = mState.slice67 ^ mState.slice107;
		mState.slice116 = mState.slice107 & mState.slice31;
		// slice107 ^ (slice107 & ~slice31) reduces to slice107 & slice31, the same value slice116
		// got one step earlier. slice97 then continues through slice7 and slice39.
		mState.slice97 = mState.slice107 & ~mState.slice31;
		mState.slice97 = mState.slice107 ^ mState.slice97;
		mState.slice97 = mState.slice7 & mState.slice97;
		mState.slice97 = mState.slice39 | mState.slice97;
		mState.slice107 = mState.slice15 & mState.slice61;
		mState.slice139 = mState.slice15 & ~mState.slice61;
		mState.slice139 = mState.slice67 ^ mState.slice139;
		mState.slice139 = mState.slice139 & mState.slice31;
		mState.slice139 = mState.slice133 ^ mState.slice139;
		mState.slice139 = mState.slice7 & mState.slice139;
		mState.slice133 = mState.slice23 ^ mState.slice61;
		mState.slice107 = mState.slice133 ^ mState.slice107;
		mState.slice107 = mState.slice107 & ~mState.slice31;
		mState.slice107 = mState.slice140 ^ mState.slice107;
		mState.slice67 = mState.slice15 & ~mState.slice133;
		mState.slice67 = mState.slice67 & mState.slice31;
		mState.slice141 = mState.slice133 ^ mState.slice141;
		mState.slice116 = mState.slice141 ^ mState.slice116;
		mState.slice116 = mState.slice7 & mState.slice116;
		mState.slice116 = mState.slice68 ^ mState.slice116;
		mState.slice87 = mState.slice133 ^ mState.slice87;
		mState.slice136 = mState.slice87 ^ mState.slice136;
		// slice87 is reused as slice61 & ~slice110, reading slice110 as the slice29 group left it.
		mState.slice87 = mState.slice61 & ~mState.slice110;
		mState.slice133 = mState.slice23 & ~mState.slice61;
		mState.slice68 = mState.slice31 & ~mState.slice133;
		mState.slice68 = mState.slice140 ^ mState.slice68;
		mState.slice68 = mState.slice7 & mState.slice68;
		mState.slice152 = mState.slice133 ^ mState.slice152;
		mState.slice140 = mState.slice31 & ~mState.slice152;
		mState.slice140 = mState.slice120 ^ mState.slice140;
		mState.slice68 = mState.slice140 ^ mState.slice68;
		mState.slice68 = mState.slice68 & ~mState.slice39;
		mState.slice68 = mState.slice116 ^ mState.slice68;
		// slice50 is updated once, here. The slice26 and slice4 blocks later mask with it.
		mState.slice50 = mState.slice68 ^ mState.slice50;
		mState.slice152 = mState.slice31 & ~mState.slice152;
		mState.slice152 = mState.slice92 ^ mState.slice152;
		mState.slice162 = mState.slice152 ^ mState.slice162;
		mState.slice152 = mState.slice133 | mState.slice61;
		mState.slice160 = mState.slice152 ^ mState.slice160;
		mState.slice122 = mState.slice160 ^ mState.slice122;
		mState.slice122 = mState.slice7 & mState.slice122;
		mState.slice122 = mState.slice114 ^ mState.slice122;
		mState.slice122 = mState.slice122 | mState.slice39;
		mState.slice122 = mState.slice136 ^ mState.slice122;
		// slice122 ends XORed with slice28. Afterwards it is read as a mask on slice60 and in the
		// slice6 group.
		mState.slice122 = mState.slice122 ^ mState.slice28;
		mState.slice85 = mState.slice152 ^ mState.slice85;
		mState.slice67 = mState.slice85 ^ mState.slice67;
		mState.slice139 = mState.slice67 ^ mState.slice139;
		mState.slice139 = mState.slice139 & ~mState.slice39;
		mState.slice139 = mState.slice162 ^ mState.slice139;
		// slice54 changes here. Its reads in the slice30/slice0 block used the entry value, and
		// the reads after the slice0 update use this one.
		mState.slice54 = mState.slice139 ^ mState.slice54;
		mState.slice139 = mState.slice15 & mState.slice133;
		mState.slice139 = mState.slice133 ^ mState.slice139;
		mState.slice139 = mState.slice7 & ~mState.slice139;
		mState.slice139 = mState.slice107 ^ mState.slice139;
		mState.slice97 = mState.slice139 ^ mState.slice97;
		// slice32 absorbs slice97. It is used later as the partner of slice16 and as a mask
		// against slice0.
		mState.slice32 = mState.slice97 ^ mState.slice32;
		// slice108 is read one last time with its entry value. The chain then folds in slice75
		// from the earlier slice30 chain and ends by XOR-ing into slice55, which is not written
		// again.
		mState.slice108 = mState.slice108 & ~mState.slice30;
		mState.slice108 = mState.slice60 ^ mState.slice108;
		mState.slice108 = mState.slice108 & mState.slice38;
		mState.slice108 = mState.slice6 | mState.slice108;
		mState.slice108 = mState.slice71 ^ mState.slice108;
		mState.slice75 = mState.slice108 ^ mState.slice75;
		mState.slice55 = mState.slice75 ^ mState.slice55;
		// slice48 keeps only the bits outside the new slice55. slice91 keeps the bits of slice55
		// outside its own entry value. Both are updated further in the slice63 block.
		mState.slice48 = mState.slice48 & ~mState.slice55;
		mState.slice91 = mState.slice55 & ~mState.slice91;
		mState.slice75 = mState.slice30 | mState.slice60;
		mState.slice75 = mState.slice38 & ~mState.slice75;
		mState.slice65 = mState.slice75 ^ mState.slice65;
		mState.slice65 = mState.slice14 & mState.slice65;
		mState.slice65 = mState.slice59 ^ mState.slice65;
		// slice51 is updated once and its change is also XORed into slice142. slice51 is then
		// combined with slice5, slice27 and slice121 in every pairing.
		mState.slice51 = mState.slice65 ^ mState.slice51;
		mState.slice142 = mState.slice51 ^ mState.slice142;
		mState.slice65 = mState.slice5 | mState.slice51;
		mState.slice59 = mState.slice27 | mState.slice65;
		mState.slice59 = mState.slice121 | mState.slice59;
		mState.slice65 = mState.slice27 | mState.slice65;
		mState.slice75 = mState.slice51 & ~mState.slice5;
		mState.slice108 = mState.slice75 & ~mState.slice27;
		mState.slice71 = mState.slice75 & ~mState.slice121;
		mState.slice97 = mState.slice75 ^ mState.slice27;
		mState.slice97 = mState.slice97 ^ mState.slice121;
		mState.slice139 = mState.slice51 & ~mState.slice75;
		mState.slice107 = mState.slice121 | mState.slice139;
		mState.slice107 = mState.slice51 ^ mState.slice107;
		mState.slice133 = mState.slice139 ^ mState.slice27;
		mState.slice133 = mState.slice133 & ~mState.slice121;
		mState.slice133 = mState.slice157 ^ mState.slice133;
		mState.slice65 = mState.slice139 ^ mState.slice65;
		mState.slice65 = mState.slice65 & ~mState.slice121;
		mState.slice65 = mState.slice51 ^ mState.slice65;
		mState.slice139 = mState.slice75 & ~mState.slice27;
		mState.slice157 = mState.slice27 | mState.slice75;
		mState.slice76 = mState.slice157 ^ mState.slice76;
		mState.slice157 = mState.slice51 & ~mState.slice27;
		mState.slice162 = mState.slice51 & mState.slice5;
		mState.slice67 = mState.slice5 ^ mState.slice51;
		mState.slice85 = mState.slice67 & ~mState.slice27;
		mState.slice85 = mState.slice162 ^ mState.slice85;
		mState.slice161 = mState.slice85 ^ mState.slice161;
		// slice85 is recomputed from slice67 & ~slice27 because its first value was just consumed
		// into slice161.
		mState.slice85 = mState.slice67 & ~mState.slice27;
		mState.slice85 = mState.slice75 ^ mState.slice85;
		mState.slice157 = mState.slice67 ^ mState.slice157;
		mState.slice157 = mState.slice121 | mState.slice157;
		mState.slice75 = mState.slice5 & ~mState.slice51;
		mState.slice162 = mState.slice27 | mState.slice75;
		mState.slice162 = mState.slice67 ^ mState.slice162;
		mState.slice157 = mState.slice162 ^ mState.slice157;
		mState.slice162 = mState.slice27 | mState.slice75;
		mState.slice162 = mState.slice5 ^ mState.slice162;
		mState.slice152 = mState.slice121 | mState.slice162;
		mState.slice71 = mState.slice162 ^ mState.slice71;
		mState.slice162 = mState.slice75 | mState.slice51;
		mState.slice136 = mState.slice162 & ~mState.slice27;
		mState.slice130 = mState.slice136 ^ mState.slice130;
		mState.slice59 = mState.slice136 ^ mState.slice59;
		// slice162 & ~slice27 is computed into slice136 three times in a row. Each time comes
		// right before a different XOR, because slice136 is consumed in between.
		mState.slice136 = mState.slice162 & ~mState.slice27;
		mState.slice136 = mState.slice51 ^ mState.slice136;
		mState.slice152 = mState.slice136 ^ mState.slice152;
		mState.slice136 = mState.slice162 & ~mState.slice27;
		mState.slice136 = mState.slice67 ^ mState.slice136;
		mState.slice136 = mState.slice121 | mState.slice136;
		mState.slice139 = mState.slice162 ^ mState.slice139;
		mState.slice136 = mState.slice139 ^ mState.slice136;
		mState.slice139 = mState.slice75 & ~mState.slice27;
		mState.slice139 = mState.slice67 ^ mState.slice139;
		mState.slice139 = mState.slice121 | mState.slice139;
		mState.slice139 = mState.slice142 ^ mState.slice139;
		mState.slice108 = mState.slice75 ^ mState.slice108;
		mState.slice108 = mState.slice108 ^ mState.slice121;
		// The slice12 chain starts here. slice1, slice17, slice25 and slice33 are read with their
		// entry values before they become scratch.
		mState.slice1 = mState.slice17 & ~mState.slice1;
		mState.slice25 = mState.slice1 & ~mState.slice25;
		mState.slice25 = mState.slice33 & ~mState.slice25;
		mState.slice80 = mState.slice25 ^ mState.slice80;
		mState.slice80 = mState.slice80 | mState.slice63;
		mState.slice80 = mState.slice103 ^ mState.slice80;
		// slice12 absorbs slice80, and slice80 is then reused as scratch. slice12 is combined with
		// slice101, slice4, slice112, slice146, slice20 and slice36.
		mState.slice12 = mState.slice80 ^ mState.slice12;
		mState.slice80 = mState.slice12 & ~mState.slice101;
		mState.slice80 = mState.slice80 & ~mState.slice36;
		mState.slice103 = mState.slice12 & mState.slice4;
		mState.slice103 = mState.slice20 ^ mState.slice103;
		mState.slice25 = mState.slice4 ^ mState.slice12;
		mState.slice33 = mState.slice12 & ~mState.slice112;
		// slice112 ^ (slice12 & ~slice112) equals slice112 | slice12, which is then ORed with
		// slice36.
		mState.slice33 = mState.slice112 ^ mState.slice33;
		mState.slice33 = mState.slice33 | mState.slice36;
		mState.slice1 = mState.slice12 & mState.slice4;
		mState.slice1 = mState.slice70 ^ mState.slice1;
		mState.slice70 = mState.slice12 & ~mState.slice146;
		mState.slice70 = mState.slice112 ^ mState.slice70;
		mState.slice17 = mState.slice70 | mState.slice36;
		mState.slice17 = mState.slice25 ^ mState.slice17;
		mState.slice70 = mState.slice70 | mState.slice36;
		mState.slice70 = mState.slice1 ^ mState.slice70;
		mState.slice70 = mState.slice28 | mState.slice70;
		mState.slice1 = mState.slice12 & ~mState.slice20;
		mState.slice1 = mState.slice98 ^ mState.slice1;
		mState.slice33 = mState.slice1 ^ mState.slice33;
		mState.slice104 = mState.slice12 & mState.slice104;
		mState.slice104 = mState.slice36 | mState.slice104;
		mState.slice1 = mState.slice12 & ~mState.slice4;
		mState.slice1 = mState.slice146 ^ mState.slice1;
		mState.slice104 = mState.slice1 ^ mState.slice104;
		mState.slice70 = mState.slice104 ^ mState.slice70;
		mState.slice129 = mState.slice12 & ~mState.slice129;
		mState.slice129 = mState.slice101 ^ mState.slice129;
		mState.slice80 = mState.slice129 ^ mState.slice80;
		mState.slice129 = mState.slice12 & ~mState.slice146;
		mState.slice129 = mState.slice129 & ~mState.slice36;
		mState.slice129 = mState.slice103 ^ mState.slice129;
		mState.slice129 = mState.slice129 & ~mState.slice28;
		mState.slice129 = mState.slice17 ^ mState.slice129;
		mState.slice146 = mState.slice12 & mState.slice146;
		mState.slice146 = mState.slice112 ^ mState.slice146;
		mState.slice77 = mState.slice146 ^ mState.slice77;
		mState.slice77 = mState.slice28 | mState.slice77;
		mState.slice77 = mState.slice33 ^ mState.slice77;
		mState.slice33 = mState.slice58 & ~mState.slice77;
		mState.slice33 = mState.slice70 ^ mState.slice33;
		// slice63 is updated once, from slice58 and the slice12 chain. Everything from here to the
		// slice53 update reads this value.
		mState.slice63 = mState.slice33 ^ mState.slice63;
		mState.slice33 = mState.slice31 & ~mState.slice63;
		mState.slice112 = mState.slice39 & ~mState.slice33;
		mState.slice17 = mState.slice33 ^ mState.slice39;
		mState.slice17 = mState.slice17 & ~mState.slice55;
		mState.slice103 = mState.slice39 & mState.slice33;
		mState.slice103 = mState.slice103 & ~mState.slice55;
		mState.slice103 = mState.slice33 ^ mState.slice103;
		mState.slice101 = mState.slice31 & ~mState.slice33;
		mState.slice104 = mState.slice39 & ~mState.slice101;
		// slice101 ^ (slice39 & ~slice101) equals slice101 | slice39.
		mState.slice104 = mState.slice101 ^ mState.slice104;
		mState.slice101 = mState.slice39 & ~mState.slice101;
		mState.slice101 = mState.slice55 | mState.slice101;
		mState.slice1 = mState.slice39 & ~mState.slice33;
		mState.slice98 = mState.slice63 ^ mState.slice31;
		mState.slice25 = mState.slice39 & mState.slice98;
		mState.slice25 = mState.slice33 ^ mState.slice25;
		mState.slice142 = mState.slice39 & mState.slice98;
		mState.slice67 = mState.slice98 ^ mState.slice39;
		mState.slice67 = mState.slice67 & ~mState.slice55;
		mState.slice112 = mState.slice98 ^ mState.slice112;
		mState.slice101 = mState.slice112 ^ mState.slice101;
		mState.slice98 = mState.slice39 & ~mState.slice98;
		mState.slice98 = mState.slice33 ^ mState.slice98;
		mState.slice48 = mState.slice98 ^ mState.slice48;
		mState.slice48 = mState.slice47 & ~mState.slice48;
		mState.slice98 = mState.slice63 & mState.slice31;
		mState.slice98 = mState.slice39 & mState.slice98;
		mState.slice98 = mState.slice31 ^ mState.slice98;
		mState.slice98 = mState.slice55 | mState.slice98;
		mState.slice33 = mState.slice39 & ~mState.slice63;
		mState.slice98 = mState.slice33 ^ mState.slice98;
		mState.slice124 = mState.slice63 & ~mState.slice124;
		mState.slice124 = mState.slice64 ^ mState.slice124;
		// This is the second XOR into slice12. slice12 is read once more, when slice91 is built in
		// the slice4 block.
		mState.slice12 = mState.slice124 ^ mState.slice12;
		mState.slice164 = mState.slice164 & ~mState.slice63;
		mState.slice164 = mState.slice86 ^ mState.slice164;
		// slice30 is updated a second time. Later reads, including the slice60, slice22 and slice0
		// blocks, see this value.
		mState.slice30 = mState.slice164 ^ mState.slice30;
		mState.slice164 = mState.slice63 | mState.slice31;
		mState.slice118 = mState.slice164 ^ mState.slice118;
		mState.slice124 = mState.slice55 & ~mState.slice118;
		mState.slice124 = mState.slice104 ^ mState.slice124;
		mState.slice124 = mState.slice47 & ~mState.slice124;
		mState.slice118 = mState.slice55 | mState.slice118;
		mState.slice64 = mState.slice55 & ~mState.slice164;
		mState.slice64 = mState.slice112 ^ mState.slice64;
		mState.slice64 = mState.slice47 & mState.slice64;
		mState.slice112 = mState.slice39 & mState.slice63;
		mState.slice111 = mState.slice63 & ~mState.slice111;
		mState.slice111 = mState.slice86 ^ mState.slice111;
		// slice26 is updated and then paired with slice34 and slice50. slice26 | (slice34 &
		// ~slice26) equals slice26 | slice34, so slice114 and slice92 end up holding the same
		// value.
		mState.slice26 = mState.slice111 ^ mState.slice26;
		mState.slice111 = mState.slice50 & mState.slice26;
		mState.slice86 = mState.slice34 ^ mState.slice26;
		mState.slice33 = mState.slice34 & mState.slice26;
		mState.slice162 = mState.slice34 & ~mState.slice26;
		mState.slice114 = mState.slice26 | mState.slice162;
		mState.slice160 = mState.slice26 & ~mState.slice34;
		mState.slice92 = mState.slice26 | mState.slice34;
		mState.slice68 = mState.slice39 & ~mState.slice63;
		// slice63 ^ (slice39 & ~slice63) equals slice63 | slice39.
		mState.slice68 = mState.slice63 ^ mState.slice68;
		mState.slice116 = mState.slice68 & ~mState.slice55;
		mState.slice158 = mState.slice63 & mState.slice158;
		mState.slice158 = mState.slice18 ^ mState.slice158;
		mState.slice40 = mState.slice158 ^ mState.slice40;
		mState.slice123 = mState.slice63 ^ mState.slice123;
		mState.slice91 = mState.slice123 ^ mState.slice91;
		mState.slice67 = mState.slice123 ^ mState.slice67;
		mState.slice67 = mState.slice47 & mState.slice67;
		mState.slice67 = mState.slice91 ^ mState.slice67;
		mState.slice91 = mState.slice63 & ~mState.slice31;
		mState.slice142 = mState.slice91 ^ mState.slice142;
		mState.slice17 = mState.slice142 ^ mState.slice17;
		mState.slice48 = mState.slice17 ^ mState.slice48;
		mState.slice125 = mState.slice91 ^ mState.slice125;
		mState.slice125 = mState.slice125 & ~mState.slice55;
		mState.slice125 = mState.slice25 ^ mState.slice125;
		mState.slice125 = mState.slice47 & mState.slice125;
		mState.slice125 = mState.slice103 ^ mState.slice125;
		mState.slice125 = mState.slice89 | mState.slice125;
		mState.slice112 = mState.slice91 ^ mState.slice112;
		mState.slice112 = mState.slice47 & ~mState.slice112;
		mState.slice112 = mState.slice101 ^ mState.slice112;
		mState.slice125 = mState.slice112 ^ mState.slice125;
		mState.slice8 = mState.slice125 ^ mState.slice8;
		mState.slice125 = mState.slice39 & mState.slice91;
		mState.slice125 = mState.slice91 ^ mState.slice125;
		mState.slice125 = mState.slice125 & ~mState.slice55;
		mState.slice125 = mState.slice164 ^ mState.slice125;
		mState.slice124 = mState.slice125 ^ mState.slice124;
		mState.slice124 = mState.slice124 & ~mState.slice89;
		mState.slice124 = mState.slice48 ^ mState.slice124;
		// slice124 ends XORed with slice58, which still holds its entry value here. slice58 is
		// overwritten only in the slice35 group.
		mState.slice124 = mState.slice124 ^ mState.slice58;
		mState.slice1 = mState.slice91 ^ mState.slice1;
		mState.slice116 = mState.slice1 ^ mState.slice116;
		mState.slice64 = mState.slice116 ^ mState.slice64;
		mState.slice91 = mState.slice31 | mState.slice91;
		mState.slice116 = mState.slice91 ^ mState.slice39;
		mState.slice116 = mState.slice116 & ~mState.slice55;
		mState.slice116 = mState.slice68 ^ mState.slice116;
		mState.slice116 = mState.slice47 & ~mState.slice116;
		mState.slice116 = mState.slice98 ^ mState.slice116;
		mState.slice116 = mState.slice89 | mState.slice116;
		mState.slice116 = mState.slice67 ^ mState.slice116;
		// slice60 is updated here. The next lines form slice30 | slice60, slice60 & ~slice30
		// (three times) and slice30 & ~slice60 from the new values of both words.
		mState.slice60 = mState.slice116 ^ mState.slice60;
		mState.slice116 = mState.slice30 | mState.slice60;
		// slice60 ^ (slice30 | slice60) equals slice30 & ~slice60. For example, slice30=1 and
		// slice60=0 give 0 ^ 1 = 1.
		mState.slice116 = mState.slice60 ^ mState.slice116;
		mState.slice67 = mState.slice60 & ~mState.slice30;
		mState.slice98 = mState.slice60 & ~mState.slice122;
		mState.slice68 = mState.slice60 & ~mState.slice30;
		mState.slice1 = mState.slice30 | mState.slice60;
		mState.slice48 = mState.slice60 & ~mState.slice30;
		mState.slice91 = mState.slice39 & mState.slice91;
		mState.slice91 = mState.slice164 ^ mState.slice91;
		mState.slice118 = mState.slice91 ^ mState.slice118;
		mState.slice118 = mState.slice47 & mState.slice118;
		mState.slice91 = mState.slice55 | mState.slice91;
		mState.slice91 = mState.slice104 ^ mState.slice91;
		mState.slice118 = mState.slice91 ^ mState.slice118;
		mState.slice118 = mState.slice118 & ~mState.slice89;
		mState.slice118 = mState.slice64 ^ mState.slice118;
		// slice10 is updated here. Its entry value was read only by the second chain at the top,
		// and the new value masks the slice2 and slice105 blocks.
		mState.slice10 = mState.slice118 ^ mState.slice10;
		mState.slice77 = mState.slice77 & ~mState.slice58;
		mState.slice77 = mState.slice70 ^ mState.slice77;
		// slice53 is updated once. The block that follows combines it with slice29, slice45,
		// slice110, slice145, slice78, slice37, slice61 and slice7.
		mState.slice53 = mState.slice77 ^ mState.slice53;
		mState.slice77 = mState.slice29 ^ mState.slice53;
		mState.slice77 = mState.slice77 & ~mState.slice37;
		mState.slice70 = mState.slice53 & mState.slice110;
		mState.slice70 = mState.slice70 & ~mState.slice37;
		mState.slice118 = mState.slice53 & mState.slice145;
		mState.slice118 = mState.slice78 ^ mState.slice118;
		mState.slice118 = mState.slice118 & ~mState.slice37;
		mState.slice64 = mState.slice53 & mState.slice78;
		mState.slice64 = mState.slice78 ^ mState.slice64;
		mState.slice91 = mState.slice53 & ~mState.slice29;
		mState.slice91 = mState.slice91 & mState.slice37;
		mState.slice104 = mState.slice53 & ~mState.slice45;
		mState.slice113 = mState.slice104 ^ mState.slice113;
		mState.slice113 = mState.slice61 & mState.slice113;
		mState.slice104 = mState.slice53 & ~mState.slice45;
		mState.slice104 = mState.slice94 ^ mState.slice104;
		mState.slice118 = mState.slice104 ^ mState.slice118;
		mState.slice113 = mState.slice118 ^ mState.slice113;
		mState.slice113 = mState.slice113 | mState.slice7;
		mState.slice118 = mState.slice95 ^ mState.slice53;
		mState.slice118 = mState.slice118 ^ mState.slice37;
		mState.slice104 = mState.slice53 & ~mState.slice29;
		mState.slice104 = mState.slice29 ^ mState.slice104;
		mState.slice164 = mState.slice104 & ~mState.slice37;
		mState.slice164 = mState.slice78 ^ mState.slice164;
		mState.slice104 = mState.slice37 | mState.slice104;
		mState.slice104 = mState.slice53 ^ mState.slice104;
		mState.slice104 = mState.slice61 & mState.slice104;
		mState.slice104 = mState.slice164 ^ mState.slice104;
		mState.slice113 = mState.slice104 ^ mState.slice113;
		// slice2 is updated here. The next lines pair it with slice149, slice162, slice86 and
		// slice160 and mask with slice10.
		mState.slice2 = mState.slice113 ^ mState.slice2;
		mState.slice113 = mState.slice2 & ~mState.slice149;
		mState.slice104 = mState.slice2 & ~mState.slice149;
		mState.slice164 = mState.slice162 & mState.slice2;
		mState.slice164 = mState.slice10 | mState.slice164;
		mState.slice125 = mState.slice2 & ~mState.slice149;
		// slice2 ^ (slice2 & ~slice149) equals slice2 & slice149, while slice113 and slice104
		// above hold slice2 & ~slice149.
		mState.slice125 = mState.slice2 ^ mState.slice125;
		mState.slice112 = mState.slice86 & ~mState.slice2;
		mState.slice101 = mState.slice2 & ~mState.slice160;
		mState.slice101 = mState.slice101 & ~mState.slice10;
		mState.slice103 = mState.slice53 & ~mState.slice29;
		mState.slice103 = mState.slice110 ^ mState.slice103;
		mState.slice73 = mState.slice103 ^ mState.slice73;
		mState.slice73 = mState.slice61 & mState.slice73;
		mState.slice103 = mState.slice53 & mState.slice110;
		mState.slice103 = mState.slice78 ^ mState.slice103;
		mState.slice25 = mState.slice53 & mState.slice45;
		mState.slice91 = mState.slice25 ^ mState.slice91;
		mState.slice91 = mState.slice61 & mState.slice91;
		mState.slice91 = mState.slice70 ^ mState.slice91;
		mState.slice91 = mState.slice7 | mState.slice91;
		mState.slice25 = mState.slice37 | mState.slice25;
		mState.slice25 = mState.slice64 ^ mState.slice25;
		mState.slice73 = mState.slice25 ^ mState.slice73;
		mState.slice95 = mState.slice53 & mState.slice95;
		mState.slice95 = mState.slice29 ^ mState.slice95;
		mState.slice69 = mState.slice95 ^ mState.slice69;
		mState.slice69 = mState.slice61 & ~mState.slice69;
		mState.slice145 = mState.slice145 ^ mState.slice53;
		mState.slice95 = mState.slice53 & ~mState.slice110;
		mState.slice95 = mState.slice143 ^ mState.slice95;
		mState.slice95 = mState.slice37 & ~mState.slice95;
		mState.slice95 = mState.slice103 ^ mState.slice95;
		mState.slice87 = mState.slice95 ^ mState.slice87;
		mState.slice91 = mState.slice87 ^ mState.slice91;
		// slice4 is updated once. The block after it pairs slice4 with slice12, slice26 and
		// slice50.
		mState.slice4 = mState.slice91 ^ mState.slice4;
		mState.slice91 = mState.slice12 & mState.slice4;
		mState.slice87 = mState.slice4 & mState.slice26;
		mState.slice95 = mState.slice50 & mState.slice87;
		mState.slice111 = mState.slice87 ^ mState.slice111;
		mState.slice143 = mState.slice4 & ~mState.slice26;
		// slice4 & ~(slice4 & ~slice26) reduces to slice4 & slice26, the value slice87 received a
		// few steps up.
		mState.slice25 = mState.slice4 & ~mState.slice143;
		mState.slice64 = mState.slice50 & ~mState.slice25;
		mState.slice70 = mState.slice50 & ~mState.slice143;
		// slice17, slice142, slice123 and slice158 all start as slice50 & slice143. Of these,
		// slice123, slice142 and slice158 then take different XOR partners.
		mState.slice17 = mState.slice50 & mState.slice143;
		mState.slice142 = mState.slice50 & mState.slice143;
		mState.slice123 = mState.slice50 & mState.slice143;
		mState.slice123 = mState.slice26 ^ mState.slice123;
		mState.slice95 = mState.slice143 ^ mState.slice95;
		mState.slice158 = mState.slice50 & mState.slice143;
		mState.slice143 = mState.slice50 & ~mState.slice143;
		mState.slice143 = mState.slice26 ^ mState.slice143;
		mState.slice18 = mState.slice50 & ~mState.slice4;
		// slice4 ^ (slice50 & ~slice4) equals slice4 | slice50.
		mState.slice18 = mState.slice4 ^ mState.slice18;
		mState.slice140 = mState.slice26 ^ mState.slice4;
		mState.slice70 = mState.slice140 ^ mState.slice70;
		mState.slice120 = mState.slice50 & ~mState.slice140;
		mState.slice120 = mState.slice87 ^ mState.slice120;
		mState.slice87 = mState.slice50 & mState.slice140;
		mState.slice87 = mState.slice25 ^ mState.slice87;
		mState.slice25 = mState.slice26 | mState.slice4;
		mState.slice158 = mState.slice25 ^ mState.slice158;
		mState.slice64 = mState.slice25 ^ mState.slice64;
		mState.slice141 = mState.slice50 & ~mState.slice4;
		mState.slice141 = mState.slice140 ^ mState.slice141;
		mState.slice79 = mState.slice50 & ~mState.slice4;
		mState.slice79 = mState.slice25 ^ mState.slice79;
		mState.slice25 = mState.slice26 & ~mState.slice4;
		mState.slice147 = mState.slice50 & mState.slice25;
		mState.slice142 = mState.slice25 ^ mState.slice142;
		mState.slice137 = mState.slice25 | mState.slice4;
		mState.slice128 = mState.slice50 & mState.slice137;
		mState.slice128 = mState.slice140 ^ mState.slice128;
		mState.slice131 = mState.slice50 & mState.slice137;
		mState.slice131 = mState.slice26 ^ mState.slice131;
		mState.slice154 = mState.slice53 & ~mState.slice94;
		mState.slice154 = mState.slice78 ^ mState.slice154;
		mState.slice154 = mState.slice37 | mState.slice154;
		mState.slice154 = mState.slice103 ^ mState.slice154;
		mState.slice69 = mState.slice154 ^ mState.slice69;
		mState.slice69 = mState.slice69 & ~mState.slice7;
		mState.slice69 = mState.slice73 ^ mState.slice69;
		// slice16 is updated and paired with slice32. slice32 ^ (slice16 & ~slice32) on the next
		// two lines equals slice16 | slice32.
		mState.slice16 = mState.slice69 ^ mState.slice16;
		mState.slice69 = mState.slice16 & ~mState.slice32;
		mState.slice69 = mState.slice32 ^ mState.slice69;
		mState.slice73 = mState.slice16 & ~mState.slice32;
		mState.slice154 = mState.slice32 ^ mState.slice16;
		mState.slice103 = mState.slice16 & mState.slice32;
		mState.slice94 = mState.slice53 & ~mState.slice94;
		mState.slice94 = mState.slice110 ^ mState.slice94;
		mState.slice77 = mState.slice94 ^ mState.slice77;
		mState.slice94 = mState.slice61 & ~mState.slice77;
		mState.slice94 = mState.slice118 ^ mState.slice94;
		mState.slice77 = mState.slice61 & mState.slice77;
		mState.slice118 = mState.slice45 ^ mState.slice53;
		mState.slice118 = mState.slice118 & ~mState.slice37;
		mState.slice118 = mState.slice145 ^ mState.slice118;
		mState.slice77 = mState.slice118 ^ mState.slice77;
		mState.slice77 = mState.slice77 & ~mState.slice7;
		mState.slice77 = mState.slice94 ^ mState.slice77;
		// slice22 is updated here. It is then paired with slice60 and slice30 to build the
		// slice48, slice145, slice110, slice132, slice81, slice102, slice56 and slice77 terms.
		mState.slice22 = mState.slice77 ^ mState.slice22;
		mState.slice77 = mState.slice60 | mState.slice22;
		mState.slice48 = mState.slice77 ^ mState.slice48;
		// (slice60 | slice22) & ~slice60 reduces to slice22 & ~slice60, which is then ORed with
		// slice30.
		mState.slice94 = mState.slice77 & ~mState.slice60;
		mState.slice94 = mState.slice30 | mState.slice94;
		mState.slice118 = mState.slice22 & mState.slice60;
		mState.slice145 = mState.slice30 | mState.slice118;
		mState.slice145 = mState.slice77 ^ mState.slice145;
		mState.slice110 = mState.slice30 | mState.slice118;
		mState.slice78 = mState.slice60 & ~mState.slice118;
		mState.slice132 = mState.slice78 ^ mState.slice30;
		mState.slice68 = mState.slice22 ^ mState.slice68;
		mState.slice82 = mState.slice22 ^ mState.slice60;
		mState.slice81 = mState.slice30 | mState.slice82;
		mState.slice81 = mState.slice118 ^ mState.slice81;
		mState.slice102 = mState.slice82 & ~mState.slice30;
		mState.slice102 = mState.slice77 ^ mState.slice102;
		mState.slice77 = mState.slice22 & ~mState.slice60;
		mState.slice110 = mState.slice77 ^ mState.slice110;
		mState.slice56 = mState.slice77 & ~mState.slice30;
		mState.slice56 = mState.slice60 ^ mState.slice56;
		// slice119 and slice77 both take slice77 & ~slice30. slice77 is its own operand, so the
		// copy into slice119 has to come first.
		mState.slice119 = mState.slice77 & ~mState.slice30;
		mState.slice77 = mState.slice77 & ~mState.slice30;
		mState.slice77 = mState.slice82 ^ mState.slice77;
		mState.slice88 = mState.slice146 ^ mState.slice88;
		mState.slice88 = mState.slice28 | mState.slice88;
		mState.slice88 = mState.slice80 ^ mState.slice88;
		mState.slice80 = mState.slice58 & ~mState.slice88;
		mState.slice80 = mState.slice129 ^ mState.slice80;
		// slice49 is updated here. The next block ORs or masks it into slice138, slice72,
		// slice150, slice144, slice74, slice155, slice13 and slice151.
		mState.slice49 = mState.slice80 ^ mState.slice49;
		mState.slice138 = mState.slice49 | mState.slice138;
		mState.slice138 = mState.slice99 ^ mState.slice138;
		mState.slice138 = mState.slice134 | mState.slice138;
		mState.slice72 = mState.slice49 | mState.slice72;
		mState.slice72 = mState.slice127 ^ mState.slice72;
		mState.slice150 = mState.slice49 | mState.slice150;
		mState.slice150 = mState.slice66 ^ mState.slice150;
		mState.slice150 = mState.slice150 & ~mState.slice134;
		mState.slice144 = mState.slice144 & ~mState.slice49;
		mState.slice144 = mState.slice100 ^ mState.slice144;
		mState.slice74 = mState.slice49 | mState.slice74;
		mState.slice74 = mState.slice106 ^ mState.slice74;
		mState.slice74 = mState.slice134 | mState.slice74;
		mState.slice74 = mState.slice144 ^ mState.slice74;
		// slice14 changes here. Its earlier reads used the entry value, and the two following
		// lines use the new one.
		mState.slice14 = mState.slice74 ^ mState.slice14;
		mState.slice74 = mState.slice14 | mState.slice30;
		mState.slice144 = mState.slice1 & ~mState.slice14;
		mState.slice155 = mState.slice49 | mState.slice155;
		mState.slice155 = mState.slice163 ^ mState.slice155;
		mState.slice138 = mState.slice155 ^ mState.slice138;
		// slice0 changes here. The next lines pair the new slice0 with slice32, slice8, slice54
		// and slice30.
		mState.slice0 = mState.slice138 ^ mState.slice0;
		mState.slice138 = mState.slice32 & ~mState.slice0;
		mState.slice138 = mState.slice8 & ~mState.slice138;
		// slice155, slice163, slice66, slice127 and slice99 all start as slice54 & ~slice0, using
		// the new values of both words.
		mState.slice155 = mState.slice54 & ~mState.slice0;
		mState.slice163 = mState.slice54 & ~mState.slice0;
		mState.slice106 = mState.slice54 & mState.slice0;
		mState.slice100 = mState.slice54 & mState.slice0;
		mState.slice100 = mState.slice30 & ~mState.slice100;
		mState.slice66 = mState.slice54 & ~mState.slice0;
		mState.slice73 = mState.slice0 & mState.slice73;
		mState.slice154 = mState.slice154 & ~mState.slice0;
		mState.slice127 = mState.slice54 & ~mState.slice0;
		mState.slice127 = mState.slice127 & mState.slice30;
		mState.slice99 = mState.slice54 & ~mState.slice0;
		mState.slice13 = mState.slice13 & ~mState.slice49;
		mState.slice13 = mState.slice153 ^ mState.slice13;
		mState.slice13 = mState.slice134 | mState.slice13;
		mState.slice13 = mState.slice72 ^ mState.slice13;
		// slice36 absorbs slice13. Its entry value was read only inside the slice12 chain.
		mState.slice36 = mState.slice13 ^ mState.slice36;
		mState.slice151 = mState.slice151 & ~mState.slice49;
		mState.slice151 = mState.slice126 ^ mState.slice151;
		mState.slice150 = mState.slice151 ^ mState.slice150;
		// slice105 is updated and then paired with slice160, slice34, slice114, slice92, slice86
		// and slice26, with slice2 and slice10 as masks.
		mState.slice105 = mState.slice150 ^ mState.slice105;
		mState.slice150 = mState.slice105 & mState.slice160;
		mState.slice150 = mState.slice150 & ~mState.slice2;
		mState.slice151 = mState.slice160 ^ mState.slice105;
		mState.slice151 = mState.slice2 | mState.slice151;
		mState.slice126 = mState.slice105 & mState.slice34;
		mState.slice126 = mState.slice33 ^ mState.slice126;
		mState.slice33 = mState.slice126 & ~mState.slice2;
		mState.slice13 = mState.slice105 & mState.slice114;
		mState.slice13 = mState.slice2 | mState.slice13;
		mState.slice72 = mState.slice105 & ~mState.slice92;
		mState.slice72 = mState.slice86 ^ mState.slice72;
		mState.slice112 = mState.slice72 ^ mState.slice112;
		mState.slice112 = mState.slice112 & ~mState.slice10;
		mState.slice112 = mState.slice150 ^ mState.slice112;
		mState.slice150 = mState.slice105 & ~mState.slice34;
		mState.slice150 = mState.slice86 ^ mState.slice150;
		mState.slice13 = mState.slice150 ^ mState.slice13;
		mState.slice150 = mState.slice105 & mState.slice34;
		// slice34 ^ (slice105 & slice34) equals slice34 & ~slice105, which is then ORed with
		// slice2.
		mState.slice150 = mState.slice34 ^ mState.slice150;
		mState.slice150 = mState.slice2 | mState.slice150;
		mState.slice162 = mState.slice105 & mState.slice162;
		mState.slice151 = mState.slice162 ^ mState.slice151;
		mState.slice151 = mState.slice151 | mState.slice10;
		mState.slice162 = mState.slice105 & mState.slice34;
		mState.slice162 = mState.slice160 ^ mState.slice162;
		mState.slice162 = mState.slice162 & ~mState.slice2;
		mState.slice162 = mState.slice126 ^ mState.slice162;
		mState.slice162 = mState.slice162 & ~mState.slice10;
		mState.slice162 = mState.slice13 ^ mState.slice162;
		mState.slice13 = mState.slice2 | mState.slice105;
		mState.slice13 = mState.slice10 & mState.slice13;
		mState.slice126 = mState.slice105 & ~mState.slice86;
		mState.slice126 = mState.slice34 ^ mState.slice126;
		mState.slice153 = mState.slice2 | mState.slice126;
		mState.slice80 = mState.slice105 & ~mState.slice34;
		mState.slice80 = mState.slice2 | mState.slice80;
		mState.slice80 = mState.slice126 ^ mState.slice80;
		mState.slice92 = mState.slice105 & ~mState.slice92;
		mState.slice92 = mState.slice160 ^ mState.slice92;
		mState.slice126 = mState.slice105 & mState.slice160;
		mState.slice126 = mState.slice26 ^ mState.slice126;
		mState.slice126 = mState.slice2 | mState.slice126;
		mState.slice126 = mState.slice72 ^ mState.slice126;
		mState.slice101 = mState.slice126 ^ mState.slice101;
		mState.slice126 = mState.slice105 & ~mState.slice26;
		mState.slice126 = mState.slice86 ^ mState.slice126;
		mState.slice150 = mState.slice126 ^ mState.slice150;
		mState.slice13 = mState.slice150 ^ mState.slice13;
		mState.slice150 = mState.slice10 | mState.slice150;
		mState.slice150 = mState.slice80 ^ mState.slice150;
		mState.slice33 = mState.slice126 ^ mState.slice33;
		mState.slice33 = mState.slice33 | mState.slice10;
		mState.slice33 = mState.slice92 ^ mState.slice33;
		mState.slice92 = mState.slice105 & ~mState.slice160;
		mState.slice92 = mState.slice34 ^ mState.slice92;
		mState.slice92 = mState.slice92 & ~mState.slice2;
		mState.slice151 = mState.slice92 ^ mState.slice151;
		mState.slice114 = mState.slice105 & mState.slice114;
		mState.slice114 = mState.slice160 ^ mState.slice114;
		mState.slice153 = mState.slice114 ^ mState.slice153;
		mState.slice164 = mState.slice153 ^ mState.slice164;
		mState.slice58 = mState.slice88 & ~mState.slice58;
		mState.slice58 = mState.slice129 ^ mState.slice58;
		// slice35 is updated here. The last group pairs it with slice19, slice27, slice57 and
		// slice3 and masks with slice43.
		mState.slice35 = mState.slice58 ^ mState.slice35;
		mState.slice161 = mState.slice35 | mState.slice161;
		mState.slice161 = mState.slice133 ^ mState.slice161;
		mState.slice161 = mState.slice161 & mState.slice43;
		mState.slice65 = mState.slice65 & ~mState.slice35;
		mState.slice65 = mState.slice108 ^ mState.slice65;
		mState.slice75 = mState.slice35 | mState.slice75;
		mState.slice75 = mState.slice97 ^ mState.slice75;
		mState.slice97 = mState.slice19 & ~mState.slice35;
		// slice19 & ~(slice19 & ~slice35) reduces to slice19 & slice35. slice97 keeps slice19 &
		// ~slice35 for several later terms.
		mState.slice108 = mState.slice19 & ~mState.slice97;
		mState.slice133 = mState.slice3 | mState.slice108;
		mState.slice58 = mState.slice27 | mState.slice108;
		mState.slice108 = mState.slice27 | mState.slice108;
		mState.slice108 = mState.slice57 & mState.slice108;
		mState.slice129 = mState.slice97 & ~mState.slice27;
		mState.slice129 = mState.slice97 ^ mState.slice129;
		mState.slice129 = mState.slice57 & mState.slice129;
		mState.slice157 = mState.slice157 & ~mState.slice35;
		mState.slice157 = mState.slice152 ^ mState.slice157;
		mState.slice161 = mState.slice157 ^ mState.slice161;
		// slice6 is updated from the slice35 results. slice122 ^ (slice6 | slice122) on the next
		// two lines equals slice6 & ~slice122.
		mState.slice6 = mState.slice161 ^ mState.slice6;
		mState.slice161 = mState.slice6 | mState.slice122;
		mState.slice161 = mState.slice122 ^ mState.slice161;
		// slice157 and slice161 both take slice161 & slice60. slice161 is its own operand, so
		// slice157 must be set first.
		mState.slice157 = mState.slice161 & mState.slice60;
		mState.slice161 = mState.slice161 & mState.slice60;
		mState.slice152 = mState.slice60 & ~mState.slice6;
		mState.slice152 = mState.slice52 & ~mState.slice152;
		mState.slice88 = mState.slice6 | mState.slice122;
		mState.slice153 = mState.slice88 & ~mState.slice60;
		mState.slice88 = mState.slice60 | mState.slice88;
		mState.slice114 = mState.slice35 ^ mState.slice27;
		mState.slice114 = mState.slice57 & mState.slice114;
		mState.slice160 = mState.slice35 & ~mState.slice27;
		mState.slice160 = mState.slice19 ^ mState.slice160;
		mState.slice160 = mState.slice57 & ~mState.slice160;
		mState.slice160 = mState.slice19 ^ mState.slice160;
		mState.slice160 = mState.slice3 | mState.slice160;
		mState.slice160 = mState.slice129 ^ mState.slice160;
		mState.slice160 = mState.slice160 & ~mState.slice11;
		mState.slice130 = mState.slice35 | mState.slice130;
		mState.slice130 = mState.slice59 ^ mState.slice130;
		mState.slice130 = mState.slice43 & ~mState.slice130;
		mState.slice130 = mState.slice65 ^ mState.slice130;
		// slice135 is updated here, and the following lines use it to select which terms reach
		// slice39, slice45, slice134 and slice33.
		mState.slice135 = mState.slice130 ^ mState.slice135;
		mState.slice151 = mState.slice151 & ~mState.slice135;
		mState.slice151 = mState.slice13 ^ mState.slice151;
		mState.slice39 = mState.slice151 ^ mState.slice39;
		mState.slice101 = mState.slice101 & ~mState.slice135;
		mState.slice101 = mState.slice164 ^ mState.slice101;
		// This is the second XOR into slice45. Its first came at the top of the method.
		mState.slice45 = mState.slice101 ^ mState.slice45;
		mState.slice101 = mState.slice2 & ~mState.slice135;
		mState.slice112 = mState.slice135 | mState.slice112;
		mState.slice112 = mState.slice162 ^ mState.slice112;
		mState.slice134 = mState.slice112 ^ mState.slice134;
		mState.slice33 = mState.slice135 | mState.slice33;
		mState.slice33 = mState.slice150 ^ mState.slice33;
		// slice33 ends XORed with slice43, which has held the same value since the slice96 chain
		// near the top.
		mState.slice33 = mState.slice33 ^ mState.slice43;
		mState.slice125 = mState.slice125 & ~mState.slice135;
		mState.slice76 = mState.slice35 | mState.slice76;
		mState.slice76 = mState.slice107 ^ mState.slice76;
		mState.slice76 = mState.slice76 & mState.slice43;
		mState.slice107 = mState.slice35 ^ mState.slice19;
		mState.slice159 = mState.slice107 ^ mState.slice159;
		mState.slice150 = mState.slice159 ^ mState.slice57;
		mState.slice159 = mState.slice57 | mState.slice159;
		mState.slice112 = mState.slice35 & ~mState.slice19;
		mState.slice162 = mState.slice112 ^ mState.slice27;
		mState.slice162 = mState.slice162 ^ mState.slice57;
		mState.slice93 = mState.slice112 ^ mState.slice93;
		mState.slice108 = mState.slice93 ^ mState.slice108;
		mState.slice108 = mState.slice108 & ~mState.slice3;
		// slice164 and slice151 both start as slice112 & ~slice27, where slice112 here is slice35
		// & ~slice19.
		mState.slice164 = mState.slice112 & ~mState.slice27;
		mState.slice151 = mState.slice112 & ~mState.slice27;
		mState.slice151 = mState.slice97 ^ mState.slice151;
		mState.slice58 = mState.slice112 ^ mState.slice58;
		mState.slice13 = mState.slice57 & ~mState.slice58;
		mState.slice13 = mState.slice151 ^ mState.slice13;
		mState.slice108 = mState.slice13 ^ mState.slice108;
		mState.slice58 = mState.slice57 & mState.slice58;
		mState.slice13 = mState.slice35 & ~mState.slice27;
		mState.slice13 = mState.slice97 ^ mState.slice13;
		mState.slice114 = mState.slice13 ^ mState.slice114;
		mState.slice114 = mState.slice114 & ~mState.slice3;
		mState.slice13 = mState.slice35 & ~mState.slice27;
		mState.slice13 = mState.slice57 & ~mState.slice13;
		// slice151 = slice97 ^ (slice27 | slice35), with slice97 = slice19 & ~slice35, and
		// slice130 ORs it with slice57. slice130, slice114, slice108 and slice13, written in this
		// last group, are not read again in the method. They stay in the shared state for whoever
		// reads it next.
		mState.slice151 = mState.slice27 | mState.slice35;
		mState.slice151 = mState.slice97 ^ mState.slice151;
		mState.slice130 = mState.slice151 | mState.slice57;
	}
}
