/*
 * Keeps every register of the round functions as plain mutable int fields, one named group per
 * round, and every round built on the same instance reads and writes these same fields. A new
 * instance starts with every register at 0, so a caller sets the entry registers it needs before
 * calling transform, as RoundExample does. An int has 32 bits, so one transform call works on 32
 * independent lanes; for example, setting D to 0b1100 puts a 1 in lanes 2 and 3 and a 0 in every
 * other lane. The test reaches these fields by reflection in name order, so the field names and
 * their count are part of its known-answer data.
 */
package unnamed;

/**
 * The registers of the five round functions, each an integer word that its round reads and writes
 * in place. Each round has its own group of fields below, so one state can serve all five. Bit k of
 * every field is lane k, so one call runs the circuit on all lanes.
 */
final class CipherState {

    // BitsliceRound
    int A, B, C, D, F, G, H, I, J, K, L, M, N, O, P, Q, S, T, V, W, X, Y, a, aA, aB, aC, aD, aE, aG;
    /**
     * RoundExample seeds D with 0b1100 and T with 0b1010, so lanes 0 to 3 carry the input pairs
     * (0,0), (0,1), (1,0) and (1,1), and lanes 4 to 31 are 0 in both.
     */
    int aH, aI, aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ae, af;
    int ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b, bA, bB;
    int bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ;
    int ba, bb, bc, bd, be, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx;
    int by, bz, c, cb, cc, cd, ce, cf, cg, ch, ci, d, e, f, g, h, i, j, k, l, n, o, p, q, r, s, t;
    int u, v, w, x, y, z;

    // BitsliceRound2
    int slice0, slice1, slice10, slice100, slice101, slice102, slice103, slice104, slice105;
    /**
     * Names are listed in string order, not numeric order, so slice10 and slice100 come before
     * slice2; the test sorts by name itself, so this listing order has no effect at run time.
     */
    int slice106, slice107, slice108, slice11, slice110, slice111, slice112, slice113, slice114;
    int slice115, slice116, slice118, slice119, slice12, slice120, slice121, slice122, slice123;
    int slice124, slice125, slice126, slice127, slice128, slice129, slice13, slice130, slice131;
    int slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice14;
    int slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice149;
    int slice15, slice150, slice151, slice152, slice153, slice154, slice155, slice157, slice158;
    int slice159, slice16, slice160, slice161, slice162, slice163, slice164, slice17, slice18;
    int slice19, slice2, slice20, slice22, slice23, slice25, slice26, slice27, slice28, slice29;
    int slice3, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38;
    int slice39, slice4, slice40, slice41, slice43, slice45, slice46, slice47, slice48, slice49;
    int slice5, slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58;
    int slice59, slice6, slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67;
    int slice68, slice69, slice7, slice70, slice71, slice72, slice73, slice74, slice75, slice76;
    int slice77, slice78, slice79, slice8, slice80, slice81, slice82, slice85, slice86, slice87;
    int slice88, slice89, slice9, slice91, slice92, slice93, slice94, slice95, slice96, slice97;
    int slice98, slice99;

    // BitsliceSboxTransform
    int wA, wB, wC, wD, wE, wF, wG, wH, wI, wJ, wK, wL, wM, wN, wO, wP, wQ, wR, wS, wT, wU, wV, wX;
    /**
     * Uppercase letters sort before lowercase ones, so wX is followed by wY, wZ and then wa.
     * Adding, removing or renaming a field in any group shifts the test's fill value for every
     * field whose name sorts after it, which breaks the stored expectations.
     */
    int wY, wZ, wa, waA, waB, waC, waD, waE, waF, waG, waH, waI, waJ, waK, waL, waM, waN, waO, waP;
    int waQ, waR, waS, waT, waU, waV, waW, waX, waY, waZ, waa, wab, wac, wad, wae, wag, wah, wai;
    int waj, wak, wal, wam, wan, wao, wap, waq, war, was, wat, wau, wav, waw, wax, way, waz, wb;
    int wbA, wbB, wbC, wbD, wbE, wbF, wbG, wbH, wbI, wbJ, wbK, wbL, wbM, wbN, wbO, wbP, wbQ, wbR;
    int wbS, wbT, wbU, wbV, wbW, wbX, wbY, wbZ, wba, wbb, wbc, wbd, wbe, wbf, wbg, wbh, wbi, wbj;
    int wbk, wbl, wbm, wbn, wbo, wbp, wbq, wbr, wbs, wbt, wbu, wbv, wbw, wbx, wby, wbz, wc, wca;
    int wcb, wcc, wcd, wce, wcf, wcg, wch, wci, wd, we, wf, wg, wi, wj, wk, wl, wm, wn, wo, wq, wr;
    int ws, wu, wv, ww, wx, wy, wz;

    // KeccakRoundFunction
    int wire0, wire1, wire10, wire100, wire101, wire102, wire103, wire104, wire105, wire106;
    /**
     * RoundExample seeds only wire95 and wire91 of this group; every other wire keeps its default
     * 0 unless something else sets it first.
     */
    int wire107, wire108, wire109, wire11, wire110, wire111, wire112, wire113, wire114, wire115;
    int wire116, wire118, wire119, wire12, wire120, wire121, wire122, wire123, wire124, wire125;
    int wire126, wire127, wire128, wire129, wire13, wire130, wire131, wire132, wire133, wire134;
    int wire135, wire136, wire137, wire138, wire139, wire14, wire140, wire141, wire142, wire143;
    int wire144, wire145, wire146, wire147, wire148, wire149, wire15, wire150, wire151, wire152;
    int wire153, wire154, wire155, wire156, wire157, wire158, wire159, wire16, wire161, wire162;
    int wire163, wire164, wire165, wire166, wire168, wire169, wire17, wire170, wire171, wire172;
    int wire173, wire175, wire176, wire177, wire179, wire18, wire180, wire181, wire182, wire183;
    int wire184, wire185, wire186, wire187, wire188, wire189, wire19, wire190, wire191, wire192;
    int wire193, wire194, wire2, wire20, wire21, wire22, wire23, wire24, wire25, wire26, wire27;
    int wire28, wire29, wire3, wire30, wire31, wire32, wire33, wire34, wire35, wire36, wire37;
    int wire38, wire39, wire4, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47;
    int wire48, wire49, wire50, wire51, wire52, wire54, wire55, wire56, wire57, wire58, wire59;
    int wire6, wire60, wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69;
    int wire7, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79;
    int wire8, wire80, wire81, wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire9;
    int wire90, wire91, wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99;

    // StateRoundTransform
    int w0, w1, w10, w100, w101, w102, w104, w105, w108, w109, w11, w110, w111, w112, w113, w114;
    /**
     * The fields are package-private, so any class in package unnamed can read or overwrite a
     * register between two transform calls. A round run afterwards sees whatever value was left
     * there.
     */
    int w115, w117, w118, w119, w12, w121, w122, w123, w124, w125, w126, w127, w128, w13, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w14, w140, w141, w142, w143, w144;
    int w146, w147, w148, w149, w15, w150, w151, w153, w154, w155, w156, w157, w158, w160, w161;
    int w162, w163, w164, w165, w166, w167, w168, w17, w171, w172, w173, w174, w175, w176, w177;
    int w178, w179, w18, w180, w181, w182, w183, w184, w185, w186, w187, w19, w2, w20, w21, w23;
    int w24, w26, w27, w28, w29, w3, w30, w31, w33, w34, w35, w36, w37, w38, w39, w4, w40, w41, w42;
    int w43, w44, w45, w47, w48, w49, w5, w50, w51, w52, w53, w55, w56, w57, w58, w6, w60, w63, w64;
    int w65, w66, w67, w68, w69, w7, w70, w71, w72, w73, w74, w76, w78, w8, w81, w82, w83, w84, w85;
    int w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
}
