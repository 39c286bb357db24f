/*
 * Updates many fields of one shared CipherState through a single straight run of AND, OR, XOR and
 * AND-NOT steps, with no branches, loops or table lookups. Each of these operators works on every
 * bit position independently, so bit k of every field written here depends only on bit k of the
 * fields it reads, and one call applies the same circuit to all bit positions of the words at
 * once. The state object is given at construction and held by reference, so every result is
 * visible to any other code holding that CipherState. Some fields act as short-lived scratch
 * registers, while others take a result by XOR into their previous value, and only the exact order
 * of statements keeps these two roles apart.
 */
package unnamed;

// One step of a bitsliced boolean circuit that rewrites the shared state words in place;
// the byte arrays are not touched here.
final class BitsliceSboxTransform implements RoundFunction {

    /**
     * Shared working state that transform reads and writes directly, so this instance keeps no
     * values of its own between calls.
     */
    private CipherState state;

    /**
     * Stores the reference as given, so several transforms built on one CipherState work on the
     * same fields; a null argument is stored as is and fails with a NullPointerException on the
     * first field access in transform.
     */
    BitsliceSboxTransform(CipherState cipherState) {
        state = cipherState;
    }

    /**
     * Runs every statement on each call, with no early return. Many fields are read after earlier
     * statements have overwritten them, so no statement may move past another that writes a field
     * it reads or reads a field it writes. For the same reason, calls on one CipherState must not
     * overlap.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // wbq enters as an input: its incoming value goes into wce here, and only later is wbq
        // reused as scratch. Moving any later assignment of wbq above this line would change wce.
        state.wce = state.wbq ^ state.wce;
        state.wce = state.wce ^ state.wz;
        state.wbS = state.wce ^ state.wbS;
        state.wbr = state.wz & state.wbr;
        state.wbr = state.wbU ^ state.wbr;
        // wbU's incoming value has already gone into wbr on the line above; from here on wbU holds
        // wb XOR wad and serves as a temporary.
        state.wbU = state.wb ^ state.wad;
        state.wce = state.wbU ^ state.wN;
        // With the next line this leaves wbq equal to wN AND NOT wbU. For wN=1, wbU=0 the OR gives
        // 1 and XOR with 0 keeps it; for wN=0, wbU=1 the OR gives 1 and XOR with 1 clears it; with
        // both 1 the result is 0.
        state.wbq = state.wN | state.wbU;
        state.wbq = state.wbU ^ state.wbq;
        state.wav = state.wbq ^ state.wav;
        // wbq is rebuilt from scratch here, because the previous value has just been XORed into
        // wav and is not needed again.
        state.wbq = state.wN | state.wbU;
        state.wbq = state.wbq & ~state.wal;
        state.wbq = state.wbZ ^ state.wbq;
        state.wbP = state.wbq ^ state.wbP;
        state.wbq = state.wb & ~state.wN;
        state.wbq = state.wad ^ state.wbq;
        state.wbq = state.wal | state.wbq;
        state.wbq = state.wbI ^ state.wbq;
        state.wbq = state.wV | state.wbq;
        state.wbq = state.wav ^ state.wbq;
        // wav's incoming value has already been absorbed into wbq through the XOR above, so the
        // field can now be reused to build the wb XOR wr term.
        state.wav = state.wb ^ state.wr;
        state.wav = state.wav & state.wz;
        state.wav = state.wbR ^ state.wav;
        state.wav = state.wal & ~state.wav;
        state.wav = state.wbr ^ state.wav;
        // Two chained XORs: the new wav goes into waV, and that updated waV goes into wA. wA
        // therefore ends as its old value XOR waV's old value XOR the new wav.
        state.waV = state.wav ^ state.waV;
        state.wA = state.waV ^ state.wA;
        // waV and wav are reused as masks of the updated wA with wQ; both must come after the
        // update above because they read the new wA.
        state.waV = state.wA & ~state.wQ;
        state.wav = state.wQ | state.wA;
        state.wbR = state.wad & state.wb;
        state.wbI = state.wbR & state.wal;
        state.wbI = state.wbL ^ state.wbI;
        state.wbI = state.wbI & ~state.wV;
        state.wbF = state.wbR ^ state.wbF;
        state.was = state.wbF ^ state.was;
        state.was = state.wV | state.was;
        state.wbF = state.wbR & ~state.wN;
        state.wbF = state.wbU ^ state.wbF;
        state.wbF = state.wal | state.wbF;
        state.wbF = state.wce ^ state.wbF;
        // waH takes the new wbF by XOR, is ORed with wF, mixed with wau, and the result goes into
        // wag. The next two lines then overwrite waH and wau with masks built from the new wag, so
        // their earlier contents survive only inside wag.
        state.waH = state.wbF ^ state.waH;
        state.waH = state.waH | state.wF;
        state.waH = state.wau ^ state.waH;
        state.wag = state.waH ^ state.wag;
        state.waH = state.wQ & ~state.wag;
        state.wau = state.wA & ~state.wag;
        state.wbF = state.wN | state.wbR;
        state.wbF = state.waN ^ state.wbF;
        // With the next line this gives waN = wbR AND wN. Where wN is 1 the masked term is 0 and
        // the XOR keeps wbR; where wN is 0 the masked term equals wbR and cancels it. waN's
        // incoming value was read on the line before.
        state.waN = state.wbR & ~state.wN;
        state.waN = state.wbR ^ state.waN;
        state.wbU = state.waN & ~state.wal;
        state.wbU = state.waL ^ state.wbU;
        state.wbI = state.wbU ^ state.wbI;
        state.wbI = state.wbI | state.wF;
        state.wbI = state.wbq ^ state.wbI;
        // wai is updated by XOR, and the long run that follows builds many masks from the new wai
        // together with wg, wM and wo; none of those steps may be hoisted above this line.
        state.wai = state.wbI ^ state.wai;
        state.wbI = state.wg & state.wai;
        state.wbq = state.wg & ~state.wai;
        state.wbq = state.wbq & state.wo;
        state.wbq = state.wai ^ state.wbq;
        state.wbh = state.wai ^ state.wbh;
        state.wbU = state.wai & ~state.wM;
        // waL and wbU both receive wg AND wbU here; waL keeps that value while wbU goes on being
        // transformed, so the two fields start equal and then diverge.
        state.waL = state.wg & state.wbU;
        state.wbU = state.wg & state.wbU;
        state.wbU = state.wai ^ state.wbU;
        state.wcf = state.wbU ^ state.wcf;
        state.wbU = state.wbU & ~state.wo;
        state.wbU = state.wai ^ state.wbU;
        state.wbL = state.wM & ~state.wai;
        // With the next line this leaves wbZ = wbL AND NOT wg. Where wg is 1 the AND equals wbL
        // and the XOR clears it; where wg is 0 the AND is 0 and wbL passes through. For wbL=1,
        // wg=0 the result is 1.
        state.wbZ = state.wg & state.wbL;
        state.wbZ = state.wbL ^ state.wbZ;
        state.wbZ = state.wbZ & ~state.wo;
        state.wbL = state.wg & state.wbL;
        state.wbL = state.wo & ~state.wbL;
        state.wbL = state.wbh ^ state.wbL;
        state.wbh = state.wM | state.wai;
        state.wbc = state.wg & ~state.wbh;
        state.wbI = state.wbh ^ state.wbI;
        state.wbI = state.wo & ~state.wbI;
        state.wbC = state.wbh & ~state.wai;
        state.wbC = state.wg & ~state.wbC;
        state.wbC = state.wbh ^ state.wbC;
        state.wbh = state.wM & state.wai;
        state.waT = state.wbh ^ state.wg;
        state.waT = state.wo | state.waT;
        state.wbe = state.wai & ~state.wbh;
        state.wbg = state.wg & ~state.wbe;
        state.wao = state.wbg & state.wo;
        state.wbg = state.wo | state.wbg;
        state.wbg = state.wcd ^ state.wbg;
        state.wbe = state.wg & ~state.wbe;
        state.wbe = state.wbh ^ state.wbe;
        state.waT = state.wbe ^ state.waT;
        state.waO = state.wbh ^ state.waO;
        state.waO = state.wo & state.waO;
        state.waO = state.wcd ^ state.waO;
        // wcd's incoming value has already been read into wbg and waO above, so it can be
        // overwritten with wM XOR wai here.
        state.wcd = state.wM ^ state.wai;
        state.wbG = state.wg & ~state.wcd;
        state.wbG = state.wbh ^ state.wbG;
        state.wbI = state.wbG ^ state.wbI;
        state.wcd = state.wcd ^ state.wg;
        state.wao = state.wcd ^ state.wao;
        state.wcb = state.waN ^ state.wcb;
        state.wcb = state.wV | state.wcb;
        state.wcb = state.wbf ^ state.wcb;
        state.wcb = state.wcb & ~state.wF;
        state.wcb = state.wbP ^ state.wcb;
        // wk takes the finished wcb by XOR; wcb is reused as scratch later, so the value folded
        // into wk is not kept anywhere else.
        state.wk = state.wcb ^ state.wk;
        state.wbR = state.wad & ~state.wbR;
        state.wbR = state.wN | state.wbR;
        state.wbR = state.wbY ^ state.wbR;
        state.wbY = state.wal & ~state.wbR;
        state.wbY = state.wce ^ state.wbY;
        state.wam = state.wbY ^ state.wam;
        state.wbR = state.wbR & ~state.wal;
        state.wbR = state.wbF ^ state.wbR;
        state.was = state.wbR ^ state.was;
        state.was = state.was & ~state.wF;
        state.was = state.wam ^ state.was;
        // After wi is updated, several fields get copies of the same terms of wi and wG (wi AND
        // wG, wi AND NOT wG). Each copy is later changed along a different path, so they stay
        // separate fields even though they start equal.
        state.wi = state.was ^ state.wi;
        state.was = state.wi & ~state.wG;
        state.wam = state.wi & state.wG;
        state.wbR = state.wam & ~state.wy;
        state.wbF = state.wam & ~state.wy;
        state.wbY = state.wi & state.wG;
        // With the next line wce becomes wi OR wG: the masked term wi AND NOT wG shares no bit
        // with wG, so XOR with wG equals OR. For wi=1, wG=0 it gives 1; for both 0 it gives 0.
        state.wce = state.wi & ~state.wG;
        state.wce = state.wG ^ state.wce;
        state.wcb = state.wi & state.wG;
        state.wbP = state.wi & ~state.wG;
        state.wbf = state.wj & ~state.wb;
        state.wbw = state.wbf ^ state.wbw;
        state.wbw = state.wbw & ~state.wal;
        state.wbw = state.wbr ^ state.wbw;
        state.wbV = state.wbw ^ state.wbV;
        // wE is updated by XOR; the block that follows forms terms of wE with wa and wac (their
        // AND, OR, AND-NOT and XOR) that feed several later results.
        state.wE = state.wbV ^ state.wE;
        state.waL = state.wE | state.waL;
        state.waL = state.wbq ^ state.waL;
        state.wbC = state.wE | state.wbC;
        state.wbC = state.wbe ^ state.wbC;
        state.wbZ = state.wE | state.wbZ;
        state.wbZ = state.waT ^ state.wbZ;
        state.wbN = state.wE ^ state.wbN;
        // With the next line wbe equals wa AND NOT wE, because removing wE's bits from wa OR wE
        // leaves only the bits set in wa alone; for wa=1, wE=0 it is 1, and it is 0 wherever wE is
        // 1.
        state.waT = state.wa | state.wE;
        state.wbe = state.waT & ~state.wE;
        state.wbq = state.wac & ~state.wbe;
        state.wbq = state.wa ^ state.wbq;
        state.wbV = state.wac & ~state.waT;
        state.wbV = state.waT ^ state.wbV;
        state.wbw = state.wac & ~state.waT;
        state.wbr = state.wa & state.wE;
        state.waN = state.wac & state.wbr;
        state.waN = state.wa ^ state.waN;
        state.wcd = state.wac & state.wbr;
        state.wbG = state.wac & state.wbr;
        state.wbG = state.wE ^ state.wbG;
        state.waD = state.wa & ~state.wE;
        state.wbw = state.waD ^ state.wbw;
        // The term wac AND waD is written into wbp, waJ, waS and wch before it is finally written
        // into waD itself. waD is overwritten last because each earlier line still needs its old
        // value.
        state.wbp = state.wac & state.waD;
        state.waz = state.waD ^ state.wac;
        state.waJ = state.wac & state.waD;
        state.waJ = state.wE ^ state.waJ;
        state.waS = state.wac & state.waD;
        state.wch = state.wac & state.waD;
        state.wch = state.wbr ^ state.wch;
        state.waD = state.wac & state.waD;
        state.wbh = state.wbh & ~state.wE;
        state.wbh = state.wbc ^ state.wbh;
        state.wbc = state.wac & state.wE;
        state.wbc = state.wbr ^ state.wbc;
        state.wci = state.wE & ~state.wa;
        state.wbp = state.wci ^ state.wbp;
        state.wci = state.wac & state.wci;
        state.wbI = state.wE | state.wbI;
        state.wbI = state.wbL ^ state.wbI;
        state.wbL = state.wac & state.wE;
        state.wbL = state.wa ^ state.wbL;
        state.wcf = state.wcf & ~state.wE;
        state.wcf = state.waO ^ state.wcf;
        state.wbg = state.wbg & ~state.wE;
        state.wbg = state.wao ^ state.wbg;
        // wao's incoming value went into wbg just above; it now holds wa XOR wE for the next three
        // lines and is then replaced again.
        state.wao = state.wa ^ state.wE;
        state.waO = state.wac & ~state.wao;
        state.wci = state.wao ^ state.wci;
        state.waS = state.wao ^ state.waS;
        state.wao = state.wac & ~state.wao;
        state.wao = state.wa ^ state.wao;
        state.wbU = state.wbU & ~state.wE;
        state.wbU = state.waF ^ state.wbU;
        state.wap = state.wbf ^ state.wap;
        state.wbs = state.wap ^ state.wbs;
        state.waR = state.wbs ^ state.waR;
        state.waR = state.wH & ~state.waR;
        state.waR = state.wn ^ state.waR;
        // After wO is updated, waR and wn both take wy AND NOT wO, and wbs and wap both take wO OR
        // wy; the earlier values of those four fields were all read before this point.
        state.wO = state.waR ^ state.wO;
        state.waR = state.wy & ~state.wO;
        state.wn = state.wy & ~state.wO;
        state.wbs = state.wO | state.wy;
        state.wap = state.wO | state.wy;
        // With the next line wbf becomes wr AND NOT wb: ORing in wb and then XORing wb back clears
        // exactly wb's bits. For wr=1, wb=1 this gives 0; for wr=1, wb=0 it gives 1.
        state.wbf = state.wr | state.wb;
        state.wbf = state.wb ^ state.wbf;
        state.wbf = state.wbf & state.wz;
        state.wbf = state.wca ^ state.wbf;
        state.waM = state.wbf ^ state.waM;
        state.waM = state.wH & ~state.waM;
        state.waM = state.wbS ^ state.waM;
        state.wm = state.waM ^ state.wm;
        state.wba = state.wba & ~state.wc;
        state.wba = state.wbJ ^ state.wba;
        state.waC = state.wba ^ state.waC;
        state.waC = state.wae | state.waC;
        state.waC = state.wbu ^ state.waC;
        // wL is updated here, and a series of updates follows of the form field = wL AND field (or
        // wL AND NOT field), then XOR with another field. Each reads that field's incoming value
        // before overwriting it, so all of them depend on running after this line.
        state.wL = state.waC ^ state.wL;
        state.waq = state.wL & state.waq;
        state.waq = state.ws ^ state.waq;
        state.waq = state.waq | state.waj;
        state.ws = state.wL & state.wax;
        state.ws = state.wan ^ state.ws;
        state.ws = state.wbA | state.ws;
        state.wbK = state.wL & state.wbK;
        state.wbK = state.waQ ^ state.wbK;
        state.waA = state.wL & ~state.waA;
        state.waA = state.wby ^ state.waA;
        state.waw = state.wL & state.waw;
        state.waw = state.way ^ state.waw;
        state.waw = state.waw | state.waj;
        state.way = state.wL & ~state.wbo;
        state.way = state.waB ^ state.way;
        state.ws = state.way ^ state.ws;
        state.wax = state.wL & state.wax;
        state.wax = state.wbO ^ state.wax;
        state.wax = state.wbA | state.wax;
        state.wbv = state.wL & state.wbv;
        state.wbv = state.wat ^ state.wbv;
        state.wbv = state.wbv & ~state.waj;
        state.waG = state.wL & ~state.waG;
        state.waG = state.war ^ state.waG;
        state.waq = state.waG ^ state.waq;
        // wq is updated and immediately combined with wG and wi into many terms below; waq is then
        // reused, since its earlier value has just been XORed into wq.
        state.wq = state.waq ^ state.wq;
        state.waq = state.wG & state.wq;
        state.wcb = state.waq ^ state.wcb;
        state.wcb = state.wy | state.wcb;
        state.waG = state.wG & ~state.waq;
        state.waG = state.wi & ~state.waG;
        state.waG = state.waq ^ state.waG;
        state.war = state.wi & state.waq;
        state.wat = state.wi & state.wq;
        state.wbO = state.wat & ~state.wy;
        state.wbO = state.wce ^ state.wbO;
        state.wat = state.wy | state.wat;
        state.way = state.wG & ~state.wq;
        state.way = state.way ^ state.wi;
        state.wbF = state.way ^ state.wbF;
        state.wbF = state.wbF & ~state.wa;
        state.waB = state.wq & ~state.wG;
        state.wby = state.wi & state.waB;
        state.wby = state.waq ^ state.wby;
        state.wby = state.wy | state.wby;
        state.wby = state.waG ^ state.wby;
        state.wbY = state.waB ^ state.wbY;
        state.waG = state.wbY & ~state.wy;
        state.waG = state.was ^ state.waG;
        state.waG = state.waG & ~state.wa;
        state.waG = state.wbO ^ state.waG;
        state.wbY = state.wy & ~state.wbY;
        state.wbY = state.was ^ state.wbY;
        state.wbY = state.wa | state.wbY;
        state.wbO = state.waB & ~state.wa;
        state.waB = state.waB | state.wy;
        // waq is recomputed as wq OR wG; its previous contents were last read above, and the
        // following lines derive waQ and wbP from this OR form.
        state.waq = state.wq | state.wG;
        state.waQ = state.waq ^ state.wi;
        state.wcb = state.waQ ^ state.wcb;
        state.waQ = state.waq & ~state.wG;
        state.wbP = state.waQ ^ state.wbP;
        state.wan = state.wbP | state.wy;
        state.wan = state.wam ^ state.wan;
        state.wan = state.wan & ~state.wa;
        state.wbP = state.wbP | state.wy;
        state.wbP = state.way ^ state.wbP;
        state.wbY = state.wbP ^ state.wbY;
        state.wbP = state.wi & ~state.waq;
        state.wbP = state.waq ^ state.wbP;
        state.wbP = state.wy & ~state.wbP;
        state.wbP = state.wce ^ state.wbP;
        state.wbO = state.wbP ^ state.wbO;
        state.wbP = state.wq ^ state.wG;
        state.wce = state.wi & state.wbP;
        state.wce = state.waQ ^ state.wce;
        state.waB = state.wce ^ state.waB;
        state.waB = state.waB & ~state.wa;
        state.waB = state.wby ^ state.waB;
        state.wat = state.wbP ^ state.wat;
        state.wbF = state.wat ^ state.wbF;
        state.wbR = state.wbP ^ state.wbR;
        state.wbR = state.wa | state.wbR;
        state.wbR = state.wcb ^ state.wbR;
        state.war = state.wbP ^ state.war;
        state.war = state.wy & state.war;
        state.war = state.was ^ state.war;
        state.wan = state.war ^ state.wan;
        // The wbl, wbo and wbd updates below repeat the wL-masked pattern; wbd's result goes into
        // ww, so all three must be finished before ww is used as a mask.
        state.wbl = state.wL & state.wbl;
        state.wbl = state.wbB ^ state.wbl;
        state.wax = state.wbl ^ state.wax;
        state.wbo = state.wL & ~state.wbo;
        state.wbo = state.wbD ^ state.wbo;
        state.wbo = state.wbo | state.wbA;
        state.wbd = state.wL & ~state.wbd;
        state.wbd = state.wbk ^ state.wbd;
        state.wbd = state.wbd & ~state.waj;
        state.wbd = state.waA ^ state.wbd;
        // ww is updated once and then masks four updates (wD, wH, wZ, wad) of the same shape: a
        // value ANDed or AND-NOT-ed with ww, XORed with a second value, then XORed into the
        // target.
        state.ww = state.wbd ^ state.ww;
        state.wbh = state.ww & ~state.wbh;
        state.wbh = state.wbg ^ state.wbh;
        state.wD = state.wbh ^ state.wD;
        state.waL = state.waL & state.ww;
        state.waL = state.wbU ^ state.waL;
        state.wH = state.waL ^ state.wH;
        state.wbC = state.ww & ~state.wbC;
        state.wbC = state.wbI ^ state.wbC;
        state.wZ = state.wbC ^ state.wZ;
        state.wcf = state.ww & ~state.wcf;
        state.wcf = state.wbZ ^ state.wcf;
        state.wad = state.wcf ^ state.wad;
        state.wbn = state.wL & ~state.wbn;
        state.wbn = state.wbM ^ state.wbn;
        state.wbo = state.wbn ^ state.wbo;
        state.wbn = state.wah & state.wbo;
        state.wbn = state.wax ^ state.wbn;
        // wak is updated by XOR and then masks many pending terms (waT, waJ, wbV, wan, waS and
        // others) in the same AND-NOT-then-XOR pattern; each of those fields must already hold its
        // unmasked value at this point.
        state.wak = state.wbn ^ state.wak;
        state.wbn = state.wch & ~state.wak;
        state.wbn = state.wao ^ state.wbn;
        state.wbn = state.wM & ~state.wbn;
        state.wao = state.wbq & ~state.wak;
        state.wao = state.wbG ^ state.wao;
        state.waT = state.waT & ~state.wak;
        state.waT = state.waN ^ state.waT;
        state.waT = state.wM & ~state.waT;
        state.waJ = state.waJ & ~state.wak;
        state.waJ = state.wbq ^ state.waJ;
        state.waN = state.wak & ~state.wbp;
        state.waN = state.wbr ^ state.waN;
        state.wbV = state.wbV & ~state.wak;
        state.wbV = state.wE ^ state.wbV;
        state.waT = state.wbV ^ state.waT;
        state.waT = state.wU | state.waT;
        state.wbV = state.wbq & ~state.wak;
        state.wbV = state.wch ^ state.wbV;
        state.wbV = state.wM & state.wbV;
        state.wbL = state.wak | state.wbL;
        state.wbL = state.waz ^ state.wbL;
        state.wbV = state.wbL ^ state.wbV;
        state.waT = state.wbV ^ state.waT;
        state.wl = state.waT ^ state.wl;
        state.wan = state.wan & ~state.wak;
        state.wan = state.wbY ^ state.wan;
        state.wF = state.wan ^ state.wF;
        // After wF is updated, terms of wF and wad are tabulated. Since wan is wF OR wad, waT =
        // wan AND NOT wad equals wF AND NOT wad; for wF=1, wad=0 it is 1. wbL = wad AND NOT (wad
        // AND wF) reduces to wad AND NOT wF, the same value given to wbM.
        state.wan = state.wF | state.wad;
        state.waT = state.wan & ~state.wad;
        state.wbV = state.wad & state.wF;
        state.wbL = state.wad & ~state.wbV;
        state.waz = state.wF & ~state.wad;
        state.wbG = state.wF ^ state.wad;
        state.wbM = state.wad & ~state.wF;
        state.waS = state.waS & ~state.wak;
        state.waS = state.wbe ^ state.waS;
        state.wbe = state.wak | state.wci;
        state.wbe = state.wbw ^ state.wbe;
        state.wbe = state.wM & ~state.wbe;
        state.wbe = state.waJ ^ state.wbe;
        state.waG = state.wak | state.waG;
        state.waG = state.wbF ^ state.waG;
        state.waG = state.waG ^ state.wbA;
        state.wbF = state.wak & ~state.wa;
        state.wbF = state.wch ^ state.wbF;
        state.wbF = state.wM & state.wbF;
        state.wbF = state.waN ^ state.wbF;
        state.wbF = state.wU | state.wbF;
        state.wbF = state.wbe ^ state.wbF;
        state.wj = state.wbF ^ state.wj;
        state.wcd = state.wcd & ~state.wak;
        state.wcd = state.waD ^ state.wcd;
        state.wcd = state.wM & ~state.wcd;
        state.wcd = state.wao ^ state.wcd;
        state.wbc = state.wak | state.wbc;
        state.wbc = state.wbp ^ state.wbc;
        state.wbn = state.wbc ^ state.wbn;
        state.waB = state.wak & ~state.waB;
        state.waB = state.wbY ^ state.waB;
        state.wB = state.waB ^ state.wB;
        state.waB = state.wa & ~state.wak;
        state.waB = state.wbN ^ state.waB;
        state.waB = state.wM & ~state.waB;
        state.wbO = state.wbO & ~state.wak;
        state.wbO = state.wbR ^ state.wbO;
        state.wP = state.wbO ^ state.wP;
        // After wP is updated, wbO, wbR, wbY, wbp and wao all get wH AND wP, and wbN gets wH AND
        // NOT wP; wbc then becomes wH OR wP, because the masked term and wP share no bits.
        state.wbO = state.wH & state.wP;
        state.wbR = state.wH & state.wP;
        state.wbN = state.wH & ~state.wP;
        state.wbY = state.wH & state.wP;
        state.wbc = state.wH & ~state.wP;
        state.wbc = state.wP ^ state.wbc;
        state.wbp = state.wH & state.wP;
        state.wao = state.wH & state.wP;
        state.wbq = state.wak | state.wbq;
        state.wbq = state.waO ^ state.wbq;
        state.waB = state.wbq ^ state.waB;
        state.waB = state.waB & ~state.wU;
        state.waB = state.wcd ^ state.waB;
        // waj is updated and waB is immediately reused for waj XOR wF; the earlier waB was the
        // value XORed into waj.
        state.waj = state.waB ^ state.waj;
        state.waB = state.waj ^ state.wF;
        state.wbr = state.wak | state.wbr;
        state.wbr = state.wci ^ state.wbr;
        state.wbr = state.wM & ~state.wbr;
        state.wbr = state.waS ^ state.wbr;
        state.wbr = state.wU | state.wbr;
        state.wbr = state.wbn ^ state.wbr;
        state.wbr = state.wbr ^ state.wah;
        state.wbo = state.wbo | state.wah;
        state.wbo = state.wax ^ state.wbo;
        // waa is updated, and the block below builds terms from waa with wC, wK, wS, wg and wai;
        // fields such as wax, wbn, wbi and wbt are overwritten here after their earlier uses.
        state.waa = state.wbo ^ state.waa;
        state.wbo = state.wC | state.waa;
        state.wbo = state.wK & ~state.wbo;
        state.wbo = state.waa ^ state.wbo;
        // With the next line wbn equals waa AND wC: taking the bits of waa not in wC back out of
        // waa leaves only the bits common to both. For waa=1, wC=1, wax is 0 and wbn is 1.
        state.wax = state.waa & ~state.wC;
        state.wbn = state.waa & ~state.wax;
        state.waS = state.wS | state.wbn;
        // With the next line wci equals wax AND NOT wK; for wax=1, wK=1 it gives 0, and for wax=1,
        // wK=0 it gives 1.
        state.wci = state.wK & state.wax;
        state.wci = state.wax ^ state.wci;
        state.wbW = state.wax ^ state.wbW;
        state.wbW = state.wbW & ~state.wS;
        state.wbW = state.wbt ^ state.wbW;
        state.wbW = state.wg & state.wbW;
        state.wcd = state.wK & state.wax;
        state.wbz = state.wax ^ state.wbz;
        state.wbW = state.wbz ^ state.wbW;
        state.wbW = state.wbW & ~state.wai;
        state.wbz = state.wK & ~state.waa;
        state.waY = state.waa ^ state.waY;
        state.waY = state.waY & ~state.wS;
        state.waY = state.waa ^ state.waY;
        state.waY = state.wg & state.waY;
        state.waY = state.wbo ^ state.waY;
        state.waY = state.wai | state.waY;
        state.wbo = state.waa & ~state.wS;
        state.wbo = state.wci ^ state.wbo;
        state.wbo = state.wg & state.wbo;
        state.wbo = state.wbi ^ state.wbo;
        state.wbo = state.wai | state.wbo;
        state.wbi = state.wC & ~state.waa;
        state.wbq = state.wK & ~state.wbi;
        state.wbq = state.waa ^ state.wbq;
        state.wbq = state.wS | state.wbq;
        state.wbq = state.wcd ^ state.wbq;
        state.wbq = state.wg & state.wbq;
        state.wcd = state.wK & ~state.wbi;
        state.wcd = state.wcd & ~state.wS;
        state.waO = state.wbi & ~state.wS;
        state.wbi = state.wK & state.wbi;
        state.wbi = state.wC ^ state.wbi;
        state.wbi = state.wbi & state.wS;
        state.wbi = state.wg & ~state.wbi;
        state.waD = state.wC & state.waa;
        state.wbF = state.wK & state.waD;
        state.wbF = state.waa ^ state.wbF;
        state.wbF = state.wbF & ~state.wS;
        state.wbF = state.wci ^ state.wbF;
        state.wbF = state.wg & ~state.wbF;
        state.waD = state.waD ^ state.wK;
        state.waD = state.waD & state.wS;
        state.waD = state.wbt ^ state.waD;
        state.waD = state.wg & state.waD;
        state.wbt = state.wC ^ state.waa;
        state.wci = state.wK & ~state.wbt;
        state.wci = state.wbn ^ state.wci;
        state.waS = state.wci ^ state.waS;
        state.waD = state.waS ^ state.waD;
        state.waS = state.wbt ^ state.wK;
        state.wci = state.waS ^ state.wS;
        state.wbi = state.wci ^ state.wbi;
        state.waY = state.wbi ^ state.waY;
        // wd is updated, then masks wbc and forms waY = wd AND wH; waY's previous contents were
        // the value XORed into wd.
        state.wd = state.waY ^ state.wd;
        state.wbc = state.wbc & ~state.wd;
        state.waY = state.wd & state.wH;
        state.wbz = state.wbt ^ state.wbz;
        state.wcd = state.wbz ^ state.wcd;
        state.wbF = state.wcd ^ state.wbF;
        state.wbo = state.wbF ^ state.wbo;
        // wf is updated, and the next lines derive terms of wf and wZ: their XOR and OR, wf AND
        // NOT wZ (reached twice, once through wbF), wf AND wZ, and wZ AND NOT wf.
        state.wf = state.wbo ^ state.wf;
        state.wbo = state.wf ^ state.wZ;
        state.wbF = state.wf | state.wZ;
        state.wcd = state.wbF & ~state.wZ;
        state.wbz = state.wf & ~state.wZ;
        state.wbi = state.wZ & state.wf;
        state.wci = state.wZ & ~state.wbi;
        state.wbn = state.wK & state.wbt;
        state.wbn = state.wax ^ state.wbn;
        state.waO = state.wbn ^ state.waO;
        state.wbn = state.wg & state.waO;
        state.wbn = state.waO ^ state.wbn;
        state.wbn = state.wai | state.wbn;
        state.wbn = state.waD ^ state.wbn;
        state.wx = state.wbn ^ state.wx;
        state.waB = state.waB & ~state.wx;
        state.wbn = state.wK & ~state.wbt;
        state.wbn = state.wbt ^ state.wbn;
        state.wbn = state.wS | state.wbn;
        state.wbn = state.waS ^ state.wbn;
        state.wbq = state.wbn ^ state.wbq;
        state.wbW = state.wbq ^ state.wbW;
        state.wr = state.wbW ^ state.wr;
        state.wbx = state.wL & ~state.wbx;
        state.wbx = state.waE ^ state.wbx;
        state.wbv = state.wbx ^ state.wbv;
        // we is updated, and a long section follows that pairs the new we with wA, wQ, wag and wm;
        // many fields assigned there are temporaries whose earlier contents have already been
        // absorbed.
        state.we = state.wbv ^ state.we;
        state.wbT = state.we | state.wbT;
        state.wbT = state.wbX ^ state.wbT;
        state.wbT = state.wm & ~state.wbT;
        state.wbX = state.wA & state.we;
        state.wbv = state.we & ~state.wbX;
        state.wbx = state.wQ | state.wbv;
        state.wbx = state.wbX ^ state.wbx;
        state.waE = state.wag | state.wbx;
        state.wbW = state.wag | state.wbv;
        state.wav = state.wbv ^ state.wav;
        state.wbv = state.wbv ^ state.wQ;
        state.wbq = state.wQ | state.wbX;
        state.wbq = state.we ^ state.wbq;
        state.waV = state.wbX ^ state.waV;
        state.waV = state.wag | state.waV;
        state.waV = state.wbq ^ state.waV;
        // With the next line wbq becomes wQ AND NOT wbX: for wQ=1, wbX=0 the OR is 1 and XOR with
        // 0 keeps it; wherever wbX is 1 the XOR cancels the OR.
        state.wbq = state.wQ | state.wbX;
        state.wbq = state.wbX ^ state.wbq;
        state.wbq = state.wag | state.wbq;
        state.wbn = state.wQ | state.wbX;
        state.waS = state.waX & state.we;
        state.waS = state.wcc ^ state.waS;
        state.waS = state.wm & ~state.waS;
        state.wbt = state.we & ~state.wQ;
        state.waD = state.wag | state.wbt;
        state.waD = state.wbv ^ state.waD;
        state.waX = state.waX & ~state.we;
        state.waX = state.wbH ^ state.waX;
        state.wbT = state.waX ^ state.wbT;
        state.wcc = state.we | state.wcc;
        state.wcc = state.wbm ^ state.wcc;
        state.wbm = state.wA & ~state.we;
        state.waZ = state.we | state.waZ;
        state.waZ = state.wbQ ^ state.waZ;
        state.waS = state.waZ ^ state.waS;
        state.wbE = state.wbE & state.we;
        state.wbE = state.wbH ^ state.wbE;
        state.wbH = state.wA ^ state.we;
        state.wbn = state.wbH ^ state.wbn;
        state.wbn = state.wbn & ~state.wag;
        state.waZ = state.wbH & ~state.wQ;
        state.waX = state.wQ | state.wbH;
        state.waX = state.wbm ^ state.waX;
        state.wau = state.waX ^ state.wau;
        state.waX = state.wbH & ~state.wQ;
        state.waX = state.wA ^ state.waX;
        state.waU = state.waU & ~state.we;
        state.waU = state.wbQ ^ state.waU;
        state.waU = state.wm & state.waU;
        state.waU = state.wcc ^ state.waU;
        state.wcc = state.wag & ~state.waU;
        state.wcc = state.wbT ^ state.wcc;
        // wal and wab are each updated from waU through a different mask. wab then yields terms
        // with wD: waU, wbT and wcc take wab OR wD, wcc then becomes wab AND NOT wD, and wbQ gets
        // wD XOR wab.
        state.wal = state.wcc ^ state.wal;
        state.waU = state.waU & ~state.wag;
        state.waU = state.wbT ^ state.waU;
        state.wab = state.waU ^ state.wab;
        state.waU = state.wab | state.wD;
        state.wbT = state.wab | state.wD;
        state.wcc = state.wab | state.wD;
        state.wcc = state.wD ^ state.wcc;
        state.wbQ = state.wD ^ state.wab;
        state.waW = state.waW & ~state.we;
        state.waW = state.wcg ^ state.waW;
        state.waW = state.wm & state.waW;
        state.waW = state.wbE ^ state.waW;
        state.wbE = state.wag | state.waW;
        state.wbE = state.waS ^ state.wbE;
        state.wJ = state.wbE ^ state.wJ;
        // After wJ is updated, terms of wJ and wd are formed: wbE = wd AND NOT wJ, then wcg = wd
        // AND NOT wbE, which reduces to wd AND wJ. wbv = wJ AND NOT wd, and the XOR and OR of the
        // pair follow, the OR being masked with wl.
        state.wbE = state.wd & ~state.wJ;
        state.wcg = state.wd & ~state.wbE;
        state.wbm = state.wJ & state.wd;
        state.wbv = state.wJ & ~state.wd;
        state.waO = state.wd | state.wbv;
        state.wax = state.wbv & state.wl;
        state.wbe = state.wbv & state.wl;
        state.waN = state.wJ ^ state.wd;
        state.wch = state.wJ | state.wd;
        state.waJ = state.wl & ~state.wch;
        state.wbw = state.wl & ~state.wch;
        state.wcf = state.wch & state.wl;
        state.waW = state.waW & state.wag;
        state.waW = state.waS ^ state.waW;
        state.wX = state.waW ^ state.wX;
        state.waW = state.we & ~state.wQ;
        state.waW = state.wbH ^ state.waW;
        state.wbq = state.waW ^ state.wbq;
        state.waW = state.we & ~state.wA;
        state.waS = state.waW & ~state.wQ;
        state.waS = state.wbX ^ state.waS;
        state.wbZ = state.waW & ~state.wQ;
        state.wbZ = state.waW ^ state.wbZ;
        state.wbn = state.wbZ ^ state.wbn;
        state.waW = state.waW & ~state.wQ;
        state.waW = state.wbH ^ state.waW;
        state.waE = state.waW ^ state.waE;
        state.waW = state.we & ~state.wQ;
        state.waW = state.wbX ^ state.waW;
        state.waW = state.waW & ~state.wag;
        // wbX is reset to we OR wA only after every use of its previous value, wA AND we. The next
        // lines make wbH equal to wbX AND wQ and wbt equal to wQ AND NOT wbX.
        state.wbX = state.we | state.wA;
        state.waW = state.wbX ^ state.waW;
        state.wbH = state.wbX & ~state.wQ;
        state.wbH = state.wbX ^ state.wbH;
        state.wbH = state.wag & state.wbH;
        state.wbH = state.wbt ^ state.wbH;
        state.wbt = state.wQ | state.wbX;
        state.wbt = state.wbX ^ state.wbt;
        state.wbZ = state.wag | state.wbt;
        state.wbZ = state.wbx ^ state.wbZ;
        state.wbW = state.wbt ^ state.wbW;
        state.wbx = state.wbt & state.wag;
        state.wbC = state.wbX & ~state.we;
        state.waH = state.wbC ^ state.waH;
        state.wbx = state.wbC ^ state.wbx;
        state.wbC = state.wag | state.wbC;
        state.wbC = state.wbt ^ state.wbC;
        state.waZ = state.wbX ^ state.waZ;
        state.waZ = state.wag | state.waZ;
        state.waZ = state.wav ^ state.waZ;
        state.waP = state.wL & ~state.waP;
        state.waP = state.waK ^ state.waP;
        state.waw = state.waP ^ state.waw;
        // wc is updated, and the block below derives many terms from wc with wO, wy, wG and wk;
        // several fields assigned here were last read above, in building wc.
        state.wc = state.waw ^ state.wc;
        state.waw = state.wA & ~state.wc;
        state.waw = state.wc ^ state.waw;
        state.waP = state.wc & ~state.wO;
        state.waK = state.wc ^ state.wO;
        state.wav = state.wc & ~state.wy;
        state.wbX = state.wav & ~state.wO;
        state.wbs = state.wav ^ state.wbs;
        state.wbs = state.wG & ~state.wbs;
        state.wav = state.wc & ~state.wk;
        state.wbt = state.wO | state.wc;
        state.wbI = state.wy & state.wc;
        state.waL = state.wbI & ~state.wO;
        state.wbX = state.wbI ^ state.wbX;
        state.wbX = state.wG | state.wbX;
        state.wbt = state.wbI ^ state.wbt;
        state.wbt = state.wbt ^ state.wG;
        state.wbU = state.wc & ~state.wbI;
        state.wbh = state.wO | state.wbU;
        state.wbg = state.wbh & ~state.wG;
        state.wbh = state.wbh | state.wG;
        state.waP = state.wbU ^ state.waP;
        state.wbd = state.wbI & ~state.wG;
        state.waA = state.wc & ~state.wG;
        state.wbk = state.wy & ~state.wc;
        state.wbl = state.wbk & ~state.wO;
        state.wbB = state.wbk & ~state.wO;
        state.wbB = state.wc ^ state.wbB;
        state.wbB = state.wG & state.wbB;
        state.wbB = state.wbU ^ state.wbB;
        state.waR = state.wbk ^ state.waR;
        state.waR = state.waR & ~state.wG;
        state.wbk = state.wy | state.wc;
        state.wbl = state.wbk ^ state.wbl;
        state.waA = state.wbl ^ state.waA;
        state.wbl = state.wO | state.wbk;
        state.wbl = state.wbI ^ state.wbl;
        state.wbl = state.wbl | state.wG;
        state.wbl = state.wbk ^ state.wbl;
        state.wbk = state.wO | state.wbk;
        state.wbs = state.wbk ^ state.wbs;
        state.wbd = state.wbk ^ state.wbd;
        state.wbk = state.wbk | state.wG;
        state.wbI = state.wc & ~state.wO;
        state.war = state.wbI & ~state.wG;
        state.war = state.waK ^ state.war;
        state.waK = state.wy ^ state.wc;
        state.was = state.wO | state.waK;
        state.was = state.was | state.wG;
        state.wbP = state.wO | state.waK;
        state.wbP = state.wc ^ state.wbP;
        state.was = state.wbP ^ state.was;
        state.wn = state.waK ^ state.wn;
        state.wbk = state.wn ^ state.wbk;
        state.wn = state.waK & ~state.wO;
        state.wn = state.wG & state.wn;
        state.wn = state.wbI ^ state.wn;
        state.wap = state.waK ^ state.wap;
        state.waR = state.wap ^ state.waR;
        state.waL = state.waK ^ state.waL;
        state.wbX = state.waL ^ state.wbX;
        state.waK = state.waK ^ state.wO;
        state.wbg = state.waK ^ state.wbg;
        // wbj's incoming value is masked with NOT wL and mixed with wbD; the result then masks wbA
        // before wI is formed from wbK and ws.
        state.wbj = state.wbj & ~state.wL;
        state.wbj = state.wbD ^ state.wbj;
        state.wbA = state.wbj & ~state.wbA;
        state.wbA = state.wbK ^ state.wbA;
        state.wbK = state.wah & state.wbA;
        state.wbK = state.ws ^ state.wbK;
        // wI is updated and combined with wA, wc and wk; the group ending in wN's update applies
        // waI and wbb as final masks to several partial results.
        state.wI = state.wbK ^ state.wI;
        state.waZ = state.wI | state.waZ;
        state.waZ = state.waH ^ state.waZ;
        state.wbC = state.wbC & ~state.wI;
        state.wbC = state.wbx ^ state.wbC;
        state.wbC = state.wY & ~state.wbC;
        state.wbx = state.wA & state.wI;
        state.waH = state.wbx & ~state.wk;
        state.wbK = state.wI | state.wc;
        state.wbj = state.wbK | state.wk;
        state.wbD = state.wbK & ~state.wc;
        state.waK = state.wA & ~state.wbD;
        state.waL = state.wA & ~state.wbD;
        state.wbD = state.wA & ~state.wbD;
        state.wbD = state.wc ^ state.wbD;
        state.wbD = state.wbD & ~state.wk;
        state.wap = state.wA & ~state.wbK;
        state.wap = state.wk | state.wap;
        state.wbI = state.wc & state.wI;
        state.waL = state.wbI ^ state.waL;
        state.wbP = state.waL & ~state.wk;
        state.wcb = state.wc & ~state.wbI;
        state.wat = state.wA & state.wbI;
        state.wat = state.wbI ^ state.wat;
        state.wbj = state.wat ^ state.wbj;
        state.wbW = state.wbW & ~state.wI;
        state.wbW = state.waD ^ state.wbW;
        state.wbW = state.wY & ~state.wbW;
        state.wbW = state.waZ ^ state.wbW;
        // wV is updated; wbW is reused at once for wV AND wan, its previous value having been the
        // term XORed into wV.
        state.wV = state.wbW ^ state.wV;
        state.wbW = state.wV & state.wan;
        state.waX = state.waX & ~state.wI;
        state.waX = state.wbH ^ state.waX;
        state.waX = state.wY & ~state.waX;
        state.wbH = state.wI & ~state.wc;
        state.waZ = state.wA & state.wbH;
        state.waZ = state.wbI ^ state.waZ;
        state.waH = state.waZ ^ state.waH;
        state.waH = state.waI & state.waH;
        state.waH = state.wbj ^ state.waH;
        state.waH = state.waH & ~state.wbb;
        state.waZ = state.waI & state.waZ;
        state.wbj = state.wA & state.wbH;
        state.wbj = state.wbK ^ state.wbj;
        state.wbj = state.wbj | state.wk;
        state.wbj = state.waw ^ state.wbj;
        state.wbj = state.waI & ~state.wbj;
        state.waS = state.wI | state.waS;
        state.waS = state.wbq ^ state.waS;
        state.waX = state.waS ^ state.waX;
        // wv is updated; waX and waS both become wD AND NOT (wf XOR wv), and wbq becomes wf OR wv,
        // since wv AND NOT wf shares no bits with wf.
        state.wv = state.waX ^ state.wv;
        state.waX = state.wf ^ state.wv;
        state.waS = state.wD & ~state.waX;
        state.waX = state.wD & ~state.waX;
        state.wbq = state.wv & ~state.wf;
        state.wbq = state.wf ^ state.wbq;
        state.waw = state.wA & ~state.wI;
        state.waw = state.wbI ^ state.waw;
        state.wbP = state.waw ^ state.wbP;
        state.wbP = state.waI & ~state.wbP;
        state.waw = state.wA & ~state.wI;
        state.waw = state.wc ^ state.waw;
        state.waw = state.waw & ~state.wk;
        state.waw = state.waL ^ state.waw;
        state.waw = state.waI & state.waw;
        state.waL = state.wc & ~state.wI;
        state.wbI = state.wA & state.waL;
        state.wbI = state.wI ^ state.wbI;
        state.wbI = state.wbI | state.wk;
        state.wbK = state.waL ^ state.wA;
        state.waD = state.wk & state.wbK;
        state.waD = state.wbx ^ state.waD;
        state.waD = state.waI & state.waD;
        state.wbx = state.wbK & ~state.wk;
        state.wav = state.wbK ^ state.wav;
        state.waw = state.wav ^ state.waw;
        state.waw = state.waw & ~state.wbb;
        state.waL = state.wA & state.waL;
        state.wbI = state.waL ^ state.wbI;
        state.wbI = state.waI & state.wbI;
        state.waL = state.wI ^ state.wc;
        state.wav = state.wA & ~state.waL;
        state.wav = state.wbH ^ state.wav;
        state.wav = state.wk & state.wav;
        state.wav = state.wat ^ state.wav;
        state.wav = state.waI & ~state.wav;
        state.wbx = state.waL ^ state.wbx;
        state.waD = state.wbx ^ state.waD;
        state.waD = state.waD | state.wbb;
        state.wbx = state.waL ^ state.wk;
        state.wbP = state.wbx ^ state.wbP;
        state.waw = state.wbP ^ state.waw;
        // wN is updated, and the section that follows derives terms from wN with wF, wV, waj, wal
        // and wan; many of these were written earlier in the call and are read here in their
        // updated form.
        state.wN = state.waw ^ state.wN;
        state.waw = state.wN | state.wF;
        state.waw = state.waw & ~state.wV;
        state.wbP = state.wF & ~state.wN;
        state.wbW = state.wbP ^ state.wbW;
        state.wbW = state.wal & ~state.wbW;
        state.wbP = state.wN | state.wF;
        state.wbP = state.wan ^ state.wbP;
        state.wbx = state.wbP & state.wV;
        state.wbP = state.wbP & state.wV;
        state.wat = state.wN | state.wF;
        state.wat = state.wbV ^ state.wat;
        state.wbH = state.wV & ~state.wat;
        state.wbG = state.wN | state.wbG;
        state.wbG = state.wF ^ state.wbG;
        state.wby = state.waj & ~state.wN;
        state.wby = state.waj ^ state.wby;
        state.wce = state.wby & ~state.wF;
        state.waQ = state.wby & ~state.wx;
        state.waq = state.wan & ~state.wN;
        state.waq = state.waT ^ state.waq;
        state.wbP = state.waq ^ state.wbP;
        state.wbP = state.wal & ~state.wbP;
        // With the next line waq becomes wN AND NOT waj; way and waq then both take that value
        // ANDed with wF.
        state.waq = state.wN | state.waj;
        state.waq = state.waj ^ state.waq;
        state.way = state.waq & state.wF;
        state.waq = state.waq & state.wF;
        state.wam = state.wN | state.wbL;
        state.waC = state.wV | state.wam;
        state.waC = state.wat ^ state.waC;
        state.wbW = state.waC ^ state.wbW;
        state.wbx = state.wam ^ state.wbx;
        state.wbx = state.wal & ~state.wbx;
        state.wbL = state.wN | state.wbL;
        state.wbL = state.wan ^ state.wbL;
        state.wbH = state.wbL ^ state.wbH;
        state.wam = state.wF & ~state.wN;
        state.wam = state.wbM ^ state.wam;
        state.wam = state.wam & ~state.wV;
        state.wam = state.wbL ^ state.wam;
        state.wam = state.wal & state.wam;
        state.waC = state.waz & ~state.wN;
        state.waC = state.wad ^ state.waC;
        state.waw = state.waC ^ state.waw;
        state.wbP = state.waw ^ state.wbP;
        state.waw = state.waz & ~state.wN;
        state.wat = state.wN | state.waj;
        state.wat = state.wF & ~state.wat;
        state.wat = state.wx | state.wat;
        state.wbu = state.wN | state.wan;
        state.wae = state.wN | state.waT;
        state.wae = state.wbV ^ state.wae;
        state.wae = state.wV & ~state.wae;
        state.wae = state.wbu ^ state.wae;
        state.wam = state.wae ^ state.wam;
        state.wan = state.wan ^ state.wN;
        state.wan = state.wan & state.wV;
        state.wae = state.wN | state.waT;
        state.wae = state.waT ^ state.wae;
        state.wan = state.wae ^ state.wan;
        state.wan = state.wal & state.wan;
        state.wbu = state.wae & ~state.wV;
        state.wbu = state.wbL ^ state.wbu;
        state.wbx = state.wbu ^ state.wbx;
        state.waz = state.waz & ~state.wN;
        state.waz = state.wbV ^ state.waz;
        state.wbV = state.wV & ~state.waz;
        state.wbV = state.wbG ^ state.wbV;
        state.wbG = state.wN | state.wad;
        state.wbG = state.wV & ~state.wbG;
        state.wbG = state.waC ^ state.wbG;
        state.wan = state.wbG ^ state.wan;
        state.wbG = state.wN | state.waj;
        state.waC = state.wV & ~state.wN;
        state.waC = state.waw ^ state.waC;
        state.waC = state.wal & ~state.waC;
        state.waC = state.wbV ^ state.waC;
        state.wbV = state.waj ^ state.wN;
        state.wce = state.wbV ^ state.wce;
        state.wce = state.wx | state.wce;
        state.waT = state.waT ^ state.wN;
        state.waT = state.waT & state.wV;
        state.waT = state.wae ^ state.waT;
        state.waT = state.wal & ~state.waT;
        state.waT = state.wbH ^ state.waT;
        state.wbH = state.wbM ^ state.wN;
        state.wbH = state.wV & ~state.wbH;
        state.wbH = state.waz ^ state.wbH;
        state.wbH = state.wal & state.wbH;
        state.wbM = state.wbM & ~state.wN;
        state.wbM = state.wF ^ state.wbM;
        state.wbM = state.wV & ~state.wbM;
        state.wbH = state.wbM ^ state.wbH;
        state.wbM = state.waj & ~state.wN;
        state.wbM = state.wF | state.wbM;
        state.wbM = state.wbV ^ state.wbM;
        state.wbM = state.wx | state.wbM;
        state.waK = state.waL ^ state.waK;
        state.wap = state.waK ^ state.wap;
        state.wbj = state.wap ^ state.wbj;
        state.wap = state.wk & state.waL;
        state.wap = state.wbK ^ state.wap;
        state.wbI = state.wap ^ state.wbI;
        state.waD = state.wbI ^ state.waD;
        // wR is updated, and the following block forms terms of wR with wf, wZ, wbF, wbi, wbo and
        // wbr, using wJ and wB as further masks; wbF, wcd and wba are reused several times, so
        // each reassignment must stay after the last read of its previous value.
        state.wR = state.waD ^ state.wR;
        state.waD = state.wbF & ~state.wR;
        state.wbI = state.wbF & ~state.wR;
        state.wbI = state.wcd ^ state.wbI;
        state.wap = state.wbr & state.wbI;
        state.wbK = state.wbi & ~state.wR;
        state.wbK = state.wbr & state.wbK;
        state.waK = state.wbz & ~state.wR;
        state.waK = state.wci ^ state.waK;
        state.waK = state.wJ & ~state.waK;
        state.waz = state.wR | state.wf;
        state.waz = state.wZ ^ state.waz;
        state.waz = state.wbr & state.waz;
        state.wae = state.wf & ~state.wR;
        state.wae = state.wZ ^ state.wae;
        state.waw = state.wf & ~state.wR;
        state.waw = state.wbF ^ state.waw;
        state.waw = state.wbr & state.waw;
        state.wbu = state.wf & ~state.wR;
        state.wbu = state.wcd ^ state.wbu;
        state.waw = state.wbu ^ state.waw;
        state.waw = state.wJ & ~state.waw;
        state.wbu = state.wR | state.wbi;
        state.wbL = state.wbr & ~state.wbu;
        state.wba = state.wbz ^ state.wR;
        state.wbK = state.wba ^ state.wbK;
        state.wba = state.wbF & ~state.wR;
        state.wba = state.wf ^ state.wba;
        state.wba = state.wba | state.wbr;
        state.wba = state.wae ^ state.wba;
        state.wbJ = state.wbo ^ state.wR;
        state.wbJ = state.wbr & state.wbJ;
        state.wbJ = state.waD ^ state.wbJ;
        state.wbJ = state.wJ & ~state.wbJ;
        state.wbJ = state.wba ^ state.wbJ;
        state.wba = state.wR | state.wbo;
        state.wba = state.wbr & state.wba;
        state.wba = state.wbI ^ state.wba;
        state.waK = state.wba ^ state.waK;
        state.wba = state.wf & ~state.wR;
        state.wba = state.wbo ^ state.wba;
        state.wba = state.wbr & ~state.wba;
        state.wbz = state.wbz & ~state.wR;
        state.wbz = state.wbF ^ state.wbz;
        state.wbF = state.wR | state.wf;
        state.wbF = state.wbi ^ state.wbF;
        state.wbF = state.wbF | state.wbr;
        state.wbF = state.wbu ^ state.wbF;
        state.wbF = state.wJ & state.wbF;
        state.wbF = state.wbK ^ state.wbF;
        state.wbF = state.wB & ~state.wbF;
        state.wcd = state.wR | state.wcd;
        state.wcd = state.wbi ^ state.wcd;
        state.wap = state.wcd ^ state.wap;
        state.wcd = state.wci ^ state.wR;
        state.wbK = state.wbr & state.wcd;
        state.wbK = state.wae ^ state.wbK;
        state.wae = state.wcd ^ state.wbr;
        state.waw = state.wae ^ state.waw;
        state.wbF = state.waw ^ state.wbF;
        state.wbF = state.wbF ^ state.waI;
        state.wcd = state.wbr & ~state.wcd;
        state.wcd = state.wbz ^ state.wcd;
        state.wcd = state.wJ & state.wcd;
        state.wcd = state.wci ^ state.wcd;
        state.wcd = state.wB & ~state.wcd;
        // With the next line wci becomes wf AND wR: XOR with wf clears the bits where wR is 0. For
        // wf=1, wR=1 the masked term is 0 and the result is 1.
        state.wci = state.wf & ~state.wR;
        state.wci = state.wf ^ state.wci;
        state.wba = state.wci ^ state.wba;
        state.wba = state.wJ & ~state.wba;
        state.wba = state.wap ^ state.wba;
        state.wcd = state.wba ^ state.wcd;
        // wU takes the finished wcd by XOR, after which wcd is immediately reused for wR OR wZ.
        state.wU = state.wcd ^ state.wU;
        state.wcd = state.wR | state.wZ;
        state.wcd = state.wbi ^ state.wcd;
        state.waz = state.wcd ^ state.waz;
        state.waz = state.wJ & ~state.waz;
        state.waz = state.wbK ^ state.waz;
        state.waz = state.waz & state.wB;
        state.waz = state.wbJ ^ state.waz;
        // wg is updated by XOR; it was used as a mask earlier in this call, so those earlier steps
        // saw its incoming value and only steps after this line see the new one.
        state.wg = state.waz ^ state.wg;
        state.waz = state.wR | state.wf;
        state.wbL = state.waz ^ state.wbL;
        state.wbo = state.wbo & ~state.wR;
        state.wbo = state.wJ & state.wbo;
        state.wbo = state.wbL ^ state.wbo;
        state.wbo = state.wB & state.wbo;
        state.wbo = state.waK ^ state.wbo;
        // wu is written only by this XOR in this method, so nothing later in the call depends on
        // it.
        state.wu = state.wbo ^ state.wu;
        state.waL = state.wA & state.waL;
        state.waL = state.wcb ^ state.waL;
        state.waZ = state.waL ^ state.waZ;
        state.waZ = state.wbb | state.waZ;
        state.waZ = state.wbj ^ state.waZ;
        // wT is updated, and the final steps form terms with wD and wab: waZ = wT OR wD, wbj = wD
        // XOR (wab OR waZ), waL = wab AND NOT wT, and wcb = wT AND NOT wab. These, like every
        // scratch field, stay in the shared state when the method returns.
        state.wT = state.waZ ^ state.wT;
        state.waZ = state.wT | state.wD;
        state.wbj = state.wab | state.waZ;
        state.wbj = state.wD ^ state.wbj;
        state.waL = state.wab | state.wT;
        state.waL = state.wT ^ state.waL;
        state.wcb = state.wT & ~state.wab;
    }
}
