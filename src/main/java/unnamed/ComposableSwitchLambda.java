/*
 * Packs seven unrelated two-argument callbacks into one class: the byte switchId picks the branch
 * in invoke, and the four captured objects are cast back to whatever that branch needs. Six
 * branches treat the arguments as a Composer and an int flag word and emit UI: an item screen, a
 * colour picker, a clickable box, a button, or a hand-off to another render function. The
 * remaining branch, case 4, treats both arguments as URL builders and fills in a page-parse
 * request. The three constructors only record the captures; all of the work happens when invoke is
 * called.
 */
package unnamed;

public final class ComposableSwitchLambda implements BinaryLambda {
    /**
     * Picks the branch that runs in invoke. Values 0 to 6 have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets switchId to 5. The modifier goes into first and the resource provider into
     * second, which is the order case 5 reads them back in, so the two assignments must stay
     * paired with that case.
     */
    public ComposableSwitchLambda(ResourceProvider resourceProvider, Modifier modifier, ItemState itemState, ItemStyle itemStyle, int i) {
        this.switchId = (byte) 5;
        this.second = resourceProvider;
        this.first = modifier;
        this.third = itemState;
        this.fourth = itemStyle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch reads first to fourth as different types. A capture that does not match what
        // its branch expects fails with a ClassCastException at the cast, not when the object was
        // stored.
        switch (this.switchId) {
            case 0:
                ItemInfo itemInfo = (ItemInfo) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                DetailsState detailsState = (DetailsState) this.third;
                Controller controller = (Controller) this.fourth;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Passes bit 0 of the flag word, and whether its low two bits differ from 2, to
                // shouldExecute. For example, flags 2 pass 0 and false. When shouldExecute returns
                // false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    return Unit.INSTANCE;
                }
                SizeModifier fillModifier = LayoutModifiersKt.fillBoth;
                // The measure policy, locals, key hash and materialized modifier are all gathered
                // before startNode so that they can be written onto the node straight after it is
                // created or reused.
                IntrinsicSizePolicy policy = BoxLayout.measurePolicy(Constants.boxAlignment, false);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalValues localValues = composer.currentLocals();
                Modifier materialized = IconCache.materialize(composer, fillModifier);
                UiNodeFactory.companion.getClass();
                AlignmentValue alignment = Constants.overlayAlignment;
                // Opens a layout node that is closed by endNode(true) after the details section.
                // The node is created while the composer is inserting and reused otherwise. Cases
                // 1 and 2 repeat the same sequence: policy, locals and key hash, then initNode,
                // then the modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(IntWrapper.factory);
                } else {
                    composer.useNode();
                }
                CoroutineLauncher.update(NodeSetters.measurePolicy, composer, policy);
                CoroutineLauncher.update(NodeSetters.locals, composer, localValues);
                Integer valueOf = Integer.valueOf(hashCode);
                CoroutineLauncher.update(NodeSetters.keyHash, composer, valueOf);
                CoroutineLauncher.initNode(composer);
                CoroutineLauncher.update(NodeSetters.modifier, composer, materialized);
                // Without a store owner no view model can be resolved, so the branch reports an
                // error and returns null instead of Unit.
                StoreOwner storeOwner = StoreOwnerLocal.current(composer);
                if (storeOwner != null) {
                    ExtrasBundle extras = PointerIdUtils.extrasOf(storeOwner);
                    Scope scope = ScopeLocal.current(composer);
                    String str = itemInfo.key;
                    // The view model is looked up in the owner's store under itemInfo.key,
                    // together with the owner's extras and the current scope.
                    ItemViewModel viewModel = (ItemViewModel) ViewModelResolver.resolve(ReflectionFactory.instance.classOf(ItemViewModel.class), storeOwner.getStore(), str, extras, scope);
                    String str2 = itemInfo.primaryText;
                    String str3 = itemInfo.secondaryText;
                    // Uses a non-short-circuit OR, so both change checks run on every pass. The
                    // click action is rebuilt when either input changed, or on the first pass,
                    // when the slot still holds the empty marker.
                    boolean changed = composer.changedInstance(itemInfo) | composer.changed(resourceProvider);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == MultiTypeFactory.empty) {
                        remembered = new ItemClickAction(controller, itemInfo, resourceProvider, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeStateUtils.itemContent(viewModel, null, str2, str3, (ResourceProvider) remembered, composer, 8);
                    // The details section is aligned within the box at the overlay alignment
                    // captured above. Of the four padding values, only the fourth, 16, is
                    // non-zero.
                    DetailsSection.render(detailsState, IconCache.padding(BoxScopeHolder.instance.align(EmptyModifier.INSTANCE, alignment), 0.0f, 0.0f, 0.0f, 16.0f, 7), composer, 6, 0);
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
                Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Colour picker. The four MutableValues hold the red, green, blue and alpha components
            // as floats. The outer column stacks a preview box and four label-and-slider pairs,
            // spaced 8 apart.
            case 1:
                MutableValue red = (MutableValue) this.first;
                MutableValue green = (MutableValue) this.second;
                MutableValue blue = (MutableValue) this.third;
                MutableValue alpha = (MutableValue) this.fourth;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction()), Constants.columnAlignment, composer2, 6);
                int hashCode2 = Long.hashCode(composer2.compoundKey);
                LocalValues localValues2 = composer2.currentLocals();
                Modifier materialized2 = IconCache.materialize(composer2, emptyModifier);
                UiNodeFactory.companion.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(IntWrapper.factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter policySetter = NodeSetters.measurePolicy;
                CoroutineLauncher.update(policySetter, composer2, columnPolicy);
                NodeSetter localsSetter = NodeSetters.locals;
                CoroutineLauncher.update(localsSetter, composer2, localValues2);
                Integer valueOf2 = Integer.valueOf(hashCode2);
                NodeSetter keyHashSetter = NodeSetters.keyHash;
                CoroutineLauncher.update(keyHashSetter, composer2, valueOf2);
                CoroutineLauncher.initNode(composer2);
                NodeSetter modifierSetter = NodeSetters.modifier;
                CoroutineLauncher.update(modifierSetter, composer2, materialized2);
                // The preview box fills the width with 80 padding on every side, over a background
                // of the base colour at 0.3 alpha with 8-unit rounded corners.
                Modifier backgroundModifier = BackgroundModifier.background(LayoutModifiersKt.paddingAll(LayoutModifiersKt.fillHorizontal, 80.0f), ColorUtils.withAlpha(0.3f, ColorUtils.baseColor), ShapeFactory.rounded(8.0f));
                IntrinsicSizePolicy boxPolicy = BoxLayout.measurePolicy(Constants.boxAlignment, false);
                int hashCode3 = Long.hashCode(composer2.compoundKey);
                LocalValues localValues3 = composer2.currentLocals();
                Modifier materialized3 = IconCache.materialize(composer2, backgroundModifier);
                // Opens a nested node inside the column. It reuses the setters fetched for the
                // outer node and is closed at the endNode just after the colour swatch.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(IntWrapper.factory);
                } else {
                    composer2.useNode();
                }
                CoroutineLauncher.update(policySetter, composer2, boxPolicy);
                CoroutineLauncher.update(localsSetter, composer2, localValues3);
                CoroutineLauncher.update(keyHashSetter, composer2, Integer.valueOf(hashCode3));
                CoroutineLauncher.initNode(composer2);
                CoroutineLauncher.update(modifierSetter, composer2, materialized3);
                // Reads all four components on each pass and packs them into one colour in the
                // default colour space, so the swatch follows every slider.
                BoxLayout.box(BackgroundModifier.background(LayoutModifiersKt.fillBoth, IntToLongConverter.pack(((Number) red.getValue()).floatValue(), ((Number) green.getValue()).floatValue(), ((Number) blue.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), ColorSpaces.defaultSpace), ShapeFactory.rounded(8.0f)), composer2, 0);
                composer2.endNode(true);
                // Scales the red component by 255 and truncates it, so 0.5 gives 127 and the label
                // reads with the "Red: " prefix. Green and blue below use the same scaling.
                String redLabel = HashUtils.prefixed((int) (((Number) red.getValue()).floatValue() * 255.0f), "Red: ");
                CompositionLocal compositionLocal = TypographyLocal.local;
                TextStyle2 textStyle2 = ((TypeScale) composer2.consume(compositionLocal)).bodyStyle;
                ComposeCalls.renderText(redLabel, IconCache.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131068);
                float floatValue = ((Number) red.getValue()).floatValue();
                Object remembered2 = composer2.rememberedValue();
                EmptyMarker emptyMarker = MultiTypeFactory.empty;
                // The updater is remembered only while the slot is empty, so the first instance is
                // reused on every later pass. The green, blue and alpha sliders follow the same
                // rule.
                if (remembered2 == emptyMarker) {
                    remembered2 = new StateUpdater(red, (byte) 10);
                    composer2.updateRememberedValue(remembered2);
                }
                SliderView.slider(floatValue, (Transformer) remembered2, null, false, null, null, null, composer2, 48);
                ComposeCalls.renderText(HashUtils.prefixed((int) (((Number) green.getValue()).floatValue() * 255.0f), "Green: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(compositionLocal)).bodyStyle, composer2, 0, 0, 131070);
                float floatValue2 = ((Number) green.getValue()).floatValue();
                Object remembered3 = composer2.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = new StateUpdater(green, (byte) 11);
                    composer2.updateRememberedValue(remembered3);
                }
                SliderView.slider(floatValue2, (Transformer) remembered3, null, false, null, null, null, composer2, 48);
                ComposeCalls.renderText(HashUtils.prefixed((int) (((Number) blue.getValue()).floatValue() * 255.0f), "Blue: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(compositionLocal)).bodyStyle, composer2, 0, 0, 131070);
                float floatValue3 = ((Number) blue.getValue()).floatValue();
                Object remembered4 = composer2.rememberedValue();
                if (remembered4 == emptyMarker) {
                    remembered4 = new StateUpdater(blue, (byte) 12);
                    composer2.updateRememberedValue(remembered4);
                }
                SliderView.slider(floatValue3, (Transformer) remembered4, null, false, null, null, null, composer2, 48);
                // Alpha is shown as a percentage instead of on the 0–255 scale: 0.25 becomes 25,
                // placed between the label prefix and the "%" suffix.
                ComposeCalls.renderText(HashUtils.wrapped((int) (((Number) alpha.getValue()).floatValue() * 100.0f), "Transparency (Alpha): ", "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(compositionLocal)).bodyStyle, composer2, 0, 0, 131070);
                float floatValue4 = ((Number) alpha.getValue()).floatValue();
                Object remembered5 = composer2.rememberedValue();
                if (remembered5 == emptyMarker) {
                    remembered5 = new StateUpdater(alpha, (byte) 13);
                    composer2.updateRememberedValue(remembered5);
                }
                SliderView.slider(floatValue4, (Transformer) remembered5, null, false, null, null, null, composer2, 48);
                // Closes the outer column opened before the preview box.
                composer2.endNode(true);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) this.first;
                MutableValue state = (MutableValue) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                ActionSlot actionSlot = (ActionSlot) this.fourth;
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipGroup();
                    return Unit.INSTANCE;
                }
                // A single remembered updater over state becomes the callback attached to the
                // caller's modifier.
                Object remembered6 = composer3.rememberedValue();
                if (remembered6 == MultiTypeFactory.empty) {
                    remembered6 = new StateUpdater(state, (byte) 1);
                    composer3.updateRememberedValue(remembered6);
                }
                Modifier callbackModifier = PointerIdUtils.onCallback(modifier, (Transformer) remembered6);
                // The second argument is true here but false in the other boxes built in this
                // class.
                IntrinsicSizePolicy policy4 = BoxLayout.measurePolicy(Constants.boxAlignment, true);
                int hashCode4 = Long.hashCode(composer3.compoundKey);
                LocalValues localValues4 = composer3.currentLocals();
                Modifier materialized4 = IconCache.materialize(composer3, callbackModifier);
                UiNodeFactory.companion.getClass();
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(IntWrapper.factory);
                } else {
                    composer3.useNode();
                }
                CoroutineLauncher.update(NodeSetters.measurePolicy, composer3, policy4);
                CoroutineLauncher.update(NodeSetters.locals, composer3, localValues4);
                Integer valueOf3 = Integer.valueOf(hashCode4);
                CoroutineLauncher.update(NodeSetters.keyHash, composer3, valueOf3);
                CoroutineLauncher.initNode(composer3);
                CoroutineLauncher.update(NodeSetters.modifier, composer3, materialized4);
                // The slot content is emitted first and the action slot second, both inside the
                // same box. The action is bound to the same state as the callback modifier.
                composableSlot.invoke(composer3, 0);
                Object remembered7 = composer3.rememberedValue();
                if (remembered7 == MultiTypeFactory.empty) {
                    remembered7 = new StateAction(state, (byte) 5);
                    composer3.updateRememberedValue(remembered7);
                }
                actionSlot.render((ResourceProvider) remembered7, composer3, 6);
                composer3.endNode(true);
                return Unit.INSTANCE;
            case 3:
                Transformer transformer = (Transformer) this.first;
                MutableValue firstValue = (MutableValue) this.second;
                MutableValue secondValue = (MutableValue) this.third;
                MutableValue thirdValue = (MutableValue) this.fourth;
                Composer composer4 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipGroup();
                    return Unit.INSTANCE;
                }
                // The combined action is rebuilt only when the transformer changed, or on the
                // first pass. Changes to the three MutableValues alone keep the existing action.
                boolean changedTransformer = composer4.changed(transformer);
                Object remembered8 = composer4.rememberedValue();
                EmptyMarker emptyMarker2 = MultiTypeFactory.empty;
                if (changedTransformer || remembered8 == emptyMarker2) {
                    CombinedAction combinedAction = new CombinedAction(transformer, firstValue, secondValue, thirdValue, (byte) 2);
                    composer4.updateRememberedValue(combinedAction);
                    remembered8 = combinedAction;
                }
                ButtonView.button((ResourceProvider) remembered8, null, false, null, null, null, ButtonContents.content, composer4, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                // Builds a page-parse request. For example, with a wiki code, a page name and a
                // null variant, the builder ends up with an HTTPS scheme, the host formed by
                // appending the Wikipedia domain suffix to the wiki code, an empty path and six
                // query parameters.
                String wiki = (String) this.first;
                ParametersBuilder parameters = (ParametersBuilder) this.second;
                String page = (String) this.third;
                String variant = (String) this.fourth;
                UrlBuilder urlBuilder = (UrlBuilder) arg1;
                UrlBuilder secondBuilder = (UrlBuilder) arg2;
                urlBuilder.protocol = UrlProtocol.HTTPS;
                urlBuilder.host = wiki.concat(".wikipedia.org");
                UrlPaths.setPath(urlBuilder, "");
                ParamUtils.put(parameters, "action", "parse");
                ParamUtils.put(parameters, "prop", "tocdata|images|revid");
                ParamUtils.put(parameters, "format", "json");
                // The utf8 and redirects parameters are added with empty values, so they act as
                // bare switches.
                ParamUtils.put(parameters, "utf8", "");
                ParamUtils.put(parameters, "redirects", "");
                ParamUtils.put(parameters, "page", page);
                // The variant is optional and is added as a seventh parameter only when one was
                // captured.
                if (variant != null) {
                    ParamUtils.put(parameters, "variant", variant);
                }
                return Unit.INSTANCE;
            case 5:
                ResourceProvider resourceProvider2 = (ResourceProvider) this.second;
                Modifier modifier2 = (Modifier) this.first;
                ItemState itemState = (ItemState) this.third;
                ItemStyle itemStyle = (ItemStyle) this.fourth;
                Composer composer5 = (Composer) arg1;
                // Hands the four captures and the composer to RowContent.render. Unlike cases 0 to
                // 3, no skip check is made here.
                RowContent.render(resourceProvider2, modifier2, itemState, itemStyle, composer5, KeyEventUtils.flags(1));
                return Unit.INSTANCE;
            case 6:
                ColorPalette colorPalette = (ColorPalette) this.first;
                ShapeSet shapeSet = (ShapeSet) this.second;
                TypeScale typeScale = (TypeScale) this.third;
                ComposableSlot composableSlot2 = (ComposableSlot) this.fourth;
                Composer composer6 = (Composer) arg1;
                ThemeProvider.provide(colorPalette, shapeSet, typeScale, composableSlot2, composer6, KeyEventUtils.flags(1));
                return Unit.INSTANCE;
            default:
                ViewState viewState = (ViewState) this.first;
                WorkEnqueuer workEnqueuer = (WorkEnqueuer) this.second;
                ViewStyle viewStyle = (ViewStyle) this.third;
                BinaryLambda binaryLambda = (BinaryLambda) this.fourth;
                Composer composer7 = (Composer) arg1;
                // Any switchId outside 0 to 6 lands here and passes the captures on to
                // ViewLayout.render.
                ViewLayout.render(viewState, workEnqueuer, viewStyle, binaryLambda, composer7, KeyEventUtils.flags(3593));
                return Unit.INSTANCE;
        }
    }

    /**
     * The fourth capture is typed as BinaryLambda here, while the other three are untyped. The
     * branch chosen by b decides how each one is read back.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Object obj3, BinaryLambda binaryLambda, int i, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = binaryLambda;
    }

    /**
     * General constructor. The caller must supply captures whose types match the branch chosen by
     * b.
     */
    public ComposableSwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
