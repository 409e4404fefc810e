/*
 * Runs one fixed pass of AND, OR, XOR and complement steps over the numbered words of a shared
 * CipherState, rewriting many of them in place. The object keeps the CipherState reference it was
 * built with, so each process call reads the words left by the previous call and overwrites them
 * again; any other holder of that reference sees the changes. Only bitwise operators appear, so
 * each bit position of every word is computed on its own, with no carries and no overflow. Within
 * the pass, words are used in a strict order: many serve as scratch that is overwritten once its
 * value has been consumed, so moving a step changes what later steps read.
 */
package unnamed;

/**
 * Declared final and package-private, so it cannot be subclassed and only code in its own package
 * can construct it. It satisfies Transform through process alone and holds no data besides the
 * CipherState reference.
 */
final class BitsliceRound
    implements Transform
{
    /**
     * Assigned once in the constructor and never reassigned, while the words it points to change
     * on every process call; the object's behaviour therefore depends on the current contents of
     * that shared state.
     */
    private final CipherState state;

    /**
     * Stores the reference as given, without copying or checking it. A null argument is accepted
     * here and only fails, with a NullPointerException, at the first field access inside process.
     */
    BitsliceRound(CipherState cipherState)
    {
        this.state = cipherState;
    }

    // One round of the bitsliced boolean circuit; it works only on the shared state words and ignores both arrays.
    @Override
    public final void process(byte[] input, final byte[] output) {
        // Every complement is written as XOR with 0xFFFFFFFF. That int literal is -1, with all 32
        // bits set, so x ^ 0xFFFFFFFF equals ~x; it still equals ~x for a long field, because -1
        // widens to all ones. So v0 & (v1 ^ 0xFFFFFFFF) keeps v0's bits only where v1 is 0: v0 =
        // 0b1100 and v1 = 0b1010 give 0b0100.
        this.state.v0 = (this.state.v0 & (this.state.v1 ^ 0xFFFFFFFF));
        // The v0 chain reads its own previous result at each step, so v0 ends as ((v2 ^ (v0 &
        // ~v1)) | v3) ^ v4 built from the incoming v0. The incoming v0 survives nowhere else.
        this.state.v0 = (this.state.v2 ^ this.state.v0);
        this.state.v0 = (this.state.v3 | this.state.v0);
        this.state.v0 = (this.state.v4 ^ this.state.v0);
        // v5 and then v6 are folded with XOR, not overwritten, so they keep their earlier bits
        // flipped by the new term. v6 reads v5 after its update, so v6 gains both the old v5 and
        // the new v0.
        this.state.v5 = (this.state.v0 ^ this.state.v5);
        this.state.v6 = (this.state.v5 ^ this.state.v6);
        // v1 is still its incoming value here. It is rewritten only much later, when v81 is folded
        // into it, so this OR and the first v0 step see the same v1.
        this.state.v7 = (this.state.v8 | this.state.v7);
        this.state.v7 = (this.state.v9 ^ this.state.v7);
        this.state.v7 = (this.state.v7 | this.state.v1);
        this.state.v7 = (this.state.v10 ^ this.state.v7);
        this.state.v11 = (this.state.v7 ^ this.state.v11);
        // v11 mixes in the v7 just built, is gated by v12 and flipped by v13, and is then folded
        // into v14. v14 is not touched again, so this value is what the final group of steps reads
        // when it uses v14 as a mask.
        this.state.v11 = (this.state.v12 & this.state.v11);
        this.state.v11 = (this.state.v13 ^ this.state.v11);
        this.state.v14 = (this.state.v11 ^ this.state.v14);
        // v15 is short-lived scratch. v16 ^ v15 is folded into v17 and then replaced by v17 & v18,
        // so the incoming v15 survives only inside v17. v17 keeps this value, and drives much of
        // the pass, until v54 is folded into it further down.
        this.state.v15 = (this.state.v16 ^ this.state.v15);
        this.state.v17 = (this.state.v15 ^ this.state.v17);
        this.state.v15 = (this.state.v17 & this.state.v18);
        this.state.v16 = (this.state.v19 & (this.state.v15 ^ 0xFFFFFFFF));
        // v11 and v13 receive the same value, v19 & v15. v13 is complemented and gated by v20 at
        // once, while v11 keeps the copy until v31 is XORed in below.
        this.state.v11 = (this.state.v19 & this.state.v15);
        this.state.v13 = (this.state.v19 & this.state.v15);
        this.state.v13 = (this.state.v20 & (this.state.v13 ^ 0xFFFFFFFF));
        this.state.v7 = (this.state.v20 & this.state.v15);
        // Since v15 is v17 & v18 at this point, v18 & ~v15 reduces to v18 & ~v17. Example: v17 =
        // 0b1100 and v18 = 0b1010 make v15 = 0b1000 and this v10 = 0b0010.
        this.state.v10 = (this.state.v18 & (this.state.v15 ^ 0xFFFFFFFF));
        // v9, v5 and v0 each start from the same v19 & ~v10 and then diverge: v5 gains v17, v0
        // gains v15 and v20, and v9 waits for v37. v10 itself is rewritten with this same
        // expression only after all three have read it.
        this.state.v9 = (this.state.v19 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v19 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v17 ^ this.state.v5);
        this.state.v0 = (this.state.v19 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v0 = (this.state.v15 ^ this.state.v0);
        this.state.v0 = (this.state.v0 | this.state.v20);
        // No step since v10 was set to v18 & ~v15 writes v10, so after this self-referencing step
        // v10 holds exactly the value v9 received.
        this.state.v10 = (this.state.v19 & (this.state.v10 ^ 0xFFFFFFFF));
        // This v4 exists only to feed v2. After v2 consumes it, v4 is rebuilt from v26 and v21, so
        // these steps must stay ahead of that rewrite.
        this.state.v4 = (this.state.v17 | this.state.v21);
        this.state.v4 = (this.state.v22 ^ this.state.v4);
        this.state.v4 = (this.state.v4 ^ this.state.v23);
        this.state.v2 = (this.state.v24 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v2 & this.state.v23);
        this.state.v2 = (this.state.v22 ^ this.state.v2);
        // Clearing with ~v25 zeroes every lane where v25 is 1 before v4 is mixed in. In those
        // lanes v2 simply equals v4.
        this.state.v2 = (this.state.v2 & (this.state.v25 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v4 ^ this.state.v2);
        // The earlier v4 is already consumed into v2, so its slot is reused for (v26 ^ (v21 &
        // ~v17)) & v23. v7 is later XORed into this value.
        this.state.v4 = (this.state.v21 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v4 = (this.state.v26 ^ this.state.v4);
        this.state.v4 = (this.state.v4 & this.state.v23);
        this.state.v27 = (this.state.v17 | this.state.v18);
        // These three steps simplify. v19 & ~v27 shares no set bits with v27, so XOR with v27 acts
        // as OR, and v28 ends as v20 & ~(v17 | v18 | v19). Example lane: v17 = 0, v18 = 0, v19 =
        // 1, v20 = 1 gives v27 = 0, then 1 after the XOR, so v28 = 0.
        this.state.v28 = (this.state.v19 & (this.state.v27 ^ 0xFFFFFFFF));
        this.state.v28 = (this.state.v27 ^ this.state.v28);
        this.state.v28 = (this.state.v20 & (this.state.v28 ^ 0xFFFFFFFF));
        // v29 = v17 ^ (v19 & v27), taken while v27 is still v17 | v18; for lanes where v27 is set
        // this reduces to v17 ^ v19. The copy goes into v7 before v29 is narrowed by v20.
        this.state.v29 = (this.state.v19 & this.state.v27);
        this.state.v29 = (this.state.v17 ^ this.state.v29);
        this.state.v7 = (this.state.v29 ^ this.state.v7);
        this.state.v7 = (this.state.v23 | this.state.v7);
        this.state.v29 = (this.state.v20 & this.state.v29);
        // v30 reads v27 while it is still v17 | v18. The next two steps reuse v16 and v27 as
        // scratch, so this read must come first.
        this.state.v30 = (this.state.v27 | this.state.v20);
        this.state.v16 = (this.state.v27 ^ this.state.v16);
        this.state.v27 = (this.state.v16 ^ this.state.v20);
        // v17 & ~v18 is a shared intermediate: v10, v33, v11 and v16 all read it before v31 is
        // narrowed to v19 & v31 and then XORed with v17 ^ v18.
        this.state.v31 = (this.state.v17 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v10 = (this.state.v31 ^ this.state.v10);
        this.state.v10 = (this.state.v10 & (this.state.v20 ^ 0xFFFFFFFF));
        // v32 is read here with its incoming value. Its slot is later reused as scratch in the
        // group driven by v45, v46 and v47, so this must be its last read before that.
        this.state.v10 = (this.state.v32 ^ this.state.v10);
        this.state.v33 = (this.state.v31 ^ this.state.v19);
        this.state.v29 = (this.state.v33 ^ this.state.v29);
        this.state.v33 = (this.state.v31 & (this.state.v20 ^ 0xFFFFFFFF));
        this.state.v33 = (this.state.v16 ^ this.state.v33);
        this.state.v33 = (this.state.v23 | this.state.v33);
        this.state.v11 = (this.state.v31 ^ this.state.v11);
        this.state.v16 = (this.state.v19 & this.state.v31);
        this.state.v16 = (this.state.v15 ^ this.state.v16);
        this.state.v16 = (this.state.v20 & (this.state.v16 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v11 ^ this.state.v16);
        this.state.v16 = (this.state.v16 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v27 ^ this.state.v16);
        this.state.v31 = (this.state.v19 & this.state.v31);
        this.state.v27 = (this.state.v17 ^ this.state.v18);
        // v27 now holds v17 ^ v18, so the new v31 is (v17 ^ v18) ^ (v19 & v17 & ~v18). In lanes
        // where v19 is 0 it is plain v17 ^ v18.
        this.state.v31 = (this.state.v27 ^ this.state.v31);
        this.state.v0 = (this.state.v31 ^ this.state.v0);
        // v0 has gathered terms from the v19, v10, v15, v20 chain and from v31. Clearing with ~v23
        // drops them wherever v23 is 1, before the v9 term is added further down.
        this.state.v0 = (this.state.v0 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v11 = (this.state.v19 & this.state.v27);
        this.state.v11 = (this.state.v15 ^ this.state.v11);
        this.state.v34 = (this.state.v19 & (this.state.v27 ^ 0xFFFFFFFF));
        this.state.v34 = (this.state.v15 ^ this.state.v34);
        // v35 ^ (v35 & ~v17) equals v35 & v17, because the XOR removes from v35 exactly the bits
        // where v17 is 0. Example: v35 = 0b1100 and v17 = 0b1010 give 0b0100 first, then 0b1000,
        // which is 0b1100 & 0b1010.
        this.state.v15 = (this.state.v35 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v15 = (this.state.v35 ^ this.state.v15);
        this.state.v15 = (this.state.v15 & this.state.v23);
        this.state.v15 = (this.state.v17 ^ this.state.v15);
        this.state.v15 = (this.state.v15 & (this.state.v25 ^ 0xFFFFFFFF));
        this.state.v15 = (this.state.v17 ^ this.state.v15);
        // The chain ends with v36 & ~v15, so a lane where v36 is 0 is always 0. The result waits
        // in v15 until the v9 chain is XORed into it.
        this.state.v15 = (this.state.v36 & (this.state.v15 ^ 0xFFFFFFFF));
        // v18 & ~v17 is read by v38, v34, v39 and v9 below. v17 and v18 keep their present values
        // through all of those steps, so every copy sees the same v37.
        this.state.v37 = (this.state.v18 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v19 & this.state.v37);
        this.state.v39 = (this.state.v20 & (this.state.v38 ^ 0xFFFFFFFF));
        this.state.v39 = (this.state.v5 ^ this.state.v39);
        this.state.v39 = (this.state.v23 | this.state.v39);
        this.state.v39 = (this.state.v29 ^ this.state.v39);
        this.state.v38 = (this.state.v20 & this.state.v38);
        this.state.v38 = (this.state.v34 ^ this.state.v38);
        // v34 is rebuilt from v19 & v37 three times. Each earlier copy is consumed, into v38 and
        // then v13, before the next one is needed.
        this.state.v34 = (this.state.v19 & this.state.v37);
        this.state.v34 = (this.state.v27 ^ this.state.v34);
        this.state.v13 = (this.state.v34 ^ this.state.v13);
        this.state.v13 = (this.state.v23 | this.state.v13);
        this.state.v34 = (this.state.v19 & this.state.v37);
        // v37 ^ (v19 & v37) equals v37 & ~v19, since the XOR strips from v37 exactly the bits v19
        // shares. This term is then gated by v20 and mixed with v31.
        this.state.v34 = (this.state.v37 ^ this.state.v34);
        this.state.v34 = (this.state.v20 & this.state.v34);
        this.state.v34 = (this.state.v31 ^ this.state.v34);
        this.state.v33 = (this.state.v34 ^ this.state.v33);
        // v40 is never written in this method, so every step that gates by v40 sees the same
        // incoming word.
        this.state.v33 = (this.state.v40 & this.state.v33);
        this.state.v33 = (this.state.v39 ^ this.state.v33);
        // v41 is folded with the new v33 and immediately drives v42, v43 and a fresh v33 = v41 |
        // v44. Those steps, and the later v80, v85, v26 and v27 steps, all see v41 after this
        // update.
        this.state.v41 = (this.state.v33 ^ this.state.v41);
        this.state.v42 = (this.state.v41 | this.state.v42);
        // Clears in v43 every bit set in the updated v41. This masked v43 then receives v111 | v74
        // and, later, v149 | v43.
        this.state.v43 = (this.state.v43 & (this.state.v41 ^ 0xFFFFFFFF));
        this.state.v33 = (this.state.v41 | this.state.v44);
        this.state.v39 = (this.state.v20 & this.state.v37);
        this.state.v39 = (this.state.v32 ^ this.state.v39);
        this.state.v39 = (this.state.v39 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v39 = (this.state.v38 ^ this.state.v39);
        this.state.v39 = (this.state.v40 & (this.state.v39 ^ 0xFFFFFFFF));
        this.state.v39 = (this.state.v16 ^ this.state.v39);
        // v45 is XOR-updated from the v39 chain. The following group, driven by v45, v46, v47 and
        // v49, reads this updated v45 throughout.
        this.state.v45 = (this.state.v39 ^ this.state.v45);
        this.state.v39 = (this.state.v45 & this.state.v46);
        // v16 and v38 receive the same value, v39 & ~v47, so that each can be combined separately:
        // v16 later with v51, v38 with v50.
        this.state.v16 = (this.state.v39 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v39 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v48 = (this.state.v39 ^ this.state.v48);
        this.state.v39 = (this.state.v45 & (this.state.v46 ^ 0xFFFFFFFF));
        // v39 ^ (v39 & ~v47) leaves v39 & v47. With v39 = v45 & ~v46, v32 marks the lanes where
        // v45 is 1, v46 is 0 and v47 is 1.
        this.state.v32 = (this.state.v39 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v32 = (this.state.v39 ^ this.state.v32);
        this.state.v34 = (this.state.v39 ^ this.state.v47);
        this.state.v31 = (this.state.v49 & (this.state.v34 ^ 0xFFFFFFFF));
        this.state.v27 = (this.state.v49 & this.state.v34);
        this.state.v27 = (this.state.v48 ^ this.state.v27);
        // v39 & v49 is taken before v39 is replaced, and the result reuses v39's slot. v32 is
        // rebuilt as v46 ^ v45 only after this read.
        this.state.v39 = (this.state.v39 & this.state.v49);
        this.state.v39 = (this.state.v32 ^ this.state.v39);
        this.state.v32 = (this.state.v46 ^ this.state.v45);
        this.state.v48 = (this.state.v32 & (this.state.v49 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v32 ^ this.state.v50);
        this.state.v29 = (this.state.v49 & this.state.v50);
        this.state.v5 = (this.state.v49 & (this.state.v50 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v45 ^ this.state.v5);
        // v51 & ~v45 reduces to v46 & ~v45: every lane with v45 = 1 yields 0, and a lane with v45
        // = 0 copies v46.
        this.state.v51 = (this.state.v46 | this.state.v45);
        this.state.v52 = (this.state.v51 & (this.state.v45 ^ 0xFFFFFFFF));
        this.state.v53 = (this.state.v49 | this.state.v52);
        this.state.v53 = (this.state.v34 ^ this.state.v53);
        this.state.v54 = (this.state.v52 ^ this.state.v54);
        // v54 & v49 is computed twice, once into v52 and once into v54 itself. v52 must be taken
        // first, because narrowing v54 destroys the unmasked value.
        this.state.v52 = (this.state.v54 & this.state.v49);
        this.state.v52 = (this.state.v45 ^ this.state.v52);
        this.state.v54 = (this.state.v54 & this.state.v49);
        this.state.v16 = (this.state.v51 ^ this.state.v16);
        this.state.v54 = (this.state.v16 ^ this.state.v54);
        // v55 is folded with v51 and then cleared wherever v49 is 1, so v49 blocks it. v11 later
        // reopens those lanes with an OR.
        this.state.v55 = (this.state.v51 ^ this.state.v55);
        this.state.v55 = (this.state.v55 & (this.state.v49 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v45 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v46 ^ this.state.v16);
        this.state.v16 = (this.state.v16 & (this.state.v49 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v50 ^ this.state.v16);
        // v46 & ~v45 is the same value v52 started from. It is recomputed here because v52 has
        // since been changed by v54 and v45.
        this.state.v50 = (this.state.v46 & (this.state.v45 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v50 ^ this.state.v38);
        this.state.v31 = (this.state.v38 ^ this.state.v31);
        this.state.v38 = (this.state.v50 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v51 ^ this.state.v38);
        this.state.v29 = (this.state.v38 ^ this.state.v29);
        this.state.v48 = (this.state.v38 ^ this.state.v48);
        // v38 copies v50 before v50 is masked by ~v47. The two copies then take different
        // partners, v51 for v38 and v45 for v50, before v50 is rebuilt from v45 ^ v47.
        this.state.v50 = (this.state.v50 & (this.state.v47 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v45 ^ this.state.v50);
        this.state.v56 = (this.state.v50 ^ this.state.v56);
        this.state.v50 = (this.state.v45 ^ this.state.v47);
        this.state.v50 = (this.state.v49 | this.state.v50);
        this.state.v50 = (this.state.v32 ^ this.state.v50);
        // v9 still holds v19 & ~v10 from the start of the pass. Here it gains v37, is gated by v20
        // and XORed with v11, and the result joins v0.
        this.state.v9 = (this.state.v37 ^ this.state.v9);
        this.state.v9 = (this.state.v20 & this.state.v9);
        this.state.v9 = (this.state.v11 ^ this.state.v9);
        this.state.v0 = (this.state.v9 ^ this.state.v0);
        // The incoming v57 is read here, before its slot is reused for v35 & ~v17 two steps later.
        this.state.v9 = (this.state.v57 ^ this.state.v17);
        this.state.v9 = (this.state.v9 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v9 = (this.state.v57 ^ this.state.v9);
        this.state.v9 = (this.state.v25 | this.state.v9);
        this.state.v57 = (this.state.v35 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v58 = (this.state.v57 ^ this.state.v58);
        this.state.v58 = (this.state.v25 | this.state.v58);
        // v35 & ~v17 is gated by v23, flipped by v22, forced to 1 where v25 is set and XORed back
        // with itself. v36 then gates the whole term before the v2 value from the top of the pass
        // joins it.
        this.state.v11 = (this.state.v57 & this.state.v23);
        this.state.v11 = (this.state.v22 ^ this.state.v11);
        this.state.v11 = (this.state.v25 | this.state.v11);
        this.state.v11 = (this.state.v57 ^ this.state.v11);
        this.state.v11 = (this.state.v36 & this.state.v11);
        this.state.v11 = (this.state.v2 ^ this.state.v11);
        // v59 is read here with its incoming value and is not rewritten until the v118 group. From
        // here on v11 is the control word for the steps that pair it with v60, v61 and v63.
        this.state.v11 = (this.state.v11 ^ this.state.v59);
        // v48 still holds its value from the v45 group, and it is rebuilt from v11 and v60 right
        // after. So v54 must take its masked v48 term here, first.
        this.state.v54 = (this.state.v54 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v54 = (this.state.v48 ^ this.state.v54);
        // v11 & ~v60 is split by v61: the AND part goes to v2, and the XOR with v61 is folded into
        // v62.
        this.state.v48 = (this.state.v11 & (this.state.v60 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v61 & this.state.v48);
        this.state.v48 = (this.state.v48 ^ this.state.v61);
        this.state.v62 = (this.state.v48 ^ this.state.v62);
        this.state.v56 = (this.state.v56 | this.state.v11);
        this.state.v48 = (this.state.v60 | this.state.v11);
        // With v48 = v60 | v11, the term v61 & ~v48 is 0 wherever v11 is 1, so XOR with v11 acts
        // as OR and v57 becomes (v11 | (v61 & ~v60)) & v63.
        this.state.v57 = (this.state.v61 & (this.state.v48 ^ 0xFFFFFFFF));
        this.state.v57 = (this.state.v11 ^ this.state.v57);
        this.state.v57 = (this.state.v57 & this.state.v63);
        // v22 and v37 split v61 into its bits inside and outside v60 | v11. The two never overlap,
        // and together they rebuild v61.
        this.state.v22 = (this.state.v61 & this.state.v48);
        this.state.v37 = (this.state.v61 & (this.state.v48 ^ 0xFFFFFFFF));
        this.state.v32 = (this.state.v63 & (this.state.v37 ^ 0xFFFFFFFF));
        this.state.v32 = (this.state.v64 ^ this.state.v32);
        // The incoming v64 was read just above and is replaced here. (v60 | v11) & ~v11 reduces to
        // v60 & ~v11.
        this.state.v64 = (this.state.v48 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v48 ^ this.state.v61);
        this.state.v51 = (this.state.v63 | this.state.v38);
        this.state.v65 = (this.state.v48 ^ this.state.v65);
        this.state.v57 = (this.state.v65 ^ this.state.v57);
        // The incoming v65 was folded into v57 just above, so its slot can take v11 & v60. v11 &
        // ~v65 then gives v11 & ~v60 for v67.
        this.state.v65 = (this.state.v11 & this.state.v60);
        this.state.v34 = (this.state.v63 | this.state.v65);
        this.state.v66 = (this.state.v65 ^ this.state.v61);
        this.state.v66 = (this.state.v66 ^ this.state.v63);
        this.state.v67 = (this.state.v11 & (this.state.v65 ^ 0xFFFFFFFF));
        // v67 is XORed into v2, v68 and v69 in turn. v68 and v69 are then gated by v63 in opposite
        // senses, OR for v68 and AND NOT for v69.
        this.state.v2 = (this.state.v67 ^ this.state.v2);
        this.state.v68 = (this.state.v67 ^ this.state.v68);
        this.state.v68 = (this.state.v63 | this.state.v68);
        this.state.v68 = (this.state.v61 ^ this.state.v68);
        this.state.v69 = (this.state.v67 ^ this.state.v69);
        this.state.v67 = (this.state.v63 & (this.state.v69 ^ 0xFFFFFFFF));
        this.state.v70 = (this.state.v60 ^ this.state.v11);
        this.state.v22 = (this.state.v70 ^ this.state.v22);
        this.state.v22 = (this.state.v63 | this.state.v22);
        // v61 & v70 is computed twice, into v71 and then v69. Only after both is v70 rewritten
        // through its own value as v61 & ~v70.
        this.state.v71 = (this.state.v61 & this.state.v70);
        this.state.v71 = (this.state.v65 ^ this.state.v71);
        this.state.v71 = (this.state.v71 & (this.state.v63 ^ 0xFFFFFFFF));
        this.state.v71 = (this.state.v69 ^ this.state.v71);
        this.state.v69 = (this.state.v61 & this.state.v70);
        this.state.v69 = (this.state.v64 ^ this.state.v69);
        this.state.v69 = (this.state.v63 & (this.state.v69 ^ 0xFFFFFFFF));
        this.state.v70 = (this.state.v61 & (this.state.v70 ^ 0xFFFFFFFF));
        this.state.v70 = (this.state.v48 ^ this.state.v70);
        this.state.v70 = (this.state.v63 | this.state.v70);
        this.state.v70 = (this.state.v37 ^ this.state.v70);
        // v72 absorbs v11 and then passes its new value into both v22 and v73, so v22 carries v11
        // through two separate paths.
        this.state.v72 = (this.state.v11 ^ this.state.v72);
        this.state.v22 = (this.state.v72 ^ this.state.v22);
        this.state.v73 = (this.state.v72 ^ this.state.v73);
        this.state.v52 = (this.state.v11 | this.state.v52);
        this.state.v52 = (this.state.v39 ^ this.state.v52);
        this.state.v39 = (this.state.v63 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v39 = (this.state.v2 ^ this.state.v39);
        // Each of these updates clears the lanes where v11 is 1 and XORs in a second word: v31
        // takes v27, v5 takes v50, and v29 takes v16. In lanes where v11 is 1, each result equals
        // that second word alone.
        this.state.v31 = (this.state.v31 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v31 = (this.state.v27 ^ this.state.v31);
        this.state.v5 = (this.state.v5 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v50 ^ this.state.v5);
        // v11 ^ (v61 & ~v11) equals v11 | v61, since the two terms never share a bit. This is
        // folded into v69 and ORed with v63.
        this.state.v50 = (this.state.v61 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v11 ^ this.state.v50);
        this.state.v69 = (this.state.v50 ^ this.state.v69);
        this.state.v50 = (this.state.v63 | this.state.v50);
        this.state.v29 = (this.state.v29 & (this.state.v11 ^ 0xFFFFFFFF));
        this.state.v29 = (this.state.v16 ^ this.state.v29);
        this.state.v55 = (this.state.v11 | this.state.v55);
        this.state.v55 = (this.state.v53 ^ this.state.v55);
        // v74 and v24 are still their incoming values here. v74 is first written a few steps
        // below, and v24 only when v35 is mixed into it further on.
        this.state.v53 = (this.state.v74 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v53 = (this.state.v26 ^ this.state.v53);
        // The incoming v26 was read earlier and just above, so its slot is free. v53 & v23 is
        // stored before v53 is rebuilt from v24 and v21.
        this.state.v26 = (this.state.v53 & this.state.v23);
        this.state.v75 = (this.state.v53 ^ this.state.v75);
        this.state.v53 = (this.state.v24 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v53 = (this.state.v21 ^ this.state.v53);
        this.state.v26 = (this.state.v53 ^ this.state.v26);
        this.state.v26 = (this.state.v25 | this.state.v26);
        this.state.v74 = (this.state.v74 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v74 = (this.state.v24 ^ this.state.v74);
        this.state.v74 = (this.state.v74 & this.state.v23);
        // v21's incoming value has already been consumed by the v4 and v53 steps, so the slot now
        // holds v17 ^ v19 for v30 and v28.
        this.state.v21 = (this.state.v17 ^ this.state.v19);
        this.state.v30 = (this.state.v21 ^ this.state.v30);
        this.state.v13 = (this.state.v30 ^ this.state.v13);
        this.state.v28 = (this.state.v21 ^ this.state.v28);
        this.state.v7 = (this.state.v28 ^ this.state.v7);
        // v7 is cleared wherever v40 is 1 and flipped by v0, collecting every earlier v0 term,
        // before being folded into v76.
        this.state.v7 = (this.state.v40 & (this.state.v7 ^ 0xFFFFFFFF));
        this.state.v7 = (this.state.v0 ^ this.state.v7);
        this.state.v76 = (this.state.v7 ^ this.state.v76);
        // v17 | v35 is computed here, again a few steps later into v74, and once more before v58.
        // Each copy is needed because the previous one has been combined with another word.
        this.state.v7 = (this.state.v17 | this.state.v35);
        this.state.v7 = (this.state.v77 ^ this.state.v7);
        this.state.v4 = (this.state.v7 ^ this.state.v4);
        this.state.v74 = (this.state.v7 ^ this.state.v74);
        this.state.v26 = (this.state.v74 ^ this.state.v26);
        this.state.v74 = (this.state.v17 | this.state.v35);
        this.state.v74 = (this.state.v78 ^ this.state.v74);
        this.state.v74 = (this.state.v74 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v74 = (this.state.v25 | this.state.v74);
        this.state.v74 = (this.state.v4 ^ this.state.v74);
        this.state.v74 = (this.state.v36 & (this.state.v74 ^ 0xFFFFFFFF));
        // v24 is still its incoming value here, so this v4 mixes the incoming v24 with v17 and
        // v53.
        this.state.v4 = (this.state.v17 | this.state.v24);
        this.state.v4 = (this.state.v23 & this.state.v4);
        this.state.v4 = (this.state.v53 ^ this.state.v4);
        // Three chains merge by XOR: v4 into v9, v9 into v15, and v15 into v79. v79 then drives
        // the next group and every step in it reads this merged value.
        this.state.v9 = (this.state.v4 ^ this.state.v9);
        this.state.v15 = (this.state.v9 ^ this.state.v15);
        this.state.v79 = (this.state.v15 ^ this.state.v79);
        // v6 still carries the v5 term from the start of the pass, so v15 becomes v6 ^ v79.
        this.state.v15 = (this.state.v6 ^ this.state.v79);
        this.state.v80 = (this.state.v79 | this.state.v80);
        this.state.v80 = (this.state.v81 ^ this.state.v80);
        // Splits the new v80 against v41: v81 keeps the bits outside v41 and v80 becomes v41 &
        // ~v80. v81 must be taken first, because the second step overwrites the v80 it reads.
        this.state.v81 = (this.state.v80 & (this.state.v41 ^ 0xFFFFFFFF));
        this.state.v80 = (this.state.v41 & (this.state.v80 ^ 0xFFFFFFFF));
        this.state.v82 = (this.state.v82 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v82 = (this.state.v83 ^ this.state.v82);
        this.state.v81 = (this.state.v82 ^ this.state.v81);
        // v1 changes here for the first time. All later reads of v1, in the v133 group and under
        // v3, see this updated value.
        this.state.v1 = (this.state.v81 ^ this.state.v1);
        this.state.v80 = (this.state.v82 ^ this.state.v80);
        this.state.v84 = (this.state.v80 ^ this.state.v84);
        // This repeats the v80 pattern: a word masked by ~v79 and flipped is split by v41, and
        // each half then takes v88 before going into v19 and v90. The incoming v86 is read before
        // it is overwritten by the split.
        this.state.v85 = (this.state.v85 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v85 = (this.state.v86 ^ this.state.v85);
        this.state.v86 = (this.state.v85 & (this.state.v41 ^ 0xFFFFFFFF));
        this.state.v85 = (this.state.v41 & (this.state.v85 ^ 0xFFFFFFFF));
        // v6 & ~v79 is copied into v82 and v81 with ~v87 applied. The incoming v83 was read
        // earlier, so its slot now takes v6 & v79.
        this.state.v80 = (this.state.v6 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v82 = (this.state.v80 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v81 = (this.state.v80 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v83 = (this.state.v6 & this.state.v79);
        // v79 & ~(v6 & v79) reduces to v79 & ~v6. The pair after it likewise gives (v79 | v6) &
        // ~v79, which is v6 & ~v79.
        this.state.v9 = (this.state.v79 & (this.state.v83 ^ 0xFFFFFFFF));
        this.state.v4 = (this.state.v87 | this.state.v9);
        this.state.v53 = (this.state.v79 | this.state.v6);
        this.state.v53 = (this.state.v53 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v88 = (this.state.v79 | this.state.v88);
        this.state.v88 = (this.state.v89 ^ this.state.v88);
        this.state.v86 = (this.state.v88 ^ this.state.v86);
        this.state.v19 = (this.state.v86 ^ this.state.v19);
        this.state.v85 = (this.state.v88 ^ this.state.v85);
        this.state.v90 = (this.state.v85 ^ this.state.v90);
        this.state.v85 = (this.state.v79 & (this.state.v6 ^ 0xFFFFFFFF));
        this.state.v91 = (this.state.v17 ^ this.state.v91);
        this.state.v92 = (this.state.v91 ^ this.state.v92);
        this.state.v92 = (this.state.v92 & (this.state.v23 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v10 ^ this.state.v92);
        this.state.v92 = (this.state.v40 & this.state.v92);
        this.state.v92 = (this.state.v13 ^ this.state.v92);
        // v93 is folded with the v92 chain and becomes the control word for most steps up to the
        // v102 update, so it must not change in between.
        this.state.v93 = (this.state.v92 ^ this.state.v93);
        this.state.v92 = (this.state.v94 | this.state.v93);
        // v95 & ~v93 is written into v13 and v10 here, and later into v30, v98 and v2, because
        // each copy is then combined with a different term.
        this.state.v13 = (this.state.v95 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v10 = (this.state.v95 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v91 = (this.state.v95 & this.state.v93);
        this.state.v91 = (this.state.v94 & (this.state.v91 ^ 0xFFFFFFFF));
        this.state.v96 = (this.state.v93 ^ this.state.v96);
        // With v88 = v93 & ~v97, v93 & ~v88 reduces to v93 & v97, the same value v0 receives
        // below.
        this.state.v88 = (this.state.v93 & (this.state.v97 ^ 0xFFFFFFFF));
        this.state.v86 = (this.state.v95 & this.state.v88);
        this.state.v89 = (this.state.v93 & (this.state.v88 ^ 0xFFFFFFFF));
        this.state.v7 = (this.state.v94 & (this.state.v89 ^ 0xFFFFFFFF));
        // v88 ^ (v95 & ~v88) equals v88 | v95, since the two terms never share a bit.
        this.state.v77 = (this.state.v95 & (this.state.v88 ^ 0xFFFFFFFF));
        this.state.v77 = (this.state.v88 ^ this.state.v77);
        this.state.v0 = (this.state.v93 & this.state.v97);
        this.state.v28 = (this.state.v0 ^ this.state.v95);
        this.state.v92 = (this.state.v28 ^ this.state.v92);
        this.state.v28 = (this.state.v28 & this.state.v94);
        this.state.v21 = (this.state.v95 & this.state.v93);
        this.state.v30 = (this.state.v95 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v30 = (this.state.v30 & this.state.v94);
        // v98 is read with its incoming value here, before it is rewritten from v95 & ~v93. The
        // gate v99 & ~x then yields 0 in every lane where v99 is 0.
        this.state.v30 = (this.state.v98 ^ this.state.v30);
        this.state.v30 = (this.state.v99 & (this.state.v30 ^ 0xFFFFFFFF));
        this.state.v98 = (this.state.v95 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v98 = (this.state.v88 ^ this.state.v98);
        this.state.v88 = (this.state.v95 & this.state.v93);
        this.state.v88 = (this.state.v0 ^ this.state.v88);
        this.state.v16 = (this.state.v88 & this.state.v94);
        // v88 ^ (v88 & ~v94) leaves v88 & v94, the same value v16 took just above. It is then
        // gated by v99 and forced to 1 wherever v100 is set.
        this.state.v27 = (this.state.v88 & (this.state.v94 ^ 0xFFFFFFFF));
        this.state.v27 = (this.state.v88 ^ this.state.v27);
        this.state.v27 = (this.state.v99 & this.state.v27);
        this.state.v27 = (this.state.v100 | this.state.v27);
        this.state.v88 = (this.state.v95 & this.state.v93);
        this.state.v2 = (this.state.v95 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v0 ^ this.state.v2);
        this.state.v2 = (this.state.v2 & this.state.v94);
        this.state.v2 = (this.state.v96 ^ this.state.v2);
        this.state.v2 = (this.state.v99 & this.state.v2);
        // v96's updated value has been consumed, so the slot takes v97 ^ v93. v95 & ~v96 & v94 for
        // v0 follows from it.
        this.state.v96 = (this.state.v97 ^ this.state.v93);
        this.state.v88 = (this.state.v96 ^ this.state.v88);
        this.state.v88 = (this.state.v88 & (this.state.v94 ^ 0xFFFFFFFF));
        this.state.v88 = (this.state.v98 ^ this.state.v88);
        this.state.v0 = (this.state.v95 & (this.state.v96 ^ 0xFFFFFFFF));
        this.state.v0 = (this.state.v0 & this.state.v94);
        // v13 still holds v95 & ~v93 and now absorbs v96. v16 then becomes v92 ^ (v99 & (v13 ^
        // v16)).
        this.state.v13 = (this.state.v96 ^ this.state.v13);
        this.state.v16 = (this.state.v13 ^ this.state.v16);
        this.state.v16 = (this.state.v99 & this.state.v16);
        this.state.v16 = (this.state.v92 ^ this.state.v16);
        this.state.v28 = (this.state.v96 ^ this.state.v28);
        this.state.v101 = (this.state.v28 ^ this.state.v101);
        // v83 holds v6 & v79 here, so v28 marks the lanes of v93 outside that intersection.
        this.state.v28 = (this.state.v93 & (this.state.v83 ^ 0xFFFFFFFF));
        this.state.v96 = (this.state.v97 & (this.state.v93 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v94 & (this.state.v96 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v98 ^ this.state.v92);
        this.state.v92 = (this.state.v99 & this.state.v92);
        this.state.v10 = (this.state.v96 ^ this.state.v10);
        this.state.v98 = (this.state.v94 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v98 = (this.state.v89 ^ this.state.v98);
        this.state.v92 = (this.state.v98 ^ this.state.v92);
        this.state.v92 = (this.state.v92 & (this.state.v100 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v16 ^ this.state.v92);
        // Several terms gated by v99 and v100 are combined and folded into v102. v102 then selects
        // in the v121 and v133 group.
        this.state.v102 = (this.state.v92 ^ this.state.v102);
        this.state.v10 = (this.state.v94 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v10 = (this.state.v77 ^ this.state.v10);
        this.state.v30 = (this.state.v10 ^ this.state.v30);
        // v96 is v97 & ~v93 here, so v96 | v93 equals v97 | v93.
        this.state.v10 = (this.state.v96 | this.state.v93);
        this.state.v21 = (this.state.v10 ^ this.state.v21);
        this.state.v91 = (this.state.v21 ^ this.state.v91);
        this.state.v91 = (this.state.v99 & this.state.v91);
        this.state.v91 = (this.state.v7 ^ this.state.v91);
        // v100 is still its incoming value; it is not rewritten until near the end of the pass.
        // The OR forces 1 wherever v100 is set, and v101 and v103 are then XORed in.
        this.state.v91 = (this.state.v91 | this.state.v100);
        this.state.v91 = (this.state.v101 ^ this.state.v91);
        this.state.v91 = (this.state.v91 ^ this.state.v103);
        this.state.v86 = (this.state.v10 ^ this.state.v86);
        this.state.v0 = (this.state.v86 ^ this.state.v0);
        this.state.v2 = (this.state.v0 ^ this.state.v2);
        this.state.v2 = (this.state.v2 & (this.state.v100 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v30 ^ this.state.v2);
        // v20 changes here. Every earlier step used the incoming v20, and the later pairs with v18
        // read this new value.
        this.state.v20 = (this.state.v2 ^ this.state.v20);
        // v96 ^ (v95 & v96) equals v96 & ~v95.
        this.state.v2 = (this.state.v95 & this.state.v96);
        this.state.v2 = (this.state.v96 ^ this.state.v2);
        this.state.v2 = (this.state.v99 & (this.state.v2 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v88 ^ this.state.v2);
        this.state.v27 = (this.state.v2 ^ this.state.v27);
        this.state.v104 = (this.state.v27 ^ this.state.v104);
        // The incoming v24 is rewritten here for the first time, so every earlier read of v24 saw
        // the unchanged word.
        this.state.v24 = (this.state.v24 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v24 = (this.state.v35 ^ this.state.v24);
        this.state.v24 = (this.state.v24 & this.state.v23);
        this.state.v24 = (this.state.v25 | this.state.v24);
        this.state.v24 = (this.state.v75 ^ this.state.v24);
        this.state.v74 = (this.state.v24 ^ this.state.v74);
        this.state.v105 = (this.state.v74 ^ this.state.v105);
        // Once v105 is updated, v106 drops every bit set in v105, and v107 becomes v105 minus the
        // incoming v107.
        this.state.v106 = (this.state.v106 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v107 = (this.state.v105 & (this.state.v107 ^ 0xFFFFFFFF));
        this.state.v74 = (this.state.v17 | this.state.v35);
        // Keeps v23 only where both v17 and v35 are 0, before v58 is folded and gated by v36.
        this.state.v74 = (this.state.v23 & (this.state.v74 ^ 0xFFFFFFFF));
        this.state.v58 = (this.state.v74 ^ this.state.v58);
        this.state.v58 = (this.state.v36 & this.state.v58);
        this.state.v58 = (this.state.v26 ^ this.state.v58);
        this.state.v108 = (this.state.v58 ^ this.state.v108);
        this.state.v109 = (this.state.v108 ^ this.state.v109);
        // v110 | v108 feeds v26 through v111 and v41 first, and only then is v58 widened with
        // v111. Reversing these steps would put v111 into v26 twice.
        this.state.v58 = (this.state.v110 | this.state.v108);
        this.state.v26 = (this.state.v111 | this.state.v58);
        this.state.v26 = (this.state.v41 | this.state.v26);
        this.state.v58 = (this.state.v111 | this.state.v58);
        this.state.v74 = (this.state.v108 & (this.state.v110 ^ 0xFFFFFFFF));
        this.state.v24 = (this.state.v74 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v75 = (this.state.v74 & (this.state.v41 ^ 0xFFFFFFFF));
        this.state.v27 = (this.state.v74 ^ this.state.v111);
        this.state.v27 = (this.state.v27 ^ this.state.v41);
        // v108 & ~(v108 & ~v110) reduces to v108 & v110.
        this.state.v2 = (this.state.v108 & (this.state.v74 ^ 0xFFFFFFFF));
        this.state.v88 = (this.state.v41 | this.state.v2);
        this.state.v88 = (this.state.v108 ^ this.state.v88);
        this.state.v96 = (this.state.v2 ^ this.state.v111);
        this.state.v96 = (this.state.v96 & (this.state.v41 ^ 0xFFFFFFFF));
        // The incoming v44 is read here and was also read when v33 was rebuilt. Its slot is reused
        // for v111 | v74 a few steps below.
        this.state.v96 = (this.state.v44 ^ this.state.v96);
        this.state.v58 = (this.state.v2 ^ this.state.v58);
        this.state.v58 = (this.state.v58 & (this.state.v41 ^ 0xFFFFFFFF));
        this.state.v58 = (this.state.v108 ^ this.state.v58);
        this.state.v2 = (this.state.v74 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v44 = (this.state.v111 | this.state.v74);
        this.state.v43 = (this.state.v44 ^ this.state.v43);
        this.state.v44 = (this.state.v108 & (this.state.v111 ^ 0xFFFFFFFF));
        // v30 = v108 & v110 and v0 = v110 ^ v108 together cover v108 | v110 without overlap; v0 &
        // ~v111 then feeds v86 twice, with different partners.
        this.state.v30 = (this.state.v108 & this.state.v110);
        this.state.v0 = (this.state.v110 ^ this.state.v108);
        this.state.v86 = (this.state.v0 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v86 = (this.state.v30 ^ this.state.v86);
        this.state.v42 = (this.state.v86 ^ this.state.v42);
        this.state.v86 = (this.state.v0 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v86 = (this.state.v74 ^ this.state.v86);
        this.state.v44 = (this.state.v0 ^ this.state.v44);
        this.state.v44 = (this.state.v41 | this.state.v44);
        // v74 switches from v108 & ~v110 to v110 & ~v108. Every use of the old value must come
        // before this step.
        this.state.v74 = (this.state.v110 & (this.state.v108 ^ 0xFFFFFFFF));
        this.state.v30 = (this.state.v111 | this.state.v74);
        this.state.v30 = (this.state.v0 ^ this.state.v30);
        this.state.v44 = (this.state.v30 ^ this.state.v44);
        this.state.v30 = (this.state.v111 | this.state.v74);
        this.state.v30 = (this.state.v110 ^ this.state.v30);
        this.state.v10 = (this.state.v41 | this.state.v30);
        this.state.v75 = (this.state.v30 ^ this.state.v75);
        // v74 | v108 equals v110 | v108 at this point. v30 & ~v111 is then taken three times, into
        // v101 each time, because each copy is combined and consumed before the next.
        this.state.v30 = (this.state.v74 | this.state.v108);
        this.state.v101 = (this.state.v30 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v33 = (this.state.v101 ^ this.state.v33);
        this.state.v26 = (this.state.v101 ^ this.state.v26);
        this.state.v101 = (this.state.v30 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v101 = (this.state.v108 ^ this.state.v101);
        this.state.v10 = (this.state.v101 ^ this.state.v10);
        this.state.v101 = (this.state.v30 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v101 = (this.state.v0 ^ this.state.v101);
        this.state.v101 = (this.state.v41 | this.state.v101);
        this.state.v2 = (this.state.v30 ^ this.state.v2);
        this.state.v101 = (this.state.v2 ^ this.state.v101);
        this.state.v2 = (this.state.v74 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v2 = (this.state.v0 ^ this.state.v2);
        this.state.v2 = (this.state.v41 | this.state.v2);
        this.state.v2 = (this.state.v109 ^ this.state.v2);
        // v24 still holds the old v74 & ~v111 from before v74 switched sides, so this XOR combines
        // both one-sided parts of v108 and v110.
        this.state.v24 = (this.state.v74 ^ this.state.v24);
        this.state.v24 = (this.state.v24 ^ this.state.v41);
        // These steps read the incoming v112, v113, v114 and v59 before any of them is reused as
        // scratch in the v118 group.
        this.state.v112 = (this.state.v113 & (this.state.v112 ^ 0xFFFFFFFF));
        this.state.v114 = (this.state.v112 & (this.state.v114 ^ 0xFFFFFFFF));
        this.state.v114 = (this.state.v59 & (this.state.v114 ^ 0xFFFFFFFF));
        this.state.v115 = (this.state.v114 ^ this.state.v115);
        this.state.v115 = (this.state.v115 | this.state.v116);
        this.state.v115 = (this.state.v117 ^ this.state.v115);
        // v118 absorbs the v115 chain and, with v119, v120, v121 and v125, drives the group that
        // follows.
        this.state.v118 = (this.state.v115 ^ this.state.v118);
        this.state.v115 = (this.state.v118 & (this.state.v119 ^ 0xFFFFFFFF));
        this.state.v115 = (this.state.v115 & (this.state.v120 ^ 0xFFFFFFFF));
        this.state.v117 = (this.state.v118 & this.state.v121);
        this.state.v117 = (this.state.v122 ^ this.state.v117);
        this.state.v114 = (this.state.v121 ^ this.state.v118);
        // v123 ^ (v118 & ~v123) equals v123 | v118, so v59 becomes v123 | v118 | v120.
        this.state.v59 = (this.state.v118 & (this.state.v123 ^ 0xFFFFFFFF));
        this.state.v59 = (this.state.v123 ^ this.state.v59);
        this.state.v59 = (this.state.v59 | this.state.v120);
        this.state.v112 = (this.state.v118 & this.state.v121);
        this.state.v112 = (this.state.v124 ^ this.state.v112);
        this.state.v124 = (this.state.v118 & (this.state.v125 ^ 0xFFFFFFFF));
        this.state.v124 = (this.state.v123 ^ this.state.v124);
        this.state.v113 = (this.state.v124 | this.state.v120);
        this.state.v113 = (this.state.v114 ^ this.state.v113);
        this.state.v124 = (this.state.v124 | this.state.v120);
        this.state.v124 = (this.state.v112 ^ this.state.v124);
        // v103 is never written in this method; ORing with it forces 1 in every lane where v103 is
        // set.
        this.state.v124 = (this.state.v103 | this.state.v124);
        this.state.v112 = (this.state.v118 & (this.state.v122 ^ 0xFFFFFFFF));
        this.state.v112 = (this.state.v126 ^ this.state.v112);
        this.state.v59 = (this.state.v112 ^ this.state.v59);
        this.state.v127 = (this.state.v118 & this.state.v127);
        this.state.v127 = (this.state.v120 | this.state.v127);
        this.state.v112 = (this.state.v118 & (this.state.v121 ^ 0xFFFFFFFF));
        this.state.v112 = (this.state.v125 ^ this.state.v112);
        this.state.v127 = (this.state.v112 ^ this.state.v127);
        this.state.v124 = (this.state.v127 ^ this.state.v124);
        this.state.v128 = (this.state.v118 & (this.state.v128 ^ 0xFFFFFFFF));
        this.state.v128 = (this.state.v119 ^ this.state.v128);
        this.state.v115 = (this.state.v128 ^ this.state.v115);
        this.state.v128 = (this.state.v118 & (this.state.v125 ^ 0xFFFFFFFF));
        this.state.v128 = (this.state.v128 & (this.state.v120 ^ 0xFFFFFFFF));
        this.state.v128 = (this.state.v117 ^ this.state.v128);
        this.state.v128 = (this.state.v128 & (this.state.v103 ^ 0xFFFFFFFF));
        this.state.v128 = (this.state.v113 ^ this.state.v128);
        // v125 has been read with its incoming value by the earlier steps of this group, and only
        // now is it rebuilt from v118 and v123.
        this.state.v125 = (this.state.v118 & this.state.v125);
        this.state.v125 = (this.state.v123 ^ this.state.v125);
        this.state.v129 = (this.state.v125 ^ this.state.v129);
        this.state.v129 = (this.state.v103 | this.state.v129);
        this.state.v129 = (this.state.v59 ^ this.state.v129);
        // v130 keeps its incoming value until the v149 update near the end, so this step and the
        // other v130 masks all read the same word.
        this.state.v59 = (this.state.v130 & (this.state.v129 ^ 0xFFFFFFFF));
        this.state.v59 = (this.state.v124 ^ this.state.v59);
        this.state.v116 = (this.state.v59 ^ this.state.v116);
        this.state.v59 = (this.state.v94 & (this.state.v116 ^ 0xFFFFFFFF));
        this.state.v123 = (this.state.v100 & (this.state.v59 ^ 0xFFFFFFFF));
        this.state.v113 = (this.state.v59 ^ this.state.v100);
        this.state.v113 = (this.state.v113 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v117 = (this.state.v100 & this.state.v59);
        this.state.v117 = (this.state.v117 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v117 = (this.state.v59 ^ this.state.v117);
        // v94 & ~(v94 & ~v116) reduces to v94 & v116.
        this.state.v119 = (this.state.v94 & (this.state.v59 ^ 0xFFFFFFFF));
        this.state.v127 = (this.state.v100 & (this.state.v119 ^ 0xFFFFFFFF));
        this.state.v127 = (this.state.v119 ^ this.state.v127);
        this.state.v119 = (this.state.v100 & (this.state.v119 ^ 0xFFFFFFFF));
        this.state.v119 = (this.state.v105 | this.state.v119);
        this.state.v112 = (this.state.v100 & (this.state.v59 ^ 0xFFFFFFFF));
        this.state.v126 = (this.state.v116 ^ this.state.v94);
        this.state.v114 = (this.state.v100 & this.state.v126);
        this.state.v114 = (this.state.v59 ^ this.state.v114);
        this.state.v109 = (this.state.v100 & this.state.v126);
        this.state.v0 = (this.state.v126 ^ this.state.v100);
        this.state.v0 = (this.state.v0 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v123 = (this.state.v126 ^ this.state.v123);
        this.state.v119 = (this.state.v123 ^ this.state.v119);
        // v126 rewrites itself only after v114, v109, v0 and v123 have read v116 ^ v94.
        this.state.v126 = (this.state.v100 & (this.state.v126 ^ 0xFFFFFFFF));
        this.state.v126 = (this.state.v59 ^ this.state.v126);
        this.state.v106 = (this.state.v126 ^ this.state.v106);
        this.state.v106 = (this.state.v131 & (this.state.v106 ^ 0xFFFFFFFF));
        this.state.v126 = (this.state.v116 & this.state.v94);
        this.state.v126 = (this.state.v100 & this.state.v126);
        this.state.v126 = (this.state.v94 ^ this.state.v126);
        this.state.v126 = (this.state.v105 | this.state.v126);
        this.state.v59 = (this.state.v100 & (this.state.v116 ^ 0xFFFFFFFF));
        this.state.v126 = (this.state.v59 ^ this.state.v126);
        this.state.v52 = (this.state.v116 & (this.state.v52 ^ 0xFFFFFFFF));
        this.state.v52 = (this.state.v5 ^ this.state.v52);
        this.state.v118 = (this.state.v52 ^ this.state.v118);
        this.state.v54 = (this.state.v54 & (this.state.v116 ^ 0xFFFFFFFF));
        this.state.v54 = (this.state.v55 ^ this.state.v54);
        // v17 changes for the second time. The v35, v78 and v36 steps below read this value, while
        // everything above used the earlier one.
        this.state.v17 = (this.state.v54 ^ this.state.v17);
        this.state.v54 = (this.state.v116 | this.state.v94);
        this.state.v132 = (this.state.v54 ^ this.state.v132);
        this.state.v52 = (this.state.v105 & (this.state.v132 ^ 0xFFFFFFFF));
        this.state.v52 = (this.state.v127 ^ this.state.v52);
        this.state.v52 = (this.state.v131 & (this.state.v52 ^ 0xFFFFFFFF));
        this.state.v132 = (this.state.v105 | this.state.v132);
        this.state.v5 = (this.state.v105 & (this.state.v54 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v123 ^ this.state.v5);
        this.state.v5 = (this.state.v131 & this.state.v5);
        this.state.v123 = (this.state.v100 & this.state.v116);
        this.state.v29 = (this.state.v116 & (this.state.v29 ^ 0xFFFFFFFF));
        this.state.v29 = (this.state.v55 ^ this.state.v29);
        this.state.v133 = (this.state.v29 ^ this.state.v133);
        // v133 is combined with v1 in several ways. v7 and v77 end equal, since v133 | (v1 &
        // ~v133) is v133 | v1, but they are later narrowed by v3 differently.
        this.state.v29 = (this.state.v102 & this.state.v133);
        this.state.v55 = (this.state.v1 ^ this.state.v133);
        this.state.v59 = (this.state.v1 & this.state.v133);
        this.state.v30 = (this.state.v1 & (this.state.v133 ^ 0xFFFFFFFF));
        this.state.v7 = (this.state.v133 | this.state.v30);
        this.state.v21 = (this.state.v133 & (this.state.v1 ^ 0xFFFFFFFF));
        this.state.v77 = (this.state.v133 | this.state.v1);
        this.state.v92 = (this.state.v100 & (this.state.v116 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v116 ^ this.state.v92);
        this.state.v16 = (this.state.v92 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v56 = (this.state.v116 & this.state.v56);
        this.state.v56 = (this.state.v31 ^ this.state.v56);
        this.state.v134 = (this.state.v56 ^ this.state.v134);
        // v116 is folded into v135, which then goes into both v107 and v0; v107 here is still the
        // v105 split from above.
        this.state.v135 = (this.state.v116 ^ this.state.v135);
        this.state.v107 = (this.state.v135 ^ this.state.v107);
        this.state.v0 = (this.state.v135 ^ this.state.v0);
        this.state.v0 = (this.state.v131 & this.state.v0);
        this.state.v0 = (this.state.v107 ^ this.state.v0);
        this.state.v107 = (this.state.v116 & (this.state.v94 ^ 0xFFFFFFFF));
        this.state.v109 = (this.state.v107 ^ this.state.v109);
        this.state.v113 = (this.state.v109 ^ this.state.v113);
        this.state.v106 = (this.state.v113 ^ this.state.v106);
        this.state.v136 = (this.state.v107 ^ this.state.v136);
        this.state.v136 = (this.state.v136 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v136 = (this.state.v114 ^ this.state.v136);
        this.state.v136 = (this.state.v131 & this.state.v136);
        this.state.v136 = (this.state.v117 ^ this.state.v136);
        // v49 is never written in this method. The OR forces 1 wherever v49 is set before the
        // result reaches v137.
        this.state.v136 = (this.state.v49 | this.state.v136);
        this.state.v123 = (this.state.v107 ^ this.state.v123);
        this.state.v123 = (this.state.v131 & (this.state.v123 ^ 0xFFFFFFFF));
        this.state.v123 = (this.state.v119 ^ this.state.v123);
        this.state.v136 = (this.state.v123 ^ this.state.v136);
        this.state.v137 = (this.state.v136 ^ this.state.v137);
        this.state.v136 = (this.state.v100 & this.state.v107);
        this.state.v136 = (this.state.v107 ^ this.state.v136);
        this.state.v136 = (this.state.v136 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v136 = (this.state.v54 ^ this.state.v136);
        this.state.v52 = (this.state.v136 ^ this.state.v52);
        this.state.v52 = (this.state.v52 & (this.state.v49 ^ 0xFFFFFFFF));
        this.state.v52 = (this.state.v106 ^ this.state.v52);
        this.state.v52 = (this.state.v52 ^ this.state.v130);
        this.state.v112 = (this.state.v107 ^ this.state.v112);
        this.state.v16 = (this.state.v112 ^ this.state.v16);
        this.state.v5 = (this.state.v16 ^ this.state.v5);
        this.state.v107 = (this.state.v94 | this.state.v107);
        this.state.v16 = (this.state.v107 ^ this.state.v100);
        this.state.v16 = (this.state.v16 & (this.state.v105 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v92 ^ this.state.v16);
        this.state.v16 = (this.state.v131 & (this.state.v16 ^ 0xFFFFFFFF));
        this.state.v16 = (this.state.v126 ^ this.state.v16);
        this.state.v16 = (this.state.v49 | this.state.v16);
        this.state.v16 = (this.state.v0 ^ this.state.v16);
        // v35 changes here. Every earlier step used the incoming v35, and the v78 group reads this
        // new value.
        this.state.v35 = (this.state.v16 ^ this.state.v35);
        // v35 ^ (v17 | v35) equals v17 & ~v35. v35 & ~v17 is then placed in v0, v92 and v106 as
        // three separate copies.
        this.state.v16 = (this.state.v17 | this.state.v35);
        this.state.v16 = (this.state.v35 ^ this.state.v16);
        this.state.v0 = (this.state.v35 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v126 = (this.state.v35 & (this.state.v91 ^ 0xFFFFFFFF));
        this.state.v92 = (this.state.v35 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v112 = (this.state.v17 | this.state.v35);
        this.state.v106 = (this.state.v35 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v107 = (this.state.v100 & this.state.v107);
        this.state.v107 = (this.state.v54 ^ this.state.v107);
        this.state.v132 = (this.state.v107 ^ this.state.v132);
        this.state.v132 = (this.state.v131 & this.state.v132);
        this.state.v107 = (this.state.v105 | this.state.v107);
        this.state.v107 = (this.state.v127 ^ this.state.v107);
        this.state.v132 = (this.state.v107 ^ this.state.v132);
        this.state.v132 = (this.state.v132 & (this.state.v49 ^ 0xFFFFFFFF));
        this.state.v132 = (this.state.v5 ^ this.state.v132);
        // v12 was read only once before, in the v11 chain near the top. This update is what the v3
        // group uses as a mask.
        this.state.v12 = (this.state.v132 ^ this.state.v12);
        this.state.v129 = (this.state.v129 & (this.state.v130 ^ 0xFFFFFFFF));
        this.state.v129 = (this.state.v124 ^ this.state.v129);
        // v138 absorbs the v129 chain and drives the next group together with v79, v87, v6, v83
        // and v93.
        this.state.v138 = (this.state.v129 ^ this.state.v138);
        this.state.v129 = (this.state.v79 ^ this.state.v138);
        this.state.v129 = (this.state.v129 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v124 = (this.state.v138 & this.state.v83);
        this.state.v124 = (this.state.v124 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v132 = (this.state.v138 & this.state.v85);
        this.state.v132 = (this.state.v15 ^ this.state.v132);
        this.state.v132 = (this.state.v132 & (this.state.v87 ^ 0xFFFFFFFF));
        // v15 ^ (v138 & v15) equals v15 & ~v138, with v15 now v6 ^ v79.
        this.state.v5 = (this.state.v138 & this.state.v15);
        this.state.v5 = (this.state.v15 ^ this.state.v5);
        this.state.v107 = (this.state.v138 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v107 = (this.state.v107 & this.state.v87);
        this.state.v127 = (this.state.v138 & (this.state.v6 ^ 0xFFFFFFFF));
        this.state.v82 = (this.state.v127 ^ this.state.v82);
        this.state.v82 = (this.state.v93 & this.state.v82);
        this.state.v127 = (this.state.v138 & (this.state.v6 ^ 0xFFFFFFFF));
        this.state.v127 = (this.state.v9 ^ this.state.v127);
        this.state.v132 = (this.state.v127 ^ this.state.v132);
        this.state.v82 = (this.state.v132 ^ this.state.v82);
        // OR with v99 sets the lane to 1 wherever v99 is 1, whatever the other terms hold.
        this.state.v82 = (this.state.v82 | this.state.v99);
        this.state.v132 = (this.state.v80 ^ this.state.v138);
        this.state.v132 = (this.state.v132 ^ this.state.v87);
        this.state.v127 = (this.state.v138 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v127 = (this.state.v79 ^ this.state.v127);
        this.state.v54 = (this.state.v127 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v54 = (this.state.v15 ^ this.state.v54);
        this.state.v127 = (this.state.v87 | this.state.v127);
        this.state.v127 = (this.state.v138 ^ this.state.v127);
        this.state.v127 = (this.state.v93 & this.state.v127);
        this.state.v127 = (this.state.v54 ^ this.state.v127);
        this.state.v82 = (this.state.v127 ^ this.state.v82);
        // v8 is updated here after being read only once, at the start of the pass. The copies that
        // follow and the v3 group use this new value.
        this.state.v8 = (this.state.v82 ^ this.state.v8);
        this.state.v82 = (this.state.v8 & (this.state.v84 ^ 0xFFFFFFFF));
        this.state.v127 = (this.state.v8 & (this.state.v84 ^ 0xFFFFFFFF));
        this.state.v54 = (this.state.v30 & this.state.v8);
        this.state.v54 = (this.state.v12 | this.state.v54);
        // v8 ^ (v8 & ~v84) equals v8 & v84, while v82 and v127 keep the complementary part v8 &
        // ~v84.
        this.state.v136 = (this.state.v8 & (this.state.v84 ^ 0xFFFFFFFF));
        this.state.v136 = (this.state.v8 ^ this.state.v136);
        this.state.v123 = (this.state.v55 & (this.state.v8 ^ 0xFFFFFFFF));
        this.state.v119 = (this.state.v8 & (this.state.v21 ^ 0xFFFFFFFF));
        this.state.v119 = (this.state.v119 & (this.state.v12 ^ 0xFFFFFFFF));
        this.state.v117 = (this.state.v138 & (this.state.v79 ^ 0xFFFFFFFF));
        this.state.v117 = (this.state.v83 ^ this.state.v117);
        this.state.v81 = (this.state.v117 ^ this.state.v81);
        this.state.v81 = (this.state.v93 & this.state.v81);
        this.state.v117 = (this.state.v138 & this.state.v83);
        this.state.v117 = (this.state.v15 ^ this.state.v117);
        this.state.v114 = (this.state.v138 & this.state.v6);
        this.state.v107 = (this.state.v114 ^ this.state.v107);
        this.state.v107 = (this.state.v93 & this.state.v107);
        this.state.v107 = (this.state.v124 ^ this.state.v107);
        this.state.v107 = (this.state.v99 | this.state.v107);
        this.state.v114 = (this.state.v87 | this.state.v114);
        this.state.v114 = (this.state.v5 ^ this.state.v114);
        this.state.v81 = (this.state.v114 ^ this.state.v81);
        this.state.v80 = (this.state.v138 & this.state.v80);
        this.state.v80 = (this.state.v79 ^ this.state.v80);
        this.state.v4 = (this.state.v80 ^ this.state.v4);
        this.state.v4 = (this.state.v93 & (this.state.v4 ^ 0xFFFFFFFF));
        this.state.v85 = (this.state.v85 ^ this.state.v138);
        this.state.v80 = (this.state.v138 & (this.state.v83 ^ 0xFFFFFFFF));
        this.state.v80 = (this.state.v53 ^ this.state.v80);
        this.state.v80 = (this.state.v87 & (this.state.v80 ^ 0xFFFFFFFF));
        this.state.v80 = (this.state.v117 ^ this.state.v80);
        this.state.v28 = (this.state.v80 ^ this.state.v28);
        this.state.v107 = (this.state.v28 ^ this.state.v107);
        // v121 changes here after it served as a mask in the v118 group, so the v102 and v133
        // steps below see the new value.
        this.state.v121 = (this.state.v107 ^ this.state.v121);
        this.state.v107 = (this.state.v118 & this.state.v121);
        this.state.v28 = (this.state.v121 & this.state.v133);
        this.state.v80 = (this.state.v102 & this.state.v28);
        this.state.v29 = (this.state.v28 ^ this.state.v29);
        this.state.v53 = (this.state.v121 & (this.state.v133 ^ 0xFFFFFFFF));
        // v121 & ~(v121 & ~v133) reduces to v121 & v133.
        this.state.v114 = (this.state.v121 & (this.state.v53 ^ 0xFFFFFFFF));
        this.state.v5 = (this.state.v102 & (this.state.v114 ^ 0xFFFFFFFF));
        this.state.v124 = (this.state.v102 & (this.state.v53 ^ 0xFFFFFFFF));
        // v102 & v53 is copied into v113, v109, v135 and v56 because each copy is XORed with a
        // different word.
        this.state.v113 = (this.state.v102 & this.state.v53);
        this.state.v109 = (this.state.v102 & this.state.v53);
        this.state.v135 = (this.state.v102 & this.state.v53);
        this.state.v135 = (this.state.v133 ^ this.state.v135);
        this.state.v80 = (this.state.v53 ^ this.state.v80);
        this.state.v56 = (this.state.v102 & this.state.v53);
        this.state.v53 = (this.state.v102 & (this.state.v53 ^ 0xFFFFFFFF));
        this.state.v53 = (this.state.v133 ^ this.state.v53);
        // v121 ^ (v102 & ~v121) equals v121 | v102. The same v102 & ~v121 is recomputed twice
        // more, for v13 and v72.
        this.state.v31 = (this.state.v102 & (this.state.v121 ^ 0xFFFFFFFF));
        this.state.v31 = (this.state.v121 ^ this.state.v31);
        this.state.v98 = (this.state.v133 ^ this.state.v121);
        this.state.v124 = (this.state.v98 ^ this.state.v124);
        this.state.v89 = (this.state.v102 & (this.state.v98 ^ 0xFFFFFFFF));
        this.state.v89 = (this.state.v28 ^ this.state.v89);
        this.state.v28 = (this.state.v102 & this.state.v98);
        this.state.v28 = (this.state.v114 ^ this.state.v28);
        this.state.v114 = (this.state.v133 | this.state.v121);
        this.state.v56 = (this.state.v114 ^ this.state.v56);
        this.state.v5 = (this.state.v114 ^ this.state.v5);
        this.state.v13 = (this.state.v102 & (this.state.v121 ^ 0xFFFFFFFF));
        this.state.v13 = (this.state.v98 ^ this.state.v13);
        this.state.v72 = (this.state.v102 & (this.state.v121 ^ 0xFFFFFFFF));
        this.state.v72 = (this.state.v114 ^ this.state.v72);
        this.state.v114 = (this.state.v133 & (this.state.v121 ^ 0xFFFFFFFF));
        this.state.v37 = (this.state.v102 & this.state.v114);
        this.state.v109 = (this.state.v114 ^ this.state.v109);
        // With v114 = v133 & ~v121, v114 | v121 equals v133 | v121.
        this.state.v48 = (this.state.v114 | this.state.v121);
        this.state.v64 = (this.state.v102 & this.state.v48);
        this.state.v64 = (this.state.v98 ^ this.state.v64);
        this.state.v65 = (this.state.v102 & this.state.v48);
        this.state.v65 = (this.state.v133 ^ this.state.v65);
        this.state.v139 = (this.state.v138 & (this.state.v9 ^ 0xFFFFFFFF));
        this.state.v139 = (this.state.v15 ^ this.state.v139);
        this.state.v139 = (this.state.v87 | this.state.v139);
        this.state.v139 = (this.state.v117 ^ this.state.v139);
        this.state.v4 = (this.state.v139 ^ this.state.v4);
        this.state.v4 = (this.state.v4 & (this.state.v99 ^ 0xFFFFFFFF));
        this.state.v4 = (this.state.v81 ^ this.state.v4);
        this.state.v140 = (this.state.v4 ^ this.state.v140);
        // v104 ^ (v140 & ~v104) equals v104 | v140. v81, v139 and v117 keep the other splits of
        // the v140 and v104 pair.
        this.state.v4 = (this.state.v140 & (this.state.v104 ^ 0xFFFFFFFF));
        this.state.v4 = (this.state.v104 ^ this.state.v4);
        this.state.v81 = (this.state.v140 & (this.state.v104 ^ 0xFFFFFFFF));
        this.state.v139 = (this.state.v104 ^ this.state.v140);
        this.state.v117 = (this.state.v140 & this.state.v104);
        // v9 rewrites itself through v138 only after v139 has taken its copy of v138 & ~v9.
        this.state.v9 = (this.state.v138 & (this.state.v9 ^ 0xFFFFFFFF));
        this.state.v9 = (this.state.v83 ^ this.state.v9);
        this.state.v129 = (this.state.v9 ^ this.state.v129);
        this.state.v9 = (this.state.v93 & (this.state.v129 ^ 0xFFFFFFFF));
        this.state.v9 = (this.state.v132 ^ this.state.v9);
        this.state.v129 = (this.state.v93 & this.state.v129);
        this.state.v132 = (this.state.v6 ^ this.state.v138);
        this.state.v132 = (this.state.v132 & (this.state.v87 ^ 0xFFFFFFFF));
        this.state.v132 = (this.state.v85 ^ this.state.v132);
        this.state.v129 = (this.state.v132 ^ this.state.v129);
        this.state.v129 = (this.state.v129 & (this.state.v99 ^ 0xFFFFFFFF));
        this.state.v129 = (this.state.v9 ^ this.state.v129);
        // v78 is updated here after being read with its incoming value in the v74 chain. The next
        // steps split v78 and v35 into every AND, OR and XOR combination, masked by v17.
        this.state.v78 = (this.state.v129 ^ this.state.v78);
        this.state.v129 = (this.state.v35 | this.state.v78);
        this.state.v106 = (this.state.v129 ^ this.state.v106);
        this.state.v9 = (this.state.v129 & (this.state.v35 ^ 0xFFFFFFFF));
        this.state.v9 = (this.state.v17 | this.state.v9);
        this.state.v132 = (this.state.v78 & this.state.v35);
        this.state.v85 = (this.state.v17 | this.state.v132);
        this.state.v85 = (this.state.v129 ^ this.state.v85);
        this.state.v83 = (this.state.v17 | this.state.v132);
        this.state.v15 = (this.state.v35 & (this.state.v132 ^ 0xFFFFFFFF));
        this.state.v141 = (this.state.v15 ^ this.state.v17);
        this.state.v92 = (this.state.v78 ^ this.state.v92);
        this.state.v142 = (this.state.v78 ^ this.state.v35);
        this.state.v143 = (this.state.v17 | this.state.v142);
        this.state.v143 = (this.state.v132 ^ this.state.v143);
        this.state.v144 = (this.state.v142 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v144 = (this.state.v129 ^ this.state.v144);
        this.state.v129 = (this.state.v78 & (this.state.v35 ^ 0xFFFFFFFF));
        this.state.v83 = (this.state.v129 ^ this.state.v83);
        this.state.v145 = (this.state.v129 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v145 = (this.state.v35 ^ this.state.v145);
        this.state.v146 = (this.state.v129 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v129 = (this.state.v129 & (this.state.v17 ^ 0xFFFFFFFF));
        this.state.v129 = (this.state.v142 ^ this.state.v129);
        this.state.v147 = (this.state.v125 ^ this.state.v147);
        this.state.v147 = (this.state.v103 | this.state.v147);
        this.state.v147 = (this.state.v115 ^ this.state.v147);
        this.state.v115 = (this.state.v130 & (this.state.v147 ^ 0xFFFFFFFF));
        this.state.v115 = (this.state.v128 ^ this.state.v115);
        // v148 absorbs the v115 chain. Each of v67, v68, v69, v38, v51, v71, v62 and v50 is then
        // either ORed with v148 or ANDed with its complement.
        this.state.v148 = (this.state.v115 ^ this.state.v148);
        this.state.v67 = (this.state.v148 | this.state.v67);
        this.state.v67 = (this.state.v34 ^ this.state.v67);
        this.state.v67 = (this.state.v46 | this.state.v67);
        this.state.v68 = (this.state.v148 | this.state.v68);
        this.state.v68 = (this.state.v73 ^ this.state.v68);
        this.state.v69 = (this.state.v148 | this.state.v69);
        this.state.v69 = (this.state.v39 ^ this.state.v69);
        this.state.v69 = (this.state.v69 & (this.state.v46 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v38 & (this.state.v148 ^ 0xFFFFFFFF));
        this.state.v38 = (this.state.v66 ^ this.state.v38);
        this.state.v51 = (this.state.v148 | this.state.v51);
        this.state.v51 = (this.state.v70 ^ this.state.v51);
        this.state.v51 = (this.state.v46 | this.state.v51);
        this.state.v51 = (this.state.v38 ^ this.state.v51);
        this.state.v36 = (this.state.v51 ^ this.state.v36);
        this.state.v51 = (this.state.v36 | this.state.v17);
        this.state.v38 = (this.state.v112 & (this.state.v36 ^ 0xFFFFFFFF));
        this.state.v71 = (this.state.v148 | this.state.v71);
        this.state.v71 = (this.state.v22 ^ this.state.v71);
        this.state.v67 = (this.state.v71 ^ this.state.v67);
        // v18 changes here. v20 & ~v18 is copied into v71, v22, v39, v73 and v34, and v20 & v18
        // into v70 and v66.
        this.state.v18 = (this.state.v67 ^ this.state.v18);
        this.state.v67 = (this.state.v104 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v67 = (this.state.v137 & (this.state.v67 ^ 0xFFFFFFFF));
        this.state.v71 = (this.state.v20 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v22 = (this.state.v20 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v70 = (this.state.v20 & this.state.v18);
        this.state.v66 = (this.state.v20 & this.state.v18);
        this.state.v66 = (this.state.v17 & (this.state.v66 ^ 0xFFFFFFFF));
        this.state.v39 = (this.state.v20 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v81 = (this.state.v18 & this.state.v81);
        this.state.v139 = (this.state.v139 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v73 = (this.state.v20 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v73 = (this.state.v73 & this.state.v17);
        this.state.v34 = (this.state.v20 & (this.state.v18 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v62 & (this.state.v148 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v32 ^ this.state.v62);
        this.state.v62 = (this.state.v46 | this.state.v62);
        this.state.v62 = (this.state.v68 ^ this.state.v62);
        this.state.v120 = (this.state.v62 ^ this.state.v120);
        this.state.v50 = (this.state.v50 & (this.state.v148 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v57 ^ this.state.v50);
        this.state.v69 = (this.state.v50 ^ this.state.v69);
        // v3 changes here after being read only once, at the top of the pass. It then selects in a
        // group that combines v1, v8, v12, v21, v7, v55, v77 and v133.
        this.state.v3 = (this.state.v69 ^ this.state.v3);
        this.state.v69 = (this.state.v3 & this.state.v21);
        this.state.v69 = (this.state.v69 & (this.state.v8 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v21 ^ this.state.v3);
        this.state.v50 = (this.state.v8 | this.state.v50);
        // v59 holds v1 & v133 here, so v57 becomes (v1 & v133) ^ (v3 & v1).
        this.state.v57 = (this.state.v3 & this.state.v1);
        this.state.v57 = (this.state.v59 ^ this.state.v57);
        this.state.v59 = (this.state.v57 & (this.state.v8 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v3 & this.state.v7);
        this.state.v62 = (this.state.v8 | this.state.v62);
        this.state.v68 = (this.state.v3 & (this.state.v77 ^ 0xFFFFFFFF));
        this.state.v68 = (this.state.v55 ^ this.state.v68);
        this.state.v123 = (this.state.v68 ^ this.state.v123);
        this.state.v123 = (this.state.v123 & (this.state.v12 ^ 0xFFFFFFFF));
        this.state.v123 = (this.state.v69 ^ this.state.v123);
        this.state.v69 = (this.state.v3 & (this.state.v1 ^ 0xFFFFFFFF));
        this.state.v69 = (this.state.v55 ^ this.state.v69);
        this.state.v62 = (this.state.v69 ^ this.state.v62);
        this.state.v69 = (this.state.v3 & this.state.v1);
        // v1 ^ (v3 & v1) equals v1 & ~v3, and the OR with v8 then sets every lane where v8 is 1.
        this.state.v69 = (this.state.v1 ^ this.state.v69);
        this.state.v69 = (this.state.v8 | this.state.v69);
        this.state.v30 = (this.state.v3 & this.state.v30);
        this.state.v50 = (this.state.v30 ^ this.state.v50);
        this.state.v50 = (this.state.v50 | this.state.v12);
        this.state.v30 = (this.state.v3 & this.state.v1);
        this.state.v30 = (this.state.v21 ^ this.state.v30);
        this.state.v30 = (this.state.v30 & (this.state.v8 ^ 0xFFFFFFFF));
        this.state.v30 = (this.state.v57 ^ this.state.v30);
        this.state.v30 = (this.state.v30 & (this.state.v12 ^ 0xFFFFFFFF));
        this.state.v30 = (this.state.v62 ^ this.state.v30);
        this.state.v62 = (this.state.v8 | this.state.v3);
        this.state.v62 = (this.state.v12 & this.state.v62);
        this.state.v57 = (this.state.v3 & (this.state.v55 ^ 0xFFFFFFFF));
        this.state.v57 = (this.state.v1 ^ this.state.v57);
        this.state.v32 = (this.state.v8 | this.state.v57);
        this.state.v115 = (this.state.v3 & (this.state.v1 ^ 0xFFFFFFFF));
        this.state.v115 = (this.state.v8 | this.state.v115);
        this.state.v115 = (this.state.v57 ^ this.state.v115);
        this.state.v77 = (this.state.v3 & (this.state.v77 ^ 0xFFFFFFFF));
        this.state.v77 = (this.state.v21 ^ this.state.v77);
        this.state.v57 = (this.state.v3 & this.state.v21);
        this.state.v57 = (this.state.v133 ^ this.state.v57);
        this.state.v57 = (this.state.v8 | this.state.v57);
        this.state.v57 = (this.state.v68 ^ this.state.v57);
        this.state.v119 = (this.state.v57 ^ this.state.v119);
        this.state.v57 = (this.state.v3 & (this.state.v133 ^ 0xFFFFFFFF));
        this.state.v57 = (this.state.v55 ^ this.state.v57);
        this.state.v69 = (this.state.v57 ^ this.state.v69);
        this.state.v62 = (this.state.v69 ^ this.state.v62);
        this.state.v69 = (this.state.v12 | this.state.v69);
        this.state.v69 = (this.state.v115 ^ this.state.v69);
        this.state.v59 = (this.state.v57 ^ this.state.v59);
        this.state.v59 = (this.state.v59 | this.state.v12);
        this.state.v59 = (this.state.v77 ^ this.state.v59);
        this.state.v77 = (this.state.v3 & (this.state.v21 ^ 0xFFFFFFFF));
        this.state.v77 = (this.state.v1 ^ this.state.v77);
        this.state.v77 = (this.state.v77 & (this.state.v8 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v77 ^ this.state.v50);
        this.state.v7 = (this.state.v3 & this.state.v7);
        this.state.v7 = (this.state.v21 ^ this.state.v7);
        this.state.v32 = (this.state.v7 ^ this.state.v32);
        this.state.v54 = (this.state.v32 ^ this.state.v54);
        this.state.v130 = (this.state.v147 & (this.state.v130 ^ 0xFFFFFFFF));
        this.state.v130 = (this.state.v128 ^ this.state.v130);
        // v149 absorbs the v130 chain, which reads v130 here for the last time. v130's slot is
        // reused as scratch below.
        this.state.v149 = (this.state.v130 ^ this.state.v149);
        this.state.v42 = (this.state.v149 | this.state.v42);
        this.state.v42 = (this.state.v96 ^ this.state.v42);
        this.state.v42 = (this.state.v42 & this.state.v14);
        this.state.v58 = (this.state.v58 & (this.state.v149 ^ 0xFFFFFFFF));
        this.state.v58 = (this.state.v24 ^ this.state.v58);
        this.state.v74 = (this.state.v149 | this.state.v74);
        this.state.v74 = (this.state.v27 ^ this.state.v74);
        // v150 & ~(v150 & ~v149) reduces to v150 & v149, which v96, v130 and v24 each read.
        this.state.v27 = (this.state.v150 & (this.state.v149 ^ 0xFFFFFFFF));
        this.state.v24 = (this.state.v150 & (this.state.v27 ^ 0xFFFFFFFF));
        this.state.v96 = (this.state.v63 | this.state.v24);
        this.state.v130 = (this.state.v111 | this.state.v24);
        this.state.v24 = (this.state.v111 | this.state.v24);
        this.state.v24 = (this.state.v61 & this.state.v24);
        this.state.v128 = (this.state.v27 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v128 = (this.state.v27 ^ this.state.v128);
        this.state.v128 = (this.state.v61 & this.state.v128);
        this.state.v44 = (this.state.v44 & (this.state.v149 ^ 0xFFFFFFFF));
        this.state.v44 = (this.state.v10 ^ this.state.v44);
        this.state.v42 = (this.state.v44 ^ this.state.v42);
        this.state.v25 = (this.state.v42 ^ this.state.v25);
        // v91 ^ (v25 | v91) equals v25 & ~v91. That value is ANDed with v35 twice, once into v44
        // and once into v42.
        this.state.v42 = (this.state.v25 | this.state.v91);
        this.state.v42 = (this.state.v91 ^ this.state.v42);
        this.state.v44 = (this.state.v42 & this.state.v35);
        this.state.v42 = (this.state.v42 & this.state.v35);
        this.state.v10 = (this.state.v35 & (this.state.v25 ^ 0xFFFFFFFF));
        this.state.v10 = (this.state.v90 & (this.state.v10 ^ 0xFFFFFFFF));
        this.state.v147 = (this.state.v25 | this.state.v91);
        this.state.v32 = (this.state.v147 & (this.state.v35 ^ 0xFFFFFFFF));
        this.state.v147 = (this.state.v35 | this.state.v147);
        this.state.v7 = (this.state.v149 ^ this.state.v111);
        this.state.v7 = (this.state.v61 & this.state.v7);
        this.state.v21 = (this.state.v149 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v21 = (this.state.v150 ^ this.state.v21);
        this.state.v21 = (this.state.v61 & (this.state.v21 ^ 0xFFFFFFFF));
        this.state.v21 = (this.state.v150 ^ this.state.v21);
        this.state.v21 = (this.state.v63 | this.state.v21);
        this.state.v21 = (this.state.v128 ^ this.state.v21);
        this.state.v21 = (this.state.v21 & (this.state.v76 ^ 0xFFFFFFFF));
        this.state.v33 = (this.state.v149 | this.state.v33);
        this.state.v33 = (this.state.v26 ^ this.state.v33);
        this.state.v33 = (this.state.v14 & (this.state.v33 ^ 0xFFFFFFFF));
        this.state.v33 = (this.state.v58 ^ this.state.v33);
        // v151 absorbs v33 and then clears or ORs lanes in v50, v119, v123 and v59 before they are
        // folded into v100, v6, v46 and v59.
        this.state.v151 = (this.state.v33 ^ this.state.v151);
        this.state.v50 = (this.state.v50 & (this.state.v151 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v62 ^ this.state.v50);
        // v100 changes here for the only time. All of its earlier reads, as a mask and as an OR
        // term, saw the incoming value.
        this.state.v100 = (this.state.v50 ^ this.state.v100);
        this.state.v119 = (this.state.v119 & (this.state.v151 ^ 0xFFFFFFFF));
        this.state.v119 = (this.state.v54 ^ this.state.v119);
        this.state.v6 = (this.state.v119 ^ this.state.v6);
        this.state.v119 = (this.state.v8 & (this.state.v151 ^ 0xFFFFFFFF));
        this.state.v123 = (this.state.v151 | this.state.v123);
        this.state.v123 = (this.state.v30 ^ this.state.v123);
        this.state.v46 = (this.state.v123 ^ this.state.v46);
        this.state.v59 = (this.state.v151 | this.state.v59);
        this.state.v59 = (this.state.v69 ^ this.state.v59);
        this.state.v59 = (this.state.v59 ^ this.state.v14);
        this.state.v136 = (this.state.v136 & (this.state.v151 ^ 0xFFFFFFFF));
        this.state.v43 = (this.state.v149 | this.state.v43);
        this.state.v43 = (this.state.v88 ^ this.state.v43);
        this.state.v43 = (this.state.v43 & this.state.v14);
        // v152 absorbs v149 ^ v150 and is read by v69 before being widened with v61, so v69 sees
        // the unwidened value.
        this.state.v88 = (this.state.v149 ^ this.state.v150);
        this.state.v152 = (this.state.v88 ^ this.state.v152);
        this.state.v69 = (this.state.v152 ^ this.state.v61);
        this.state.v152 = (this.state.v61 | this.state.v152);
        this.state.v123 = (this.state.v149 & (this.state.v150 ^ 0xFFFFFFFF));
        this.state.v30 = (this.state.v123 ^ this.state.v111);
        this.state.v30 = (this.state.v30 ^ this.state.v61);
        this.state.v153 = (this.state.v123 ^ this.state.v153);
        this.state.v24 = (this.state.v153 ^ this.state.v24);
        this.state.v24 = (this.state.v24 & (this.state.v63 ^ 0xFFFFFFFF));
        this.state.v54 = (this.state.v123 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v123 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v50 = (this.state.v27 ^ this.state.v50);
        // Here v130 holds v111 | (v150 & v149). v61 splits the XOR with v123 into the complement
        // half for v62 and the AND half kept in v130.
        this.state.v130 = (this.state.v123 ^ this.state.v130);
        this.state.v62 = (this.state.v61 & (this.state.v130 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v50 ^ this.state.v62);
        this.state.v24 = (this.state.v62 ^ this.state.v24);
        this.state.v130 = (this.state.v61 & this.state.v130);
        // v149 & ~v111 is recomputed twice because the first copy is consumed into v7 before the
        // second one is masked by v61.
        this.state.v62 = (this.state.v149 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v27 ^ this.state.v62);
        this.state.v7 = (this.state.v62 ^ this.state.v7);
        this.state.v7 = (this.state.v7 & (this.state.v63 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v149 & (this.state.v111 ^ 0xFFFFFFFF));
        this.state.v62 = (this.state.v61 & (this.state.v62 ^ 0xFFFFFFFF));
        // The final value of v33 is 1 wherever v61 is set. Otherwise it is v27 ^ (v111 | v149),
        // with v27 still v150 & ~v149.
        this.state.v50 = (this.state.v111 | this.state.v149);
        this.state.v50 = (this.state.v27 ^ this.state.v50);
        this.state.v33 = (this.state.v50 | this.state.v61);

        // Nothing is returned; the caller sees the result only through the CipherState words left
        // by the steps above.
    }

}
