/*
 * Combines encoder registration with small slot-table and geometry helpers. registerEncoders maps
 * each value class to an encoder on a sj.a_2 builder, including the descriptor-based encoders in
 * this package such as DetectorOptionsEncoder and TranslationEncoder. attachHandlers walks anchors
 * in an h5 slot table and points each scope it finds at a given owner. triangleArea and
 * crossProduct are pure float math. apply casts to byte[], and initInstance lazily fills the
 * shared instance field, which is separate from PRIMARY and SECONDARY.
 */
package app.codec;

import java.util.List;

public final class EncoderConfig implements qf.e_2 {
    /**
     * PRIMARY and SECONDARY are two distinct eager instances, and neither is assigned to instance.
     */
    public static final EncoderConfig PRIMARY = new EncoderConfig();
    public static final EncoderConfig SECONDARY = new EncoderConfig();
    /**
     * Stays null until initInstance runs, so a direct read before that sees null.
     */
    public static EncoderConfig instance;

    /**
     * For every anchor it finds the first slot of the anchor's group. If that slot lies before the
     * next group's slots begin and holds an h5.y1_2, it sets b on that scope. Any other slot value
     * is left untouched. The empty check returns before the slot table is touched at all.
     */
    public static void attachHandlers(h5.q2_2 slots, List anchors, h5.z1_2 owner) {
        if (anchors.isEmpty()) {
            return;
        }
        int size = anchors.size();
        for (int i = 0; i < size; i++) {
            int group = slots.c((h5.c_2) anchors.get(i));
            int address = slots.o(group);
            // Comparing this slot index with the one derived from group + 1 keeps the read inside
            // this group. A group with no slots gets the fallback h5.l_2.O instead.
            int slotIndex = slots.G(slots.b, address);
            Object slot = slotIndex < slots.f(slots.b, slots.o(group + 1)) ? slots.c[slots.g(slotIndex)] : h5.l_2.O;
            h5.y1_2 scope = slot instanceof h5.y1_2 ? (h5.y1_2) slot : null;
            if (scope != null) {
                scope.b = owner;
            }
        }
    }

    /**
     * Shoelace formula over three points packed as x0, y0, x1, y1, x2, y2, so the array needs at
     * least six entries. Example: [0, 0, 4, 0, 0, 3] gives (4*3)*0.5 = 6. Clockwise point order
     * makes the signed value negative, which is why the sign is dropped.
     */
    public static float triangleArea(float[] points) {
        float area = ((points[2] * points[5]) + ((points[1] * points[4]) + (points[0] * points[3])) - (points[3] * points[4]) - (points[1] * points[2]) - (points[0] * points[5])) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * Z component of the 2D cross product, positive when (x2, y2) lies counterclockwise of (x1,
     * y1). Example: (1, 0) and (0, 1) give 1, swapped they give -1, and parallel vectors give 0.
     */
    public static float crossProduct(float x1, float y1, float x2, float y2) {
        return (x1 * y2) - (y1 * x2);
    }

    /**
     * synchronized so that two threads racing here create only one object; later calls keep the
     * existing instance.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new EncoderConfig();
        }
    }

    /**
     * A null passes through unchanged, and any value that is not a byte[] throws
     * ClassCastException.
     */
    @Override // qf.e_2
    public Object apply(Object value) {
        return (byte[]) value;
    }

    /**
     * Registers one encoder per value class through config.a. Most encoders are the a field of a
     * companion class; some are INSTANCE singletons from this package.
     */
    public void registerEncoders(sj.a_2 config) {
        config.a(r7_2.class, l3_2.a);
        config.a(DetectorRecord.class, r5_2.a);
        config.a(MapEntryChecks.class, m3_2.a);
        config.a(v7_2.class, o3_2.a);
        config.a(t7_2.class, n3_2.a);
        config.a(u7_2.class, p3_2.a);
        config.a(v6_2.class, n2_2.a);
        config.a(u6_2.class, m2_2.a);
        config.a(j7_2.class, e3_2.a);
        config.a(n9_2.class, j5_2.a);
        config.a(t6_2.class, l2_2.a);
        config.a(LongMath.class, k2_2.a);
        config.a(AppUtils.class, a4_2.a);
        // ma_2 values go to DetectorOptionsEncoder, whose static block defines the fields mode
        // through minFaceSize with tags 1 to 6.
        config.a(ma_2.class, DetectorOptionsEncoder.INSTANCE);
        config.a(g7_2.class, ImageMetadataEncoder.INSTANCE);
        config.a(d7_2.class, x2_2.a);
        config.a(Preconditions.class, ErrorCodeEncoder2.INSTANCE);
        config.a(k9_2.class, g5_2.a);
        config.a(l9_2.class, h5_2.a);
        config.a(j9_2.class, ErrorCodeEncoder3.INSTANCE);
        config.a(z7_2.class, v3_2.a);
        config.a(la_2.class, u1_2.a);
        config.a(AppUtil.class, w3_2.a);
        config.a(n8_2.class, j4_2.a);
        config.a(q8_2.class, m4_2.a);
        config.a(p8_2.class, l4_2.a);
        config.a(o8_2.class, k4_2.a);
        config.a(z8_2.class, v4_2.a);
        config.a(a9_2.class, w4_2.a);
        config.a(c9_2.class, y4_2.a);
        config.a(b9_2.class, x4_2.a);
        config.a(IoUtils.class, u3_2.a);
        config.a(d9_2.class, z4_2.a);
        config.a(e9_2.class, a5_2.a);
        config.a(f9_2.class, InferenceEventEncoder2.INSTANCE);
        config.a(g9_2.class, DetectorModeEncoder.INSTANCE);
        config.a(i9_2.class, d5_2.a);
        config.a(h9_2.class, ConfidenceEncoder.INSTANCE);
        config.a(y8_2.class, r4_2.a);
        config.a(HttpMethods.class, j3_2.a);
        config.a(w8_2.class, IdentifiedLanguageEncoder.INSTANCE);
        config.a(v8_2.class, LanguageConfidenceEncoder.INSTANCE);
        config.a(x8_2.class, u4_2.a);
        config.a(m9_2.class, i5_2.a);
        // y9_2 goes to TranslationEncoder (sourceLanguage, targetLanguage). Further down, g6_2,
        // v_2 and c8_2 map to the other descriptor encoders in this package.
        config.a(y9_2.class, TranslationEncoder.INSTANCE);
        config.a(h6_2.class, z1_2.a);
        config.a(StagingRequestFactory.class, x1_2.a);
        config.a(ActionHandler.class, w1_2.a);
        config.a(g6_2.class, InferenceOptionsEncoder4.INSTANCE);
        config.a(j6_2.class, InferenceEventEncoder.INSTANCE);
        config.a(i6_2.class, InferenceOptionsEncoder.INSTANCE);
        config.a(k6_2.class, InferenceOptionsEncoder2.INSTANCE);
        config.a(l6_2.class, d2_2.a);
        config.a(m6_2.class, e2_2.a);
        config.a(n6_2.class, InferenceOptionsEncoder3.INSTANCE);
        config.a(RequestHandler.class, g2_2.a);
        config.a(m0_2.class, q1_2.a);
        config.a(o0_2.class, s1_2.a);
        config.a(CommonUtils.class, r1_2.a);
        config.a(m7_2.class, h3_2.a);
        config.a(w6_2.class, ModelResultEncoder.INSTANCE);
        config.a(n_2.class, q0_2.a);
        config.a(Composer.class, r0_2.a);
        config.a(b7_2.class, u2_2.a);
        config.a(TaskSource.class, SuspendSource.a);
        config.a(ZigZag.class, DetectorEventEncoder3.INSTANCE);
        config.a(v_2.class, InferenceStatsEncoder2.INSTANCE);
        config.a(u_2.class, z0_2.a);
        config.a(ComposerImpl.class, u0_2.a);
        config.a(q_2.class, v0_2.a);
        config.a(b0_2.class, e1_2.a);
        config.a(AbstractViewCallback.class, ErrorEventEncoder.INSTANCE);
        config.a(f0_2.class, i1_2.a);
        config.a(e0_2.class, j1_2.a);
        config.a(l0_2.class, EventStatsEncoder.INSTANCE);
        config.a(k0_2.class, RecognitionEventEncoder.INSTANCE);
        config.a(ChatRepository.class, k1_2.a);
        config.a(g0_2.class, l1_2.a);
        config.a(j0_2.class, m1_2.a);
        config.a(i0_2.class, DetectorEncoder.INSTANCE);
        config.a(ga_2.class, m5_2.a);
        config.a(z9_2.class, p2_2.a);
        config.a(da_2.class, DeviceInfoEncoder.INSTANCE);
        config.a(ca_2.class, s3_2.a);
        config.a(aa_2.class, z2_2.a);
        config.a(fa_2.class, l5_2.a);
        config.a(ea_2.class, k5_2.a);
        config.a(ha_2.class, StageEncoder.INSTANCE);
        config.a(ba_2.class, SourceErrorEncoder.INSTANCE);
        config.a(ka_2.class, ResultEncoder.INSTANCE);
        config.a(ja_2.class, MetricsSummaryEncoder.INSTANCE);
        config.a(ia_2.class, z5_2.a);
        config.a(o9_2.class, ErrorSummaryEncoder.INSTANCE);
        config.a(l7_2.class, g3_2.a);
        config.a(p7_2.class, k3_2.a);
        config.a(d6_2.class, v1_2.a);
        config.a(h7_2.class, DetectorEventEncoder2.INSTANCE);
        config.a(StateHelper.class, i3_2.a);
        config.a(ResultCallback.class, v2_2.a);
        config.a(y6_2.class, r2_2.a);
        config.a(z6_2.class, s2_2.a);
        config.a(x6_2.class, q2_2.a);
        config.a(DataStoreFactory.class, ErrorCodeEncoder4.INSTANCE);
        config.a(x7.class, r3_2.a);
        config.a(w7_2.class, q3_2.a);
        config.a(DelayedRunnable.class, p0_2.a);
        config.a(v9_2.class, u5_2.a);
        config.a(x9_2.class, w5_2.a);
        config.a(w9_2.class, v5_2.a);
        config.a(ConstantsHolder.class, DetectionDurationEncoder.INSTANCE);
        config.a(r6_2.class, j2_2.a);
        config.a(q6_2.class, i2_2.a);
        config.a(p6_2.class, h2_2.a);
        config.a(CodecUtils.class, x3_2.a);
        config.a(d8_2.class, z3_2.a);
        config.a(c8_2.class, InferenceImageEncoder.INSTANCE);
        config.a(t_2.class, w0_2.a);
        config.a(s_2.class, x0_2.a);
        config.a(g8_2.class, DetectorErrorEncoder.INSTANCE);
        config.a(j8_2.class, UseCaseEncoder.INSTANCE);
        config.a(FlowEmitter.class, d4_2.a);
        config.a(i8_2.class, InferenceLogEventEncoder.INSTANCE);
        config.a(x_2.class, InferenceStatsEncoder.INSTANCE);
        config.a(w_2.class, DetectorEventEncoder.INSTANCE);
        config.a(q9_2.class, q5_2.a);
        config.a(p9_2.class, ModelLanguageEncoder.INSTANCE);
        config.a(t9_2.class, ErrorCodeTextOptionsEncoder.INSTANCE);
        config.a(u9_2.class, DetectionTypeEncoder.INSTANCE);
        config.a(r8_2.class, OptionsEncoder.INSTANCE);
        config.a(u8_2.class, q4_2.a);
        config.a(s8_2.class, OptionsErrorEventEncoder.INSTANCE);
        config.a(t8_2.class, InferenceEventEncoder3.INSTANCE);
        config.a(d0_2.class, g1_2.a);
        config.a(c0_2.class, h1_2.a);
        config.a(ScreenParams.class, d3_2.a);
        config.a(SizeProvider.class, ErrorCodeEncoder.INSTANCE);
        config.a(k8_2.class, g4_2.a);
        config.a(m8_2.class, i4_2.a);
        config.a(l8_2.class, h4_2.a);
        config.a(ParcelWriter.class, LogEventKeyEncoder.INSTANCE);
        config.a(ImageUtils.class, d1_2.a);
    }
}
