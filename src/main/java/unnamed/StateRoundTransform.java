/*
 * Advances a shared state by one step of a fixed Boolean circuit. transform runs a long
 * straight-line sequence of bitwise AND, OR, XOR and NOT on integral fields of a CipherState and
 * writes each result back into that same object. Java applies these operators to every bit
 * position on its own, so each bit lane of the fields runs its own copy of the circuit, with no
 * carries or shifts between lanes. Many fields are first read as inputs left by earlier code, then
 * used as scratch, and finally hold results, so the exact order of the assignments is part of the
 * computation. The state must be filled in before the first call, and each call starts from
 * whatever the previous call left behind.
 */
package unnamed;

/**
 * Round function
 *
 */
final class StateRoundTransform
    implements RoundFunction
{

    /**
     * The one state object this transform reads and writes. It is shared with the caller, so every
     * transform call changes the fields the caller sees, and two transforms built on the same
     * object affect each other.
     */
    private CipherState state;

    /**
     * Class Constructor.
     *
     * @param state CipherState
     */
    StateRoundTransform(CipherState state)
    {
        // Keeps the reference, not a copy, so changes made through either side are visible to
        // both. A null state is accepted here and fails only later, with a NullPointerException on
        // the first field access in transform.
        this.state = state;
    }

    /**
     * Implements the Round Transform
     */
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // After these four steps w1 holds ((w139 ^ (w26 & w66)) | w42) & ~w124, and all five
        // fields read still hold their values from before this call. For example, w26=1100,
        // w66=1010, w139=0110, w42=0001 and w124=1000 in the low bits give 1000, then 1110, then
        // 1111, then 0111.
        state.w1 = (state.w26 & state.w66);
        state.w1 = (state.w139 ^ state.w1);
        state.w1 = (state.w1 | state.w42);
        state.w1 = (state.w1 & (~state.w124));
        // The pattern x & ~y keeps the bits that are set in x and clear in y, so w26=1100 and
        // w4=1010 give 0100. That mask is XORed with w50, and the sum is then folded into the
        // previous w144 and then into w1.
        state.w177 = (state.w26 & (~state.w4));
        state.w177 = (state.w50 ^ state.w177);
        state.w144 = (state.w177 ^ state.w144);
        state.w1 = (state.w144 ^ state.w1);
        // w181 is masked by its own previous value before it is replaced, so this step consumes
        // the pre-call w181. The chain ends by folding the result into w138 and then into w174.
        state.w181 = (state.w26 & (~state.w181));
        state.w181 = (state.w184 ^ state.w181);
        state.w138 = (state.w181 ^ state.w138);
        state.w174 = (state.w138 ^ state.w174);
        // The same w26 & ~w4 mask is rebuilt here because w177, which held it briefly, was already
        // overwritten by the XOR with w50.
        state.w138 = (state.w26 & (~state.w4));
        state.w138 = (state.w66 ^ state.w138);
        state.w100 = (state.w138 ^ state.w100);
        state.w148 = (state.w100 ^ state.w148);
        // These short chains share one shape: a masked copy of w26 is XORed with one field, and
        // the result is XORed into another field's previous value.
        state.w100 = (state.w26 & (~state.w50));
        state.w44 = (state.w100 ^ state.w44);
        state.w64 = (state.w44 ^ state.w64);
        // The intermediate w180 ^ (w26 & w139) is folded into w168 before w42 narrows w139, so
        // moving the w168 step lower would change w168.
        state.w139 = (state.w26 & state.w139);
        state.w139 = (state.w180 ^ state.w139);
        state.w168 = (state.w139 ^ state.w168);
        state.w139 = (state.w42 & state.w139);
        state.w139 = (state.w71 ^ state.w139);
        // w186 becomes w168 ^ (w124 | (w127 ^ (w42 & ~(w186 ^ w26)))), where w168 is the value
        // just updated above, so this chain has to stay after the w168 step.
        state.w186 = (state.w186 ^ state.w26);
        state.w186 = (state.w42 & (~state.w186));
        state.w186 = (state.w127 ^ state.w186);
        state.w186 = (state.w124 | state.w186);
        state.w186 = (state.w168 ^ state.w186);
        // These four XORs chain through w128, w101 and w82, so w5 ends up as the XOR of the old
        // w5, w82, w101, w128 and w122. Each intermediate is also kept in the field it passed
        // through.
        state.w128 = (state.w122 ^ state.w128);
        state.w101 = (state.w128 ^ state.w101);
        state.w82 = (state.w101 ^ state.w82);
        state.w5 = (state.w82 ^ state.w5);
        // From here on w82, w101, w128 and w122 are scratch fields built from the new w5 together
        // with w21 and w37. Their old values were consumed by the chain above, which is why that
        // chain must come first.
        state.w82 = (state.w21 | state.w5);
        state.w101 = (state.w37 | state.w82);
        state.w128 = (state.w82 & (~state.w21));
        state.w82 = (state.w82 & (~state.w37));
        state.w82 = (state.w5 ^ state.w82);
        // w122 is rebuilt as w5 & w21 and then feeds two masks, w37 | w122 and w122 & ~w37. Each
        // mask is computed more than once because the fields holding it are overwritten between
        // uses.
        state.w122 = (state.w5 & state.w21);
        state.w168 = (state.w37 | state.w122);
        state.w168 = (state.w128 ^ state.w168);
        state.w165 = (state.w168 ^ state.w165);
        state.w128 = (state.w37 | state.w122);
        state.w128 = (state.w122 ^ state.w128);
        state.w127 = (state.w122 & (~state.w37));
        state.w71 = (state.w37 | state.w122);
        state.w71 = (state.w29 & state.w71);
        state.w180 = (state.w122 & (~state.w37));
        // w122 ^ (w122 & ~w37) leaves only the bits of w122 that are also in w37. For w122=0110
        // and w37=0011 that is 0110 ^ 0100 = 0010, and the next step clears those bits from w29.
        state.w180 = (state.w122 ^ state.w180);
        state.w180 = (state.w29 & (~state.w180));
        // w122 is reused again, now as w154 & ~w5, with the pre-call w154 and the new w5. This
        // value drives the long group below, which combines it with w33, w121 and w51.
        state.w122 = (state.w154 & (~state.w5));
        state.w49 = (state.w122 ^ state.w49);
        state.w49 = (state.w121 | state.w49);
        state.w44 = (state.w33 & (~state.w122));
        state.w44 = (state.w122 ^ state.w44);
        state.w44 = (state.w44 & (~state.w121));
        state.w100 = (state.w33 & (~state.w122));
        state.w100 = (state.w5 ^ state.w100);
        state.w49 = (state.w100 ^ state.w49);
        // w100 is recomputed as w33 & ~w122 because the step above replaced it with that value
        // XORed with w5. w33 and w122 have not changed in between, so the result equals the
        // earlier mask.
        state.w100 = (state.w33 & (~state.w122));
        // w138 starts as w5 | w122 and is read three times, into w66, w28 and w181, before w33
        // narrows it, so those three reads must stay ahead of the narrowing.
        state.w138 = (state.w5 | state.w122);
        state.w66 = (state.w138 & (~state.w121));
        state.w28 = (state.w138 ^ state.w28);
        state.w181 = (state.w138 ^ state.w33);
        state.w138 = (state.w33 & state.w138);
        state.w138 = (state.w122 ^ state.w138);
        state.w184 = (state.w138 & (~state.w121));
        state.w144 = (state.w33 & (~state.w5));
        state.w177 = (state.w121 | state.w144);
        state.w177 = (state.w181 ^ state.w177);
        state.w177 = (state.w51 | state.w177);
        // w181 = w5 ^ w21 is the shared base for several selectors. Each is masked by ~w37 or
        // gated by w29 and then by w84, the same two-level shape used below for w166, w101, w82
        // and w52.
        state.w181 = (state.w5 ^ state.w21);
        state.w52 = (state.w181 & (~state.w37));
        state.w52 = (state.w5 ^ state.w52);
        state.w166 = (state.w29 & (~state.w181));
        state.w166 = (state.w82 ^ state.w166);
        state.w166 = (state.w84 & (~state.w166));
        state.w101 = (state.w181 ^ state.w101);
        state.w101 = (state.w29 & (~state.w101));
        state.w101 = (state.w52 ^ state.w101);
        // w52 is rebuilt from scratch here because the value computed a few steps earlier has
        // already been consumed into w101.
        state.w52 = (state.w181 & (~state.w37));
        state.w52 = (state.w21 ^ state.w52);
        state.w82 = (state.w29 & (~state.w52));
        state.w82 = (state.w5 ^ state.w82);
        state.w82 = (state.w84 & state.w82);
        // The w84-gated value is XORed with w165, which was updated earlier in this call with
        // w168, so w82 depends on that earlier step having run.
        state.w82 = (state.w165 ^ state.w82);
        state.w52 = (state.w29 & (~state.w52));
        state.w52 = (state.w128 ^ state.w52);
        state.w52 = (state.w84 & (~state.w52));
        state.w128 = (state.w29 & (~state.w181));
        state.w128 = (state.w168 ^ state.w128);
        state.w128 = (state.w84 & state.w128);
        state.w128 = (state.w101 ^ state.w128);
        // w101 and w128 both come from the same w128, so the OR with w121 must be taken before the
        // AND with w121 overwrites w128.
        state.w101 = (state.w121 | state.w128);
        state.w128 = (state.w128 & state.w121);
        state.w127 = (state.w181 ^ state.w127);
        state.w180 = (state.w127 ^ state.w180);
        state.w166 = (state.w180 ^ state.w166);
        state.w180 = (state.w121 | state.w166);
        state.w180 = (state.w82 ^ state.w180);
        // w108 absorbs the w121-selected term into its pre-call value, and w180 is then set to w93
        // ^ w108 from the updated w108.
        state.w108 = (state.w180 ^ state.w108);
        state.w180 = (state.w93 ^ state.w108);
        state.w166 = (state.w121 & state.w166);
        state.w166 = (state.w82 ^ state.w166);
        // w164 takes the w121-selected result. The steps that follow use w164 as a selector
        // against w38, w119, w6 and w58, and several of those fields are read and overwritten in
        // the same step.
        state.w164 = (state.w166 ^ state.w164);
        state.w119 = (state.w164 & state.w119);
        state.w119 = (state.w131 ^ state.w119);
        // w41 absorbs w131 ^ (w164 & w119) on top of its old value. It uses w131 and w119 before
        // both are overwritten just below with new combinations of w164 and w38.
        state.w41 = (state.w119 ^ state.w41);
        state.w119 = (state.w164 ^ state.w38);
        state.w131 = (state.w38 & state.w164);
        state.w6 = (state.w164 & (~state.w6));
        state.w6 = (state.w173 ^ state.w6);
        state.w84 = (state.w6 ^ state.w84);
        // w6 and w173 receive the same value, w38 & ~w164. With w38=1110 and w164=0101, both
        // become 1010.
        state.w6 = (state.w38 & (~state.w164));
        state.w173 = (state.w38 & (~state.w164));
        state.w58 = (state.w164 & (~state.w58));
        state.w58 = (state.w172 ^ state.w58);
        state.w31 = (state.w58 ^ state.w31);
        state.w58 = (state.w38 & state.w164);
        // w83 is cleared where w164 is set, then XORed with the pre-call w172 and the pre-call
        // w154. Neither of those two fields is assigned until later in the method.
        state.w83 = (state.w83 & (~state.w164));
        state.w83 = (state.w172 ^ state.w83);
        state.w83 = (state.w83 ^ state.w154);
        state.w71 = (state.w127 ^ state.w71);
        state.w52 = (state.w71 ^ state.w52);
        state.w101 = (state.w52 ^ state.w101);
        // w34 absorbs the result of the w52, w71 and w101 chain. The new w34 then selects between
        // pairs of fields for w148, w174, w64 and w139, and each result is folded into a different
        // field's previous value (w161, w7, w47, w21).
        state.w34 = (state.w101 ^ state.w34);
        state.w148 = (state.w34 & state.w148);
        state.w148 = (state.w68 ^ state.w148);
        state.w161 = (state.w148 ^ state.w161);
        state.w174 = (state.w34 & state.w174);
        state.w174 = (state.w186 ^ state.w174);
        state.w7 = (state.w174 ^ state.w7);
        state.w64 = (state.w34 & (~state.w64));
        state.w64 = (state.w74 ^ state.w64);
        state.w47 = (state.w64 ^ state.w47);
        // The same w47 & w31 is written to four fields because each copy is later XORed with a
        // different value. For w47=1100 and w31=1010, all four start as 1000.
        state.w64 = (state.w47 & state.w31);
        state.w74 = (state.w47 & state.w31);
        state.w174 = (state.w47 & state.w31);
        state.w186 = (state.w47 & state.w31);
        state.w139 = (state.w34 & (~state.w139));
        state.w139 = (state.w1 ^ state.w139);
        state.w21 = (state.w139 ^ state.w21);
        // This step uses the w21 just updated, so it has to follow the XOR into w21.
        state.w139 = (state.w84 | state.w21);
        state.w128 = (state.w52 ^ state.w128);
        // w149 absorbs w52 ^ w128 and then acts as a selector. In each short group below, a field
        // is ANDed with w149 or ~w149, XORed with a second field, and combined with w2 by AND or
        // OR.
        state.w149 = (state.w128 ^ state.w149);
        state.w114 = (state.w114 & state.w149);
        state.w114 = (state.w171 ^ state.w114);
        state.w60 = (state.w60 & state.w149);
        state.w60 = (state.w97 ^ state.w60);
        state.w60 = (state.w60 & (~state.w2));
        state.w60 = (state.w114 ^ state.w60);
        state.w114 = (state.w149 & (~state.w81));
        state.w114 = (state.w175 ^ state.w114);
        state.w114 = (state.w114 | state.w2);
        state.w175 = (state.w149 & (~state.w142));
        state.w175 = (state.w19 ^ state.w175);
        state.w175 = (state.w175 | state.w2);
        // w94 is masked by its own complement, so the pre-call w94 is consumed here. The field is
        // later reused for other values.
        state.w94 = (state.w149 & (~state.w94));
        state.w94 = (state.w142 ^ state.w94);
        state.w94 = (state.w2 & state.w94);
        state.w56 = (state.w56 & state.w149);
        state.w56 = (state.w40 ^ state.w56);
        // w171 is updated in place after its pre-call value was read into w114 at the start of
        // this group, so the two steps cannot be swapped.
        state.w171 = (state.w149 | state.w171);
        state.w171 = (state.w81 ^ state.w171);
        state.w114 = (state.w171 ^ state.w114);
        state.w94 = (state.w171 ^ state.w94);
        state.w102 = (state.w102 ^ state.w149);
        state.w175 = (state.w102 ^ state.w175);
        state.w167 = (state.w149 & state.w167);
        state.w167 = (state.w97 ^ state.w167);
        state.w167 = (state.w167 | state.w2);
        state.w167 = (state.w56 ^ state.w167);
        // w56 and w97 are each rebuilt twice in this group. w97 first reads its own pre-call value
        // through w149 & ~w97 before it is reset from w24 and w72.
        state.w56 = (state.w19 & (~state.w149));
        state.w56 = (state.w2 | state.w56);
        state.w97 = (state.w149 & (~state.w97));
        state.w97 = (state.w95 ^ state.w97);
        state.w56 = (state.w97 ^ state.w56);
        state.w97 = (state.w149 & (~state.w24));
        state.w97 = (state.w72 ^ state.w97);
        state.w97 = (state.w97 & (~state.w2));
        // w19 is XORed with w149 in place, after its pre-call value was already read into w175 and
        // w56 above.
        state.w19 = (state.w19 ^ state.w149);
        state.w97 = (state.w19 ^ state.w97);
        state.w136 = (state.w149 & (~state.w136));
        state.w136 = (state.w158 ^ state.w136);
        state.w136 = (state.w2 | state.w136);
        state.w183 = (state.w149 & state.w183);
        state.w183 = (state.w185 ^ state.w183);
        state.w136 = (state.w183 ^ state.w136);
        // w183 and w185 get the same w33 & ~w5 mask. w185 is carried on at once through w122 and
        // w121, while w183 keeps the bare mask.
        state.w183 = (state.w33 & (~state.w5));
        state.w185 = (state.w33 & (~state.w5));
        state.w185 = (state.w122 ^ state.w185);
        state.w185 = (state.w185 & (~state.w121));
        // w158 is used three ways: as w154 | w5, as w154 & w5 just below, and inside the mask w33
        // & ~w158. That mask is recomputed for w19, w72 and w122 because each copy is modified
        // separately.
        state.w158 = (state.w154 | state.w5);
        state.w19 = (state.w33 & (~state.w158));
        state.w72 = (state.w33 & (~state.w158));
        state.w72 = (state.w122 ^ state.w72);
        state.w122 = (state.w33 & (~state.w158));
        state.w122 = (state.w158 ^ state.w122);
        state.w158 = (state.w154 & state.w5);
        // w95 = w5 & ~w154 is the part of w5 outside w154. With w5=1100 and w154=1010 it is 0100,
        // and w144 below becomes w5 & ~w95, which equals w5 & w154, here 1000.
        state.w95 = (state.w5 & (~state.w154));
        state.w185 = (state.w95 ^ state.w185);
        state.w185 = (state.w51 | state.w185);
        state.w185 = (state.w49 ^ state.w185);
        state.w49 = (state.w33 & (~state.w95));
        state.w49 = (state.w95 ^ state.w49);
        state.w49 = (state.w121 & (~state.w49));
        state.w49 = (state.w144 ^ state.w49);
        state.w49 = (state.w51 | state.w49);
        state.w144 = (state.w5 & (~state.w95));
        state.w102 = (state.w121 | state.w144);
        // w91 first absorbs w144 into its pre-call value so that w177 can take it, and is then
        // overwritten twice more within this group.
        state.w91 = (state.w144 ^ state.w91);
        state.w177 = (state.w91 ^ state.w177);
        state.w91 = (state.w33 & state.w95);
        state.w91 = (state.w95 ^ state.w91);
        state.w171 = (state.w91 & state.w121);
        state.w171 = (state.w144 ^ state.w171);
        state.w171 = (state.w51 | state.w171);
        state.w66 = (state.w91 ^ state.w66);
        state.w66 = (state.w51 | state.w66);
        state.w144 = (state.w121 | state.w91);
        state.w144 = (state.w138 ^ state.w144);
        state.w171 = (state.w144 ^ state.w171);
        state.w102 = (state.w91 ^ state.w102);
        state.w102 = (state.w102 & (~state.w51));
        // This w91 is not reassigned until the last step of the method. It therefore keeps the
        // pre-call w154 and the w5 of this moment, not the later w5.
        state.w91 = (state.w154 ^ state.w5);
        state.w100 = (state.w91 ^ state.w100);
        state.w100 = (state.w100 & (~state.w121));
        state.w100 = (state.w122 ^ state.w100);
        state.w102 = (state.w100 ^ state.w102);
        // w123 gates the combined w100/w102 term before it passes through w171 into w135. w135
        // drives the next section together with w26, w10 and w34.
        state.w102 = (state.w123 & (~state.w102));
        state.w102 = (state.w171 ^ state.w102);
        state.w135 = (state.w102 ^ state.w135);
        // w105 is read as an OR mask here and in the groups below while it still holds its
        // pre-call value. It is overwritten only much later, when a result is XORed into it.
        state.w102 = (state.w26 & state.w135);
        state.w102 = (state.w102 & (~state.w34));
        state.w102 = (state.w105 | state.w102);
        // w171 = w10 ^ w135 and w144 = w10 & ~w135 split w10 against w135. With w10=1100 and
        // w135=1010, w171 is 0110 and w144 is 0100.
        state.w171 = (state.w10 ^ state.w135);
        state.w100 = (state.w26 & state.w171);
        state.w122 = (state.w171 ^ state.w26);
        state.w144 = (state.w10 & (~state.w135));
        state.w138 = (state.w26 & state.w144);
        state.w138 = (state.w10 ^ state.w138);
        state.w81 = (state.w138 | state.w34);
        state.w81 = (state.w10 ^ state.w81);
        state.w81 = (state.w105 | state.w81);
        state.w142 = (state.w26 & state.w144);
        // w142 feeds two masks with w34 before it is itself narrowed to w34 & w142, so the two
        // reads of w34 & ~w142 must come first.
        state.w128 = (state.w34 & (~state.w142));
        state.w128 = (state.w10 ^ state.w128);
        state.w52 = (state.w34 & (~state.w142));
        state.w52 = (state.w171 ^ state.w52);
        state.w142 = (state.w34 & state.w142);
        state.w142 = (state.w26 ^ state.w142);
        state.w142 = (state.w142 & (~state.w105));
        state.w142 = (state.w52 ^ state.w142);
        state.w52 = (state.w26 & (~state.w144));
        state.w52 = (state.w135 ^ state.w52);
        // w1 is reused here. w135 ^ (w26 & ~w135) equals w135 | w26, and that value is read into
        // w148 before w1 is narrowed by ~w34.
        state.w1 = (state.w26 & (~state.w135));
        state.w1 = (state.w135 ^ state.w1);
        state.w148 = (state.w1 & (~state.w34));
        state.w148 = (state.w26 ^ state.w148);
        state.w148 = (state.w105 | state.w148);
        state.w1 = (state.w1 & (~state.w34));
        // w175 is rebuilt from w135 and w94 and XORed into w37. The updated w37 and w7 then yield
        // the basic AND, OR, XOR and AND-NOT combinations of that pair used by the rest of the
        // section.
        state.w175 = (state.w135 & (~state.w175));
        state.w175 = (state.w94 ^ state.w175);
        state.w37 = (state.w175 ^ state.w37);
        // For w7=1100 and w37=1010, these steps give w175 0110, w94 1000, w68 0010, w101 0010, w71
        // 1110, w127 0100 and w172 0100.
        state.w175 = (state.w7 ^ state.w37);
        state.w94 = (state.w7 & state.w37);
        state.w68 = (state.w37 & (~state.w94));
        state.w101 = (state.w37 & (~state.w7));
        state.w71 = (state.w7 | state.w37);
        state.w127 = (state.w71 & (~state.w37));
        state.w172 = (state.w7 & (~state.w37));
        // w167 and w114 are consumed into w89 first. Both names are then reused for new
        // combinations of w10, w135, w26 and w34.
        state.w167 = (state.w135 & (~state.w167));
        state.w167 = (state.w114 ^ state.w167);
        state.w89 = (state.w167 ^ state.w89);
        state.w167 = (state.w135 & state.w10);
        state.w167 = (state.w26 & state.w167);
        state.w167 = (state.w144 ^ state.w167);
        state.w167 = (state.w34 & state.w167);
        state.w114 = (state.w10 | state.w135);
        state.w166 = (state.w26 & (~state.w114));
        state.w166 = (state.w144 ^ state.w166);
        state.w166 = (state.w166 & (~state.w34));
        state.w144 = (state.w114 ^ state.w26);
        state.w167 = (state.w144 ^ state.w167);
        state.w81 = (state.w167 ^ state.w81);
        state.w100 = (state.w114 ^ state.w100);
        state.w100 = (state.w100 | state.w34);
        state.w100 = (state.w138 ^ state.w100);
        // This is the same selector step for w67 as the one for w89 above, using w60 and w136 from
        // the w149 group.
        state.w60 = (state.w135 & (~state.w60));
        state.w60 = (state.w136 ^ state.w60);
        state.w67 = (state.w60 ^ state.w67);
        state.w60 = (state.w26 & (~state.w135));
        state.w60 = (state.w34 & (~state.w60));
        state.w136 = (state.w26 & state.w135);
        state.w136 = (state.w171 ^ state.w136);
        state.w136 = (state.w136 | state.w34);
        state.w136 = (state.w10 ^ state.w136);
        state.w136 = (state.w136 & (~state.w105));
        state.w136 = (state.w100 ^ state.w136);
        // w2 gates the combined w136 term, which is then XORed with w81 and folded into w134.
        state.w136 = (state.w2 & (~state.w136));
        state.w136 = (state.w81 ^ state.w136);
        state.w134 = (state.w136 ^ state.w134);
        state.w97 = (state.w135 & (~state.w97));
        state.w97 = (state.w56 ^ state.w97);
        state.w15 = (state.w97 ^ state.w15);
        // w97 becomes w135 & ~w10, so w135 & ~w97 in the next step keeps the bits of w135 that are
        // also in w10. With w135=1010 and w10=1100 that is 1000.
        state.w97 = (state.w135 & (~state.w10));
        state.w56 = (state.w135 & (~state.w97));
        state.w56 = (state.w34 & (~state.w56));
        state.w56 = (state.w105 | state.w56);
        state.w56 = (state.w128 ^ state.w56);
        state.w56 = (state.w2 & (~state.w56));
        state.w1 = (state.w97 ^ state.w1);
        state.w1 = (state.w105 | state.w1);
        state.w1 = (state.w166 ^ state.w1);
        state.w1 = (state.w2 & state.w1);
        state.w1 = (state.w142 ^ state.w1);
        // w39 absorbs the result of the w2-gated chain, and w1 is at once reused to hold w39 &
        // w31. The long block that follows builds many AND and XOR combinations of w39, w31, w47
        // and w7, most of them then masked by w89.
        state.w39 = (state.w1 ^ state.w39);
        state.w1 = (state.w39 & state.w31);
        state.w142 = (state.w47 & state.w1);
        state.w142 = (state.w39 ^ state.w142);
        state.w142 = (state.w89 & (~state.w142));
        state.w166 = (state.w47 & state.w1);
        state.w128 = (state.w47 & (~state.w39));
        state.w128 = (state.w31 ^ state.w128);
        state.w128 = (state.w128 | state.w89);
        state.w136 = (state.w39 & state.w7);
        state.w81 = (state.w7 & (~state.w136));
        state.w186 = (state.w39 ^ state.w186);
        state.w100 = (state.w47 & (~state.w39));
        state.w171 = (state.w39 & (~state.w7));
        // w167 = w31 ^ w39, so w47 & ~w167 keeps the bits of w47 where w31 and w39 agree. w181 and
        // w168 both take w47 & w167 because each is changed separately later.
        state.w167 = (state.w31 ^ state.w39);
        state.w144 = (state.w47 & (~state.w167));
        state.w144 = (state.w31 ^ state.w144);
        state.w144 = (state.w89 & state.w144);
        state.w144 = (state.w39 ^ state.w144);
        state.w82 = (state.w47 & (~state.w167));
        state.w82 = (state.w1 ^ state.w82);
        state.w82 = (state.w82 & (~state.w89));
        state.w181 = (state.w47 & state.w167);
        state.w168 = (state.w47 & state.w167);
        state.w74 = (state.w167 ^ state.w74);
        state.w74 = (state.w74 & (~state.w89));
        state.w165 = (state.w47 & (~state.w167));
        state.w176 = (state.w39 & state.w15);
        // w182 starts as w31 | w39 and is consumed into w100 before being narrowed to w47 & ~w182,
        // so the order of these steps matters.
        state.w182 = (state.w31 | state.w39);
        state.w100 = (state.w182 ^ state.w100);
        state.w111 = (state.w100 | state.w89);
        state.w111 = (state.w168 ^ state.w111);
        state.w142 = (state.w100 ^ state.w142);
        state.w182 = (state.w47 & (~state.w182));
        state.w182 = (state.w1 ^ state.w182);
        state.w74 = (state.w182 ^ state.w74);
        state.w182 = (state.w89 & state.w182);
        state.w1 = (state.w7 & (~state.w39));
        state.w100 = (state.w31 & (~state.w39));
        state.w181 = (state.w100 ^ state.w181);
        state.w128 = (state.w181 ^ state.w128);
        state.w181 = (state.w100 | state.w89);
        state.w178 = (state.w47 & (~state.w100));
        state.w174 = (state.w100 ^ state.w174);
        state.w99 = (state.w174 & (~state.w89));
        state.w99 = (state.w186 ^ state.w99);
        state.w174 = (state.w174 & (~state.w89));
        state.w174 = (state.w31 ^ state.w174);
        // w100 is widened with w39 and used in three masks with w47. w47 & w100 is recomputed for
        // w168 because the w163 copy is narrowed by w89 in between.
        state.w100 = (state.w100 | state.w39);
        state.w163 = (state.w47 & state.w100);
        state.w163 = (state.w163 & (~state.w89));
        state.w165 = (state.w100 ^ state.w165);
        state.w165 = (state.w89 & state.w165);
        state.w165 = (state.w168 ^ state.w165);
        state.w168 = (state.w47 & state.w100);
        state.w168 = (state.w100 ^ state.w168);
        state.w168 = (state.w168 & (~state.w89));
        state.w168 = (state.w186 ^ state.w168);
        // (w39 | w7) with w7 removed gives w39 & ~w7, the value already held in w171. w113 then
        // ORs it with w15.
        state.w186 = (state.w39 | state.w7);
        state.w100 = (state.w186 & (~state.w7));
        state.w113 = (state.w15 | state.w100);
        // w155 = w39 & ~w31 feeds four separate chains before it is replaced with w39 ^ w7, so
        // each of those uses must stay above that reassignment.
        state.w155 = (state.w39 & (~state.w31));
        state.w166 = (state.w155 ^ state.w166);
        state.w182 = (state.w166 ^ state.w182);
        state.w166 = (state.w166 & (~state.w89));
        state.w166 = (state.w39 ^ state.w166);
        state.w178 = (state.w155 ^ state.w178);
        state.w181 = (state.w178 ^ state.w181);
        state.w178 = (state.w47 & state.w155);
        state.w178 = (state.w167 ^ state.w178);
        state.w163 = (state.w178 ^ state.w163);
        state.w64 = (state.w155 ^ state.w64);
        state.w178 = (state.w64 & (~state.w89));
        state.w178 = (state.w155 ^ state.w178);
        state.w64 = (state.w64 & (~state.w89));
        state.w64 = (state.w47 ^ state.w64);
        state.w155 = (state.w39 ^ state.w7);
        // w97 still holds w135 & ~w10 here, so these masks continue the w60 and w56 chains started
        // in the w135 section. w56 finally absorbs w33.
        state.w167 = (state.w26 & state.w97);
        state.w60 = (state.w167 ^ state.w60);
        state.w60 = (state.w60 & (~state.w105));
        state.w167 = (state.w34 & (~state.w97));
        state.w167 = (state.w122 ^ state.w167);
        state.w60 = (state.w167 ^ state.w60);
        state.w56 = (state.w60 ^ state.w56);
        state.w56 = (state.w56 ^ state.w33);
        // w97 is masked by its own complement against w26, then rebuilt into w114, w148 and w102.
        // These are folded together and XORed into w45.
        state.w97 = (state.w26 & (~state.w97));
        state.w97 = (state.w114 ^ state.w97);
        state.w114 = (state.w34 & (~state.w97));
        state.w114 = (state.w52 ^ state.w114);
        state.w148 = (state.w114 ^ state.w148);
        state.w148 = (state.w2 & (~state.w148));
        state.w97 = (state.w34 & state.w97);
        state.w97 = (state.w138 ^ state.w97);
        state.w102 = (state.w97 ^ state.w102);
        state.w148 = (state.w102 ^ state.w148);
        state.w45 = (state.w148 ^ state.w45);
        // w148 and w102 both take w7 & w45, and w127 is masked by w45. The copies are kept
        // separate because each is modified differently later.
        state.w148 = (state.w7 & state.w45);
        state.w102 = (state.w7 & state.w45);
        state.w127 = (state.w45 & (~state.w127));
        // These steps finish the w33/w154 group with the w91 value set above. The group ends with
        // w44 gated by w123 and folded into w20.
        state.w19 = (state.w91 ^ state.w19);
        state.w184 = (state.w19 ^ state.w184);
        state.w183 = (state.w91 ^ state.w183);
        state.w44 = (state.w183 ^ state.w44);
        state.w49 = (state.w44 ^ state.w49);
        state.w44 = (state.w33 & (~state.w91));
        state.w44 = (state.w154 ^ state.w44);
        state.w44 = (state.w44 & (~state.w51));
        state.w44 = (state.w72 ^ state.w44);
        state.w44 = (state.w123 & (~state.w44));
        state.w44 = (state.w49 ^ state.w44);
        state.w20 = (state.w44 ^ state.w20);
        // (w4 | w20) & ~w4 reduces to w20 & ~w4: for w20=0110 and w4=0011 it gives 0111 & 1100 =
        // 0100. The same w36 | w44 is then copied into four fields because each copy is used
        // differently.
        state.w44 = (state.w4 | state.w20);
        state.w44 = (state.w44 & (~state.w4));
        state.w49 = (state.w36 | state.w44);
        state.w49 = (state.w4 ^ state.w49);
        state.w72 = (state.w36 | state.w44);
        state.w154 = (state.w36 | state.w44);
        state.w183 = (state.w36 | state.w44);
        state.w19 = (state.w4 & (~state.w20));
        state.w19 = (state.w19 & (~state.w36));
        state.w19 = (state.w44 ^ state.w19);
        state.w19 = (state.w140 & (~state.w19));
        // w44 is reassigned to w20 & w4 and then to w20 & ~w4, each time after the previous value
        // has been used, so the steps between them depend on this exact order.
        state.w44 = (state.w20 & state.w4);
        state.w97 = (state.w4 & (~state.w44));
        state.w138 = (state.w36 | state.w97);
        state.w138 = (state.w44 ^ state.w138);
        state.w44 = (state.w20 & (~state.w4));
        state.w72 = (state.w44 ^ state.w72);
        state.w72 = (state.w140 & (~state.w72));
        state.w114 = (state.w44 & (~state.w36));
        state.w114 = (state.w140 & (~state.w114));
        state.w44 = (state.w44 & (~state.w36));
        state.w44 = (state.w97 ^ state.w44);
        state.w72 = (state.w44 ^ state.w72);
        state.w114 = (state.w44 ^ state.w114);
        state.w44 = (state.w140 & state.w20);
        // w97 = w20 ^ w4 is the common term for the w140- and w12-gated selectors. These build
        // w154, w19 and w52, which are then merged into w63.
        state.w97 = (state.w20 ^ state.w4);
        state.w154 = (state.w97 ^ state.w154);
        state.w44 = (state.w154 ^ state.w44);
        state.w154 = (state.w140 & state.w97);
        state.w154 = (state.w49 ^ state.w154);
        state.w154 = (state.w154 & state.w12);
        state.w49 = (state.w36 | state.w97);
        state.w49 = (state.w20 ^ state.w49);
        state.w19 = (state.w49 ^ state.w19);
        state.w154 = (state.w19 ^ state.w154);
        // w154 is split by w124 into w124 & ~w154, which goes into w19, and w154 & ~w124. The
        // first split must read w154 before the second overwrites it.
        state.w19 = (state.w124 & (~state.w154));
        state.w154 = (state.w154 & (~state.w124));
        state.w49 = (state.w36 | state.w97);
        state.w49 = (state.w4 ^ state.w49);
        state.w52 = (state.w140 & (~state.w49));
        state.w52 = (state.w183 ^ state.w52);
        state.w52 = (state.w12 & state.w52);
        state.w52 = (state.w72 ^ state.w52);
        state.w19 = (state.w52 ^ state.w19);
        // w63 absorbs the result into its pre-call value and then selects between eight pairs
        // prepared in the w39 block. Each step keeps one operand where w63 is set or clear and
        // XORs it with its partner.
        state.w63 = (state.w19 ^ state.w63);
        state.w178 = (state.w63 & state.w178);
        state.w178 = (state.w166 ^ state.w178);
        state.w142 = (state.w63 & state.w142);
        state.w142 = (state.w181 ^ state.w142);
        state.w99 = (state.w63 & (~state.w99));
        state.w99 = (state.w168 ^ state.w99);
        state.w174 = (state.w63 & (~state.w174));
        state.w174 = (state.w163 ^ state.w174);
        state.w82 = (state.w63 & (~state.w82));
        state.w82 = (state.w74 ^ state.w82);
        state.w111 = (state.w63 & state.w111);
        state.w111 = (state.w165 ^ state.w111);
        state.w182 = (state.w63 & (~state.w182));
        state.w182 = (state.w128 ^ state.w182);
        state.w64 = (state.w63 & state.w64);
        state.w64 = (state.w144 ^ state.w64);
        state.w154 = (state.w52 ^ state.w154);
        // w53 absorbs w52 ^ w154 on top of its previous value. It is used later as a gate in the
        // w29 group.
        state.w53 = (state.w154 ^ state.w53);
        state.w49 = (state.w140 & (~state.w49));
        state.w49 = (state.w4 ^ state.w49);
        state.w49 = (state.w12 & (~state.w49));
        state.w49 = (state.w44 ^ state.w49);
        state.w97 = (state.w140 & state.w97);
        state.w97 = (state.w138 ^ state.w97);
        state.w97 = (state.w12 & state.w97);
        state.w97 = (state.w114 ^ state.w97);
        state.w114 = (state.w124 & (~state.w97));
        state.w114 = (state.w49 ^ state.w114);
        // w11 absorbs the w124-selected result. The new w11 is combined with w41 by AND and
        // AND-NOT to form the terms that w134 gates.
        state.w11 = (state.w114 ^ state.w11);
        state.w114 = (state.w11 & (~state.w41));
        state.w114 = (state.w41 ^ state.w114);
        // w138 and w44 take the same w11 & w41. The XOR then turns w44 into w41 & ~w11: with
        // w41=0110 and w11=0011, 0110 ^ 0010 = 0100.
        state.w138 = (state.w11 & state.w41);
        state.w44 = (state.w11 & state.w41);
        state.w44 = (state.w41 ^ state.w44);
        state.w154 = (state.w44 & (~state.w134));
        state.w154 = (state.w138 ^ state.w154);
        state.w44 = (state.w44 & (~state.w134));
        state.w138 = (state.w11 & (~state.w41));
        state.w97 = (state.w97 & (~state.w124));
        state.w97 = (state.w49 ^ state.w97);
        // w97 is finished by an XOR with w123 and then paired with w83 into the full set of
        // two-input combinations (AND, OR, XOR and both AND-NOTs). w117 and w67 select from these
        // later.
        state.w97 = (state.w97 ^ state.w123);
        state.w49 = (state.w97 & (~state.w83));
        state.w52 = (state.w49 | state.w83);
        state.w144 = (state.w97 | state.w83);
        state.w128 = (state.w67 | state.w144);
        state.w165 = (state.w67 | state.w144);
        state.w74 = (state.w97 ^ state.w83);
        state.w163 = (state.w83 & state.w97);
        state.w168 = (state.w83 & (~state.w97));
        state.w165 = (state.w168 ^ state.w165);
        state.w181 = (state.w83 & (~state.w168));
        state.w166 = (state.w33 & state.w91);
        state.w166 = (state.w158 ^ state.w166);
        state.w125 = (state.w166 ^ state.w125);
        state.w125 = (state.w125 & (~state.w51));
        state.w125 = (state.w184 ^ state.w125);
        state.w125 = (state.w123 & state.w125);
        state.w125 = (state.w185 ^ state.w125);
        // w132 absorbs its result and becomes the main selector for a long run of steps. w125 here
        // takes w0 ^ w132 with the pre-call w0, which is reassigned only further down.
        state.w132 = (state.w125 ^ state.w132);
        state.w125 = (state.w0 ^ state.w132);
        state.w185 = (state.w36 | state.w132);
        state.w184 = (state.w132 & (~state.w48));
        state.w184 = (state.w141 ^ state.w184);
        state.w184 = (state.w30 | state.w184);
        state.w166 = (state.w104 & (~state.w132));
        state.w166 = (state.w187 ^ state.w166);
        state.w166 = (state.w30 | state.w166);
        state.w156 = (state.w132 & (~state.w156));
        state.w156 = (state.w3 ^ state.w156);
        state.w184 = (state.w156 ^ state.w184);
        state.w156 = (state.w132 & state.w14);
        state.w156 = (state.w18 ^ state.w156);
        state.w156 = (state.w30 | state.w156);
        state.w156 = (state.w125 ^ state.w156);
        state.w141 = (state.w132 & (~state.w141));
        state.w141 = (state.w48 ^ state.w141);
        state.w141 = (state.w30 | state.w141);
        state.w48 = (state.w132 & state.w104);
        state.w48 = (state.w104 ^ state.w48);
        state.w125 = (state.w48 & (~state.w30));
        state.w125 = (state.w48 ^ state.w125);
        state.w125 = (state.w125 | state.w38);
        state.w48 = (state.w132 & (~state.w93));
        state.w18 = (state.w108 & state.w48);
        state.w3 = (state.w48 ^ state.w108);
        state.w3 = (state.w3 & state.w36);
        state.w3 = (state.w3 & (~state.w187));
        state.w158 = (state.w48 & state.w36);
        state.w162 = (state.w132 & (~state.w162));
        state.w162 = (state.w137 ^ state.w162);
        state.w17 = (state.w162 ^ state.w17);
        state.w125 = (state.w17 ^ state.w125);
        // w112 absorbs this result. Together with w11 and w134, the pair w41/w112 then builds the
        // selector terms that w117 and w161 use later.
        state.w112 = (state.w125 ^ state.w112);
        // w125 = w41 ^ w112 relies on both fields being updated already. w41 was updated near the
        // top of the method.
        state.w125 = (state.w41 ^ state.w112);
        state.w17 = (state.w125 ^ state.w11);
        state.w17 = (state.w17 | state.w134);
        state.w162 = (state.w11 & (~state.w125));
        state.w137 = (state.w11 & (~state.w125));
        state.w137 = (state.w125 ^ state.w137);
        state.w137 = (state.w137 | state.w134);
        state.w19 = (state.w112 & (~state.w41));
        state.w138 = (state.w19 ^ state.w138);
        state.w138 = (state.w134 & state.w138);
        state.w138 = (state.w114 ^ state.w138);
        state.w72 = (state.w112 & (~state.w19));
        state.w72 = (state.w11 & (~state.w72));
        state.w72 = (state.w19 ^ state.w72);
        state.w72 = (state.w72 | state.w134);
        state.w183 = (state.w11 & state.w19);
        state.w183 = (state.w183 & (~state.w134));
        state.w60 = (state.w19 & (~state.w134));
        state.w60 = (state.w11 ^ state.w60);
        state.w167 = (state.w19 ^ state.w11);
        state.w122 = (state.w167 | state.w134);
        state.w122 = (state.w114 ^ state.w122);
        state.w114 = (state.w11 & (~state.w19));
        state.w114 = (state.w125 ^ state.w114);
        state.w125 = (state.w114 | state.w134);
        state.w114 = (state.w114 ^ state.w134);
        // w8 = w41 & ~w112 seeds w162 = w112 | w8, which equals w112 | w41. w11 & w162 is then
        // recomputed three times because each copy is XORed with a different field.
        state.w8 = (state.w41 & (~state.w112));
        state.w162 = (state.w8 ^ state.w162);
        state.w44 = (state.w162 ^ state.w44);
        state.w162 = (state.w112 | state.w8);
        state.w85 = (state.w11 & state.w162);
        state.w85 = (state.w8 ^ state.w85);
        state.w179 = (state.w134 & state.w162);
        state.w179 = (state.w167 ^ state.w179);
        state.w167 = (state.w11 & state.w162);
        state.w167 = (state.w19 ^ state.w167);
        state.w167 = (state.w167 ^ state.w134);
        state.w160 = (state.w11 & state.w162);
        state.w160 = (state.w112 ^ state.w160);
        state.w160 = (state.w160 | state.w134);
        state.w8 = (state.w11 & state.w8);
        state.w8 = (state.w19 ^ state.w8);
        state.w160 = (state.w8 ^ state.w160);
        state.w8 = (state.w11 & state.w112);
        state.w72 = (state.w8 ^ state.w72);
        state.w8 = (state.w11 & state.w112);
        state.w19 = (state.w41 & state.w112);
        state.w8 = (state.w19 ^ state.w8);
        state.w137 = (state.w8 ^ state.w137);
        state.w19 = (state.w19 ^ state.w11);
        state.w125 = (state.w19 ^ state.w125);
        state.w19 = (state.w112 | state.w41);
        state.w19 = (state.w11 & (~state.w19));
        state.w19 = (state.w162 ^ state.w19);
        state.w19 = (state.w19 & (~state.w134));
        state.w19 = (state.w85 ^ state.w19);
        // w96 and w98 are consumed against w132 here, before both names are reused below for other
        // values.
        state.w96 = (state.w132 & (~state.w96));
        state.w96 = (state.w98 ^ state.w96);
        state.w96 = (state.w96 & (~state.w30));
        state.w98 = (state.w93 ^ state.w132);
        state.w158 = (state.w98 ^ state.w158);
        state.w158 = (state.w187 | state.w158);
        state.w85 = (state.w108 & state.w132);
        state.w162 = (state.w93 & state.w132);
        state.w85 = (state.w162 ^ state.w85);
        state.w85 = (state.w36 | state.w85);
        state.w8 = (state.w108 & (~state.w162));
        state.w8 = (state.w162 ^ state.w8);
        state.w8 = (state.w8 & (~state.w187));
        // w108 & ~w162 is rebuilt for w8, w153 and w133 in turn, and each copy is XORed with a
        // different field before they are merged.
        state.w153 = (state.w108 & (~state.w162));
        state.w153 = (state.w48 ^ state.w153);
        state.w153 = (state.w153 & (~state.w36));
        state.w133 = (state.w108 & (~state.w162));
        state.w133 = (state.w132 ^ state.w133);
        state.w153 = (state.w133 ^ state.w153);
        state.w3 = (state.w153 ^ state.w3);
        state.w3 = (state.w140 | state.w3);
        state.w153 = (state.w108 & state.w162);
        state.w153 = (state.w48 ^ state.w153);
        state.w153 = (state.w153 & (~state.w36));
        state.w133 = (state.w132 & (~state.w162));
        state.w133 = (state.w108 & (~state.w133));
        state.w150 = (state.w108 & state.w162);
        state.w150 = (state.w36 | state.w150);
        state.w150 = (state.w98 ^ state.w150);
        state.w8 = (state.w150 ^ state.w8);
        state.w3 = (state.w8 ^ state.w3);
        // w117 absorbs the w140-gated result and selects among the w97/w83 combinations built
        // earlier. Many results are then ORed with w67, so bits where w67 is set are forced to one
        // regardless of the selected value.
        state.w117 = (state.w3 ^ state.w117);
        state.w52 = (state.w117 & state.w52);
        state.w52 = (state.w168 ^ state.w52);
        state.w52 = (state.w67 | state.w52);
        state.w3 = (state.w117 & (~state.w168));
        state.w3 = (state.w168 ^ state.w3);
        state.w8 = (state.w67 | state.w3);
        state.w150 = (state.w117 & (~state.w168));
        state.w98 = (state.w117 & state.w168);
        state.w98 = (state.w83 ^ state.w98);
        state.w72 = (state.w117 & state.w72);
        state.w72 = (state.w125 ^ state.w72);
        state.w125 = (state.w117 & state.w97);
        state.w125 = (state.w74 ^ state.w125);
        state.w146 = (state.w67 | state.w125);
        state.w126 = (state.w67 | state.w125);
        state.w65 = (state.w117 & state.w74);
        state.w128 = (state.w65 ^ state.w128);
        state.w65 = (state.w117 & state.w49);
        state.w143 = (state.w117 & state.w97);
        state.w143 = (state.w143 & (~state.w67));
        state.w143 = (state.w98 ^ state.w143);
        state.w17 = (state.w117 & (~state.w17));
        state.w17 = (state.w60 ^ state.w17);
        state.w17 = (state.w161 & state.w17);
        state.w49 = (state.w49 ^ state.w117);
        state.w49 = (state.w67 | state.w49);
        state.w49 = (state.w3 ^ state.w49);
        state.w3 = (state.w117 & state.w168);
        state.w3 = (state.w168 ^ state.w3);
        state.w3 = (state.w3 & (~state.w67));
        // w60 is reset to w67 & ~w117 after its earlier value was already consumed into w17.
        state.w60 = (state.w67 & (~state.w117));
        state.w168 = (state.w117 & state.w168);
        state.w168 = (state.w97 ^ state.w168);
        state.w168 = (state.w67 | state.w168);
        state.w98 = (state.w117 & (~state.w97));
        state.w98 = (state.w83 ^ state.w98);
        state.w90 = (state.w98 & state.w67);
        state.w90 = (state.w125 ^ state.w90);
        state.w126 = (state.w98 ^ state.w126);
        state.w163 = (state.w117 & state.w163);
        state.w163 = (state.w144 ^ state.w163);
        state.w146 = (state.w163 ^ state.w146);
        state.w163 = (state.w117 & (~state.w83));
        state.w163 = (state.w97 ^ state.w163);
        state.w168 = (state.w163 ^ state.w168);
        state.w160 = (state.w117 & (~state.w160));
        state.w160 = (state.w19 ^ state.w160);
        state.w163 = (state.w117 & (~state.w97));
        state.w163 = (state.w144 ^ state.w163);
        state.w183 = (state.w117 & (~state.w183));
        state.w183 = (state.w114 ^ state.w183);
        state.w17 = (state.w183 ^ state.w17);
        // w14 absorbs the combined w161-gated term. w14 was read earlier with its pre-call value,
        // so that earlier use must stay above this step.
        state.w14 = (state.w17 ^ state.w14);
        state.w17 = (state.w117 & (~state.w74));
        state.w17 = (state.w181 ^ state.w17);
        state.w17 = (state.w67 | state.w17);
        state.w17 = (state.w163 ^ state.w17);
        state.w163 = (state.w117 & state.w97);
        state.w163 = (state.w97 ^ state.w163);
        state.w8 = (state.w163 ^ state.w8);
        state.w167 = (state.w167 | state.w117);
        state.w167 = (state.w19 ^ state.w167);
        state.w137 = (state.w117 & (~state.w137));
        state.w137 = (state.w138 ^ state.w137);
        state.w137 = (state.w137 & state.w161);
        state.w137 = (state.w72 ^ state.w137);
        // w105 is updated here for the first time; all its earlier uses in this method saw its
        // pre-call value.
        state.w105 = (state.w137 ^ state.w105);
        state.w44 = (state.w117 & state.w44);
        state.w44 = (state.w154 ^ state.w44);
        state.w44 = (state.w161 & (~state.w44));
        state.w44 = (state.w160 ^ state.w44);
        // After the XOR with w76, w160 stores the bitwise complement of w44, so both polarities
        // are available. Every bit is flipped: for example, 0110 in the low bits becomes 1001.
        state.w44 = (state.w44 ^ state.w76);
        state.w160 = (~state.w44);
        state.w122 = (state.w117 & (~state.w122));
        state.w122 = (state.w179 ^ state.w122);
        state.w122 = (state.w161 & (~state.w122));
        state.w122 = (state.w167 ^ state.w122);
        // w122 is XORed with w36 while w36 still holds its pre-call value, and w167 takes the
        // complement. w36 itself is overwritten further down.
        state.w122 = (state.w122 ^ state.w36);
        state.w167 = (~state.w122);
        // w74 absorbs w117 and is then XORed into w52, which had been ORed with w67 above.
        state.w74 = (state.w74 ^ state.w117);
        state.w52 = (state.w74 ^ state.w52);
        // w147 reads its pre-call value here. The combined term passes through w141 and w166,
        // while w0 consumes its own pre-call value, and the sum finally reaches w51.
        state.w147 = (state.w132 & state.w147);
        state.w147 = (state.w187 ^ state.w147);
        state.w141 = (state.w147 ^ state.w141);
        state.w141 = (state.w38 | state.w141);
        state.w147 = (state.w108 & state.w132);
        state.w147 = (state.w132 ^ state.w147);
        state.w147 = (state.w147 & (~state.w36));
        state.w147 = (state.w93 ^ state.w147);
        state.w147 = (state.w187 | state.w147);
        state.w74 = (state.w108 & (~state.w132));
        state.w74 = (state.w74 & (~state.w36));
        state.w0 = (state.w132 & (~state.w0));
        state.w0 = (state.w27 ^ state.w0);
        state.w166 = (state.w0 ^ state.w166);
        state.w141 = (state.w166 ^ state.w141);
        state.w51 = (state.w141 ^ state.w51);
        // w141 and w166 both receive w51 & ~w56 because each is XORed with a different value
        // later.
        state.w141 = (state.w51 & (~state.w56));
        state.w166 = (state.w51 & (~state.w56));
        state.w73 = (state.w132 & (~state.w73));
        state.w73 = (state.w104 ^ state.w73);
        state.w73 = (state.w73 & (~state.w30));
        state.w130 = (state.w132 & (~state.w130));
        state.w130 = (state.w57 ^ state.w130);
        state.w96 = (state.w130 ^ state.w96);
        state.w96 = (state.w96 & (~state.w38));
        state.w96 = (state.w184 ^ state.w96);
        // w55 absorbs the w38-masked term and then selects between four pairs from the w63 step.
        // Three results are folded into w124, w64 and w86, with their complements kept in w174,
        // w82 and w178, and the fourth goes into w10.
        state.w55 = (state.w96 ^ state.w55);
        state.w174 = (state.w55 & (~state.w174));
        state.w174 = (state.w182 ^ state.w174);
        state.w124 = (state.w174 ^ state.w124);
        state.w174 = (~state.w124);
        state.w64 = (state.w55 & state.w64);
        state.w64 = (state.w82 ^ state.w64);
        state.w64 = (state.w64 ^ state.w187);
        state.w82 = (~state.w64);
        state.w178 = (state.w55 & (~state.w178));
        state.w178 = (state.w111 ^ state.w178);
        state.w86 = (state.w178 ^ state.w86);
        state.w178 = (~state.w86);
        state.w99 = (state.w55 & state.w99);
        state.w99 = (state.w142 ^ state.w99);
        // w10 is updated here for the first time, so the w10 reads in the w135 section above used
        // its pre-call value.
        state.w10 = (state.w99 ^ state.w10);
        state.w99 = (state.w132 ^ state.w108);
        state.w85 = (state.w99 ^ state.w85);
        // w99 = w93 | w132 is the base for the next masks with w108. Later, w99 & ~w132 reduces it
        // to w93 & ~w132: w93=1100 and w132=1010 give 1110, then 0100.
        state.w99 = (state.w93 | state.w132);
        state.w142 = (state.w108 & (~state.w99));
        state.w142 = (state.w162 ^ state.w142);
        state.w162 = (state.w108 & state.w99);
        state.w162 = (state.w99 ^ state.w162);
        state.w162 = (state.w36 | state.w162);
        state.w162 = (state.w142 ^ state.w162);
        state.w18 = (state.w99 ^ state.w18);
        state.w18 = (state.w18 & (~state.w187));
        state.w18 = (state.w162 ^ state.w18);
        state.w162 = (state.w108 & (~state.w99));
        state.w162 = (state.w93 ^ state.w162);
        state.w162 = (state.w162 & (~state.w36));
        state.w162 = (state.w180 ^ state.w162);
        state.w158 = (state.w162 ^ state.w158);
        state.w162 = (state.w108 & (~state.w99));
        state.w162 = (state.w48 ^ state.w162);
        state.w162 = (state.w162 & state.w36);
        state.w162 = (state.w93 ^ state.w162);
        state.w147 = (state.w162 ^ state.w147);
        state.w147 = (state.w147 | state.w140);
        state.w147 = (state.w18 ^ state.w147);
        // w5 is updated for the second time. Every later use of w5 sees the new value, while w91
        // and the w154/w5 masks above still hold values built from the first update.
        state.w5 = (state.w147 ^ state.w5);
        // The new w5 is paired with w84, w56, w21 and w51 into many AND, OR and AND-NOT terms.
        // Several are computed twice because the copies are modified independently later.
        state.w147 = (state.w5 & (~state.w84));
        state.w18 = (state.w5 & (~state.w56));
        state.w162 = (state.w5 & (~state.w18));
        state.w162 = (state.w51 & (~state.w162));
        state.w166 = (state.w18 ^ state.w166);
        state.w48 = (state.w18 ^ state.w51);
        state.w180 = (state.w51 & state.w18);
        state.w142 = (state.w51 & state.w18);
        state.w111 = (state.w5 & (~state.w84));
        state.w111 = (state.w21 ^ state.w111);
        state.w182 = (state.w5 & (~state.w21));
        state.w96 = (state.w5 ^ state.w21);
        state.w184 = (state.w84 | state.w96);
        state.w130 = (state.w96 & (~state.w84));
        state.w57 = (state.w84 | state.w96);
        state.w104 = (state.w96 & (~state.w84));
        state.w0 = (state.w51 & state.w5);
        state.w179 = (state.w51 & (~state.w5));
        state.w154 = (state.w84 | state.w5);
        state.w154 = (state.w96 ^ state.w154);
        state.w96 = (state.w21 | state.w5);
        state.w137 = (state.w84 | state.w96);
        state.w96 = (state.w96 & (~state.w21));
        state.w72 = (state.w84 | state.w96);
        state.w137 = (state.w96 ^ state.w137);
        state.w96 = (state.w51 & state.w5);
        state.w138 = (state.w51 & (~state.w5));
        state.w19 = (state.w56 | state.w5);
        state.w163 = (state.w19 ^ state.w51);
        state.w181 = (state.w51 & (~state.w19));
        state.w181 = (state.w56 ^ state.w181);
        state.w183 = (state.w51 & (~state.w19));
        state.w141 = (state.w19 ^ state.w141);
        state.w141 = (state.w97 & (~state.w141));
        state.w19 = (state.w51 & (~state.w5));
        state.w19 = (state.w18 ^ state.w19);
        // w114 = w5 & w21 followed by w21 & ~w114 gives w21 & ~w5. With w5=1100 and w21=1010, that
        // is 1000 and then 0010.
        state.w114 = (state.w5 & state.w21);
        state.w144 = (state.w21 & (~state.w114));
        state.w184 = (state.w144 ^ state.w184);
        state.w104 = (state.w144 ^ state.w104);
        state.w98 = (state.w84 | state.w144);
        state.w98 = (state.w144 ^ state.w98);
        state.w139 = (state.w114 ^ state.w139);
        // w114 is reused as w56 & ~w5, so w125 = w114 | w5 below equals w56 | w5.
        state.w114 = (state.w56 & (~state.w5));
        state.w144 = (state.w51 & (~state.w114));
        state.w162 = (state.w114 ^ state.w162);
        state.w96 = (state.w114 ^ state.w96);
        state.w142 = (state.w114 ^ state.w142);
        state.w125 = (state.w114 | state.w5);
        state.w180 = (state.w125 ^ state.w180);
        state.w144 = (state.w125 ^ state.w144);
        state.w144 = (state.w97 & state.w144);
        state.w125 = (state.w51 & (~state.w114));
        state.w125 = (state.w114 ^ state.w125);
        state.w70 = (state.w51 & state.w114);
        state.w70 = (state.w18 ^ state.w70);
        state.w138 = (state.w114 ^ state.w138);
        state.w157 = (state.w114 ^ state.w51);
        state.w88 = (state.w51 & state.w5);
        state.w88 = (state.w56 ^ state.w88);
        // w87 = w56 ^ w5 is used for w43, w92 and w179 before it is replaced by w21 & ~w5.
        state.w87 = (state.w56 ^ state.w5);
        state.w43 = (state.w51 & state.w87);
        state.w43 = (state.w56 ^ state.w43);
        state.w92 = (state.w87 ^ state.w51);
        state.w179 = (state.w87 ^ state.w179);
        state.w87 = (state.w21 & (~state.w5));
        state.w147 = (state.w87 ^ state.w147);
        state.w69 = (state.w5 ^ state.w84);
        state.w99 = (state.w99 & (~state.w132));
        // w36 is reassigned here for the first time, so all its earlier uses, including the XOR
        // into w122, saw the pre-call value.
        state.w36 = (state.w36 | state.w99);
        state.w36 = (state.w133 ^ state.w36);
        state.w36 = (state.w36 & (~state.w187));
        state.w133 = (state.w108 & (~state.w132));
        state.w133 = (state.w132 ^ state.w133);
        state.w153 = (state.w133 ^ state.w153);
        state.w36 = (state.w153 ^ state.w36);
        state.w36 = (state.w36 & (~state.w140));
        state.w36 = (state.w158 ^ state.w36);
        // w115 absorbs the w140-masked term, and the pair w89/w115 then gives its OR, XOR and
        // AND-NOT forms. w89 & ~w115 is written to four fields and w115 | w89 to two, each for its
        // own later use.
        state.w115 = (state.w36 ^ state.w115);
        state.w36 = (state.w89 & (~state.w115));
        state.w158 = (state.w89 ^ state.w115);
        state.w153 = (state.w115 | state.w89);
        state.w133 = (state.w89 & (~state.w115));
        state.w118 = (state.w115 | state.w89);
        state.w109 = (state.w89 & (~state.w115));
        state.w35 = (state.w89 & (~state.w115));
        // w89 ^ (w89 & ~w115) leaves w89 & w115. With w89=1100 and w115=1010 that is 1100 ^ 0100 =
        // 1000, which is then masked by w112 and cleared from w134.
        state.w35 = (state.w89 ^ state.w35);
        state.w35 = (state.w35 & state.w112);
        state.w35 = (state.w134 & (~state.w35));
        state.w78 = (state.w132 & (~state.w78));
        state.w78 = (state.w27 ^ state.w78);
        state.w73 = (state.w78 ^ state.w73);
        state.w73 = (state.w73 | state.w38);
        state.w73 = (state.w156 ^ state.w73);
        // w29 absorbs the w38/w156 result. It was read near the top with its pre-call value, and
        // from here it is the selector combined with w7, w37, w45 and w53.
        state.w29 = (state.w73 ^ state.w29);
        state.w73 = (state.w71 & (~state.w29));
        state.w73 = (state.w37 ^ state.w73);
        state.w73 = (state.w45 | state.w73);
        state.w156 = (state.w172 & (~state.w29));
        state.w156 = (state.w172 ^ state.w156);
        state.w78 = (state.w156 & (~state.w45));
        state.w182 = (state.w182 & state.w29);
        state.w182 = (state.w98 ^ state.w182);
        state.w182 = (state.w37 & state.w182);
        state.w27 = (state.w29 | state.w71);
        state.w27 = (state.w7 ^ state.w27);
        state.w27 = (state.w45 & (~state.w27));
        state.w130 = (state.w29 & (~state.w130));
        state.w130 = (state.w137 ^ state.w130);
        state.w137 = (state.w101 & (~state.w29));
        // (w29 | w37) ^ w37 equals w29 & ~w37. With w29=1100 and w37=1010, 1110 ^ 1010 = 0100.
        state.w151 = (state.w29 | state.w37);
        state.w151 = (state.w37 ^ state.w151);
        state.w78 = (state.w151 ^ state.w78);
        state.w148 = (state.w151 ^ state.w148);
        state.w148 = (state.w53 & (~state.w148));
        state.w148 = (state.w78 ^ state.w148);
        state.w151 = (state.w151 & (~state.w45));
        // w45 & ~w78 is rebuilt three times, for w110, w13 and w78, because each copy is XORed
        // with a different field.
        state.w78 = (state.w29 | state.w7);
        state.w110 = (state.w45 & (~state.w78));
        state.w110 = (state.w101 ^ state.w110);
        state.w110 = (state.w53 & state.w110);
        state.w13 = (state.w45 & (~state.w78));
        state.w13 = (state.w137 ^ state.w13);
        state.w110 = (state.w13 ^ state.w110);
        state.w78 = (state.w45 & (~state.w78));
        state.w78 = (state.w37 ^ state.w78);
        state.w78 = (state.w53 & (~state.w78));
        state.w68 = (state.w29 | state.w68);
        state.w68 = (state.w71 ^ state.w68);
        state.w127 = (state.w68 ^ state.w127);
        state.w78 = (state.w127 ^ state.w78);
        // w127 = w175 ^ w29 reuses w175 = w7 ^ w37 from the pair step, so it is the XOR of w7, w37
        // and w29.
        state.w127 = (state.w175 ^ state.w29);
        state.w151 = (state.w127 ^ state.w151);
        state.w184 = (state.w184 & (~state.w29));
        state.w184 = (state.w98 ^ state.w184);
        state.w184 = (state.w37 & (~state.w184));
        state.w98 = (state.w94 & (~state.w29));
        state.w98 = (state.w172 ^ state.w98);
        state.w102 = (state.w98 ^ state.w102);
        state.w102 = (state.w53 & state.w102);
        state.w73 = (state.w98 ^ state.w73);
        state.w94 = (state.w94 & (~state.w29));
        state.w94 = (state.w45 & (~state.w94));
        state.w94 = (state.w127 ^ state.w94);
        state.w111 = (state.w29 & state.w111);
        state.w111 = (state.w69 ^ state.w111);
        state.w69 = (state.w45 | state.w29);
        state.w102 = (state.w69 ^ state.w102);
        state.w57 = (state.w29 | state.w57);
        state.w57 = (state.w87 ^ state.w57);
        state.w57 = (state.w37 & state.w57);
        state.w57 = (state.w111 ^ state.w57);
        state.w87 = (state.w29 & state.w87);
        state.w87 = (state.w72 ^ state.w87);
        state.w87 = (state.w37 & (~state.w87));
        state.w87 = (state.w130 ^ state.w87);
        state.w130 = (state.w172 & (~state.w29));
        state.w130 = (state.w175 ^ state.w130);
        state.w130 = (state.w130 & (~state.w45));
        state.w130 = (state.w156 ^ state.w130);
        state.w130 = (state.w53 & (~state.w130));
        state.w147 = (state.w29 & state.w147);
        state.w147 = (state.w154 ^ state.w147);
        state.w184 = (state.w147 ^ state.w184);
        state.w104 = (state.w29 & (~state.w104));
        state.w104 = (state.w139 ^ state.w104);
        state.w182 = (state.w104 ^ state.w182);
        state.w104 = (state.w71 & (~state.w29));
        state.w104 = (state.w101 ^ state.w104);
        state.w104 = (state.w104 & (~state.w45));
        state.w104 = (state.w127 ^ state.w104);
        state.w130 = (state.w104 ^ state.w130);
        // w175 is widened by w29 only after its last use as w7 ^ w37 in the w130 chain just above.
        // The result passes through w27 into the w53-gated chains.
        state.w175 = (state.w29 | state.w175);
        state.w175 = (state.w71 ^ state.w175);
        state.w27 = (state.w175 ^ state.w27);
        state.w27 = (state.w53 & (~state.w27));
        state.w27 = (state.w151 ^ state.w27);
        state.w151 = (state.w7 & (~state.w29));
        state.w151 = (state.w7 ^ state.w151);
        state.w151 = (state.w151 & (~state.w45));
        state.w151 = (state.w29 ^ state.w151);
        state.w151 = (state.w53 & state.w151);
        state.w151 = (state.w73 ^ state.w151);
        state.w172 = (state.w172 & (~state.w29));
        state.w172 = (state.w172 & state.w45);
        state.w172 = (state.w53 & (~state.w172));
        state.w172 = (state.w94 ^ state.w172);
        // w93 & ~w132 is the same value that w99 took when it was narrowed by ~w132. It is ANDed
        // with w108 and used in both the w185 and w74 chains that end in w23.
        state.w94 = (state.w93 & (~state.w132));
        state.w94 = (state.w108 & state.w94);
        state.w185 = (state.w94 ^ state.w185);
        state.w185 = (state.w187 | state.w185);
        state.w185 = (state.w99 ^ state.w185);
        state.w185 = (state.w185 & (~state.w140));
        state.w74 = (state.w94 ^ state.w74);
        state.w74 = (state.w187 | state.w74);
        state.w74 = (state.w85 ^ state.w74);
        state.w185 = (state.w74 ^ state.w185);
        // w23 absorbs the merged w185/w74 result on top of its previous value.
        state.w23 = (state.w185 ^ state.w23);
        // w91 still holds w154 ^ w5, built mid-method from the pre-call w154 and the first update
        // of w5. Here w91 keeps only the bits of w33 outside that value: for example, w33=1100 and
        // w91=1010 give 0100.
        state.w91 = (state.w33 & (~state.w91));
    }
}
