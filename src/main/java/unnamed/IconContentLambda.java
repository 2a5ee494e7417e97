/*
 * Supplies many small pieces of UI content behind one two-argument lambda type: the byte given to
 * the constructor picks which body invoke runs, and every body casts its first argument to ub2 and
 * its second to Integer. Each body first asks composerImpl.N whether to emit; when N answers true
 * it draws text, an image or a nested screen, and otherwise it calls composerImpl.Q instead. Three
 * images are built lazily and kept in fields reached through other class names, so they are shared
 * by every instance and every kind. Every branch returns the same eo6.a value.
 */
package unnamed;

import java.util.ArrayList;

public final class IconContentLambda implements BinaryLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including every negative byte, falls to the default branch, which draws the Filter image
     * exactly like case 15.
     */
    public final byte kind;

    /**
     * The kind is final, so one instance renders the same content on every call for its whole
     * life.
     */
    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object restorable) {
        byte kind = this.kind;
        // Fetched once before the switch because every branch, whether it drew content or took the
        // Q path, hands back this same value.
        eo6 unit = eo6.a;
        switch (kind) {
            case 0: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                // N receives the low bit of the integer and a flag that is true unless the low two
                // bits equal 2. Traced: 0 gives (0, true), 2 gives (0, false), 3 gives (1, true),
                // 6 gives (0, false) and 7 gives (1, true). Every later case computes the same
                // pair the same way, so only the content drawn on the true side differs between
                // kinds.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from the ClipboardDispatchers.s resource resolved through
                    // DimensionUtil.stringResource with the same composer, and every other
                    // renderText argument stays at zero, false or null with 262142 last. Cases 1,
                    // 8, 9, 17 to 20 and 22 to 26 make this same call and differ only in which
                    // resource they read.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ClipboardDispatchers.s.getValue(), composerImpl),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        0,
                        0,
                        262142
                    );
                } else {
                    // On the false side no content call is made; Q on the same composer is the
                    // only work done before returning.
                    composerImpl.Q();
                }
                return unit;
            }
            // Same as case 0, but reads the ClipboardDispatchers.u resource.
            case 1: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ClipboardDispatchers.u.getValue(), composerImpl),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        0,
                        0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Renderer.n is read first, and the block below is the only place that fills
                    // it, so after one build on a null field later calls go straight to drawing
                    // and never rebuild.
                    io2 save = Renderer.n;
                    if (save == null) {
                        // The name string and the four 24.0f values go to the ho2 builder as
                        // given, and the trailing arguments are passed through unchanged.
                        ho2 builder = new ho2("Filled.EditCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = StringSplitUtils.FLAG_NONE;
                        // The fill for the recorded path is ColorValue.b wrapped in a LongWrapper;
                        // the same wrapping is used for the Add and Clear images below.
                        LongWrapper solidColor = new LongWrapper(ColorValue.b);
                        // Coordinates are recorded into h in call order, in three groups that each
                        // open with n and end with b. Reordering or dropping a call changes the
                        // list that ho2.d later reads from h.y, and so changes the image that is
                        // kept for every later call.
                        hx7 h = new hx7((byte) 11);
                        h.n(12.0f, 22.0f);
                        h.h(5.0f);
                        h.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        h.j(3.01f, 6.0f);
                        h.e(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                        h.i(1.0f);
                        h.y(2.0f);
                        h.i(2.0f);
                        h.z(2.0f);
                        h.i(8.0f);
                        h.y(2.0f);
                        h.i(2.0f);
                        h.z(2.0f);
                        h.i(1.0f);
                        h.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        h.z(6.0f);
                        h.i(-2.0f);
                        h.z(-2.0f);
                        h.h(5.0f);
                        h.z(10.0f);
                        h.i(7.0f);
                        h.y(22.0f);
                        h.b();
                        h.n(22.13f, 16.99f);
                        h.m(0.71f, -0.71f);
                        h.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        h.m(-0.71f, -0.71f);
                        h.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        h.m(-0.71f, 0.71f);
                        h.j(22.13f, 16.99f);
                        h.b();
                        h.n(21.42f, 17.7f);
                        h.m(-5.3f, 5.3f);
                        h.h(14.0f);
                        h.z(-2.12f);
                        h.m(5.3f, -5.3f);
                        h.j(21.42f, 17.7f);
                        h.b();
                        // The recorded list, cast from h.y to ArrayList, is handed to the builder
                        // with the fill, and builder.e() then yields the io2 that is written back
                        // into Renderer.n for reuse.
                        ho2.d(builder, (ArrayList) h.y, solidColor);
                        save = builder.e();
                        Renderer.n = save;
                    }
                    // Draws the cached image with null as the second argument and the s field of
                    // the ColorPalette returned by composerImpl.j for PaletteLocal.a as the
                    // fourth; 48 and 4 are passed through, as in cases 21 and 27.
                    cn2.a(
                        save,
                        null,
                        null,
                        ((ColorPalette) composerImpl.j(PaletteLocal.a)).s,
                        composerImpl,
                        48,
                        4
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Cases 3, 4 and 10 draw nothing: they only evaluate N, call Q when it answers false,
            // and return eo6.a either way.
            case 3: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (!composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (!composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Q();
                }
                return unit;
            }
            // Cases 5 and 11 are identical and pass all content to StateLookup.a with a leading 0
            // and the same composer.
            case 5: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    StateLookup.a(0, composerImpl);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Loads the ClipboardDispatchers.G text first, so the resource is resolved
                    // before the style is derived.
                    String stringResource = DimensionUtil.stringResource(
                        (StringResourceItem) ClipboardDispatchers.G.getValue(),
                        composerImpl
                    );
                    // The base style is the g field of the hm6 that composerImpl.j returns for
                    // km6.a; it is not changed in place, only used as the source for the copy
                    // below.
                    TextStyle2 textStyle = ((hm6) composerImpl.j(km6.a)).g;
                    // Unlike the plain text cases, a style is supplied here and the last
                    // renderText argument is 131070 rather than 262142. Case 12 repeats this exact
                    // shape with a different resource.
                    ComposeCalls.renderText(
                        stringResource,
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        TextStyle2.copy(
                            textStyle,
                             0L,
                             0L,
                            c72.B,
                            f62.c,
                            DimensionUtil.toSp(0.5),
                             0L,
                            null,
                            16777051
                        ),
                        composerImpl,
                         0,
                         0,
                        131070
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 7: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the image returned by StateLookup.I() with the ClipboardDispatchers.y
                    // text as its second argument. No palette lookup is made, so 0L fills the
                    // fourth slot and 0 and 12 come last; case 16 makes the identical call.
                    cn2.a(
                        StateLookup.I(),
                        DimensionUtil.stringResource((StringResourceItem) ClipboardDispatchers.y.getValue(), composerImpl),
                        null,
                         0L,
                        composerImpl,
                         0,
                        12
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 8: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ViewStateHolder.u0; case 17 is an exact copy of this branch.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.u0.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ViewStateHolder.v0; case 18 is an exact copy of this branch.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.v0.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 10: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                // Same draw-nothing body as cases 3 and 4.
                if (!composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Q();
                }
                return unit;
            }
            case 11: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                // Same delegation to StateLookup.a as case 5.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    StateLookup.a(0, composerImpl);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 12: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Styled like case 6 with the same base style, overrides and 131070, but the
                    // text comes from ViewStateHolder.u.
                    String stringResource = DimensionUtil.stringResource(
                        (StringResourceItem) ViewStateHolder.u.getValue(),
                        composerImpl
                    );
                    TextStyle2 textStyle = ((hm6) composerImpl.j(km6.a)).g;
                    ComposeCalls.renderText(
                        stringResource,
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        TextStyle2.copy(
                            textStyle,
                             0L,
                             0L,
                            c72.B,
                            f62.c,
                            DimensionUtil.toSp(0.5),
                             0L,
                            null,
                            16777051
                        ),
                        composerImpl,
                         0,
                         0,
                        131070
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 13: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 13 and 28 both render AppUtils.SettingsRoute with null first and 0
                    // last, giving it the same composer.
                    AppUtils.SettingsRoute(null, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 14: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same lazy caching as case 2, but the image lives in
                    // StatementBinder.w. Once any instance of kind 14 has filled the field, no
                    // later instance rebuilds it.
                    io2 buttonColors = StatementBinder.w;
                    if (buttonColors == null) {
                        // Builder named Filled.Add, with the same size arguments and trailing
                        // values as the EditCalendar builder.
                        ho2 builder = new ho2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = StringSplitUtils.FLAG_NONE;
                        LongWrapper solidColor = new LongWrapper(ColorValue.b);
                        // This image records a single group: one n call, a run of i, z, h and y
                        // calls, then b, all read back from h.y below.
                        hx7 h = new hx7((byte) 11);
                        h.n(19.0f, 13.0f);
                        h.i(-6.0f);
                        h.z(6.0f);
                        h.i(-2.0f);
                        h.z(-6.0f);
                        h.h(5.0f);
                        h.z(-2.0f);
                        h.i(6.0f);
                        h.y(5.0f);
                        h.i(2.0f);
                        h.z(6.0f);
                        h.i(6.0f);
                        h.z(2.0f);
                        h.b();
                        ho2.d(builder, (ArrayList) h.y, solidColor);
                        buttonColors = builder.e();
                        // The stored value is what the null check above tests, so writing it back
                        // is what stops the image from being rebuilt on every call.
                        StatementBinder.w = buttonColors;
                    }
                    // Unlike case 2, the description comes from the ClipboardDispatchers.b
                    // resource and no palette colour is read, so 0L goes in the fourth slot with 0
                    // and 12 as the last two arguments.
                    cn2.a(
                        buttonColors,
                        DimensionUtil.stringResource((StringResourceItem) ClipboardDispatchers.b.getValue(), composerImpl),
                        null,
                         0L,
                        composerImpl,
                         0,
                        12
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 15: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Draws AppUtils.B() with the literal Filter as its description, 0L in the
                    // fourth slot and 48 and 12 last; the default branch makes this exact call.
                    cn2.a(
                        AppUtils.B(),
                        "Filter",
                        null,
                         0L,
                        composerImpl,
                        48,
                        12
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 16: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 7: the StateLookup.I() image with the
                    // ClipboardDispatchers.y text.
                    cn2.a(
                        StateLookup.I(),
                        DimensionUtil.stringResource((StringResourceItem) ClipboardDispatchers.y.getValue(), composerImpl),
                        null,
                         0L,
                        composerImpl,
                         0,
                        12
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 17: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats case 8 exactly with ViewStateHolder.u0.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.u0.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 18: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Repeats case 9 exactly with ViewStateHolder.v0.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.v0.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 19: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ViewStateHolder.C.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.C.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 20: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ViewStateHolder.E.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource((StringResourceItem) ViewStateHolder.E.getValue(), composerImpl),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 21: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Third lazily built image, kept in fsa.h and built only when that field is
                    // null.
                    io2 back = fsa.h;
                    if (back == null) {
                        // Builder named Filled.Clear, with the same size and trailing arguments as
                        // the other two builders.
                        ho2 builder = new ho2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = StringSplitUtils.FLAG_NONE;
                        LongWrapper solidColor = new LongWrapper(ColorValue.b);
                        // After the opening n call the group is eleven j calls ending back at the
                        // start, then b closes the recorded group.
                        hx7 h = new hx7((byte) 11);
                        h.n(19.0f, 6.41f);
                        h.j(17.59f, 5.0f);
                        h.j(12.0f, 10.59f);
                        h.j(6.41f, 5.0f);
                        h.j(5.0f, 6.41f);
                        h.j(10.59f, 12.0f);
                        h.j(5.0f, 17.59f);
                        h.j(6.41f, 19.0f);
                        h.j(12.0f, 13.41f);
                        h.j(17.59f, 19.0f);
                        h.j(19.0f, 17.59f);
                        h.j(13.41f, 12.0f);
                        h.b();
                        ho2.d(builder, (ArrayList) h.y, solidColor);
                        back = builder.e();
                        // Stored so later calls, from this or any other instance of kind 21, skip
                        // construction.
                        fsa.h = back;
                    }
                    // Uses the literal Clear as its description and the palette s field in the
                    // fourth slot, matching the 48 and 4 arguments of cases 2 and 27.
                    cn2.a(
                        back,
                        "Clear",
                        null,
                        ((ColorPalette) composerImpl.j(PaletteLocal.a)).s,
                        composerImpl,
                        48,
                        4
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 22: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ClipboardDispatchers.C0, with the same defaults as case 0.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource(
                            (StringResourceItem) ClipboardDispatchers.C0.getValue(),
                            composerImpl
                        ),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 23: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23, 24 and 25 read ViewStateHolder.X, Y and Z in turn; otherwise the
                    // three branches match.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource(
                            (StringResourceItem) ViewStateHolder.X.getValue(),
                            composerImpl
                        ),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 24: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource(
                            (StringResourceItem) ViewStateHolder.Y.getValue(),
                            composerImpl
                        ),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 25: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource(
                            (StringResourceItem) ViewStateHolder.Z.getValue(),
                            composerImpl
                        ),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 26: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from ClipboardDispatchers.w0.
                    ComposeCalls.renderText(
                        DimensionUtil.stringResource(
                            (StringResourceItem) ClipboardDispatchers.w0.getValue(),
                            composerImpl
                        ),
                        null,
                         0L,
                         0L,
                        null,
                         0L,
                        null,
                         0L,
                         0,
                        false,
                         0,
                         0,
                        null,
                        composerImpl,
                         0,
                         0,
                        262142
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 27: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // zp9.w() supplies the image directly, so this branch does no caching of its
                    // own; it shares the palette s lookup and the 48 and 4 arguments with cases 2
                    // and 21, with the literal Back as description.
                    cn2.a(
                        zp9.w(),
                        "Back",
                        null,
                        ((ColorPalette) composerImpl.j(PaletteLocal.a)).s,
                        composerImpl,
                        48,
                        4
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 28: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    // Same SettingsRoute call as case 13.
                    AppUtils.SettingsRoute(null, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            // Reached for kind 29 and above and for negative bytes such as -1; behaves exactly
            // like case 15.
            default: {
                ub2 composerImpl = (ub2) composerObject;
                int intValue = ((Integer) restorable).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    cn2.a(
                        AppUtils.B(),
                        "Filter",
                        null,
                         0L,
                        composerImpl,
                        48,
                        12
                    );
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
