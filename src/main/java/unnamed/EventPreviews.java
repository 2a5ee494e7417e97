/*
 * Builds the quiz screen: QuizContent lays out a scrolling column holding a QuestionCard and,
 * below it, either three AnswerOption buttons or a single next button, depending on whether the
 * question is answered. Each function works with the composer in the same order: open a restart
 * group, combine the caller's change bits with the composer's own checks into a dirty mask, emit
 * content or skip, then attach a restarter that captures the arguments. QuizContent passes its
 * dirty bits down, shifted into the slots each child expects, so children need not re-check
 * arguments the parent has already classified. A static block also assembles a sample event and
 * question.
 */
package unnamed;

import java.util.List;

public abstract class EventPreviews {
   static {
      // Sample data: a single-item list with one 300 by 200 image, attached to an event whose text
      // uses bold and italic tags.
      List images = UiHelpers.singleList(new EventImage(300, 200, "Sample Image 1", "https://example.com/image.jpg",
            "https://example.com/image.jpg"));
      JobFactory sampleEvent = new JobFactory(1L, "en",
            "On this day in <b>1989</b>, Sir <i>Tim Berners-Lee</i> submitted his proposal to CERN for an information management system, which would later become the <b>World Wide Web</b>.",
            null, images, 1989, "12 Mar 1989", 3, 12, 1L, "Events", null, null, "1488 years ago", "Friday", 8200);
      new QuizQuestion(sampleEvent, "When did it happen?", "1989", "1987", "1989", "1991");
   }

   /**
    * Draws the event card for a question. The card's own modifier is always fill-width plus
    * wrap-content; flagged and answered are forwarded into the card's content lambda.
    */
   public static final void QuestionCard(UiModifier modifier, QuizQuestion question, boolean flagged, EventActions actions, MediaLoader mediaLoader, boolean answered, UiComposer composer, int changed) {
      // getClass() throws NullPointerException on null, so question and mediaLoader are required;
      // modifier and actions are not checked.
      question.getClass();
      mediaLoader.getClass();
      composer.startRestartGroup(1323272151);
      // Collect which parameters changed since the last composition
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         // Each parameter owns a three-bit slot; when the caller left it zero, the composer is
         // asked and 32 (changed) or 16 (unchanged) is recorded for question. Bit 0x40 switches
         // the check to changedInstance.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 32 : 16;
      }
      // flagged is checked the same way in the 0x180 slot, and the 0xc00 slot is always filled, so
      // it always counts as unchanged.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(flagged) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll |= ((0x8000 & changed) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyAll |= ((0x40000 & changed) == 0 ? composer.changed(mediaLoader) : composer.changedInstance(mediaLoader)) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.changedBoolean(answered) ? 1048576 : 524288;
      }
      // Skipping needs bit 0 clear and the low bit of every slot set: mask 0x92493 keeps bit 0
      // plus bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492, those seven bits without bit
      // 0. If question is recorded as 32 instead of 16, bit 4 is missing, the match fails and the
      // body runs.
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         // The scope is created only while the slot still holds the EMPTY sentinel, then stored,
         // so later recompositions get the same scope object back.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerSlots.EMPTY) {
            remembered = ScopeFactory.createCompositionScope(composer);
            composer.updateRememberedValue(remembered);
         }
         CompositionScope scope = (CompositionScope) remembered;
         JobFactory event = question.event;
         // The platform service is read from the composition locals and captured by the card
         // content below.
         PlatformService service = (PlatformService) composer.consume(PlatformLocals.SERVICE);
         UiModifier cardModifier = SizeModifiers.wrapContent(SizeModifiers.FILL_WIDTH);
         // Each color lookup sits in its own replace group with a fixed key, opened and closed
         // right around the read.
         composer.startReplaceGroup(-1903545462);
         long containerColor = UiHelpers.colorScheme(composer).containerColor;
         composer.end(false);
         CardPalette palette = CardStyles.cardPalette(containerColor, composer);
         composer.startReplaceGroup(-1903271732);
         long borderColor = UiHelpers.colorScheme(composer).borderColor;
         composer.end(false);
         BorderLine border = Objects2.borderLine(1.0F, borderColor);
         // The content lambda is remembered under a fixed key and captures every value the card
         // body uses, including flagged, answered and the remembered scope.
         CardComponents.card(cardModifier, ShapeResolver.resolve(CardComponents.CARD_SHAPE, composer), palette, null, border,
               ComposableLambdas.remember(-903310007, new QuestionCardContent(service, flagged, event, actions, scope, mediaLoader, answered, question), composer),
               composer, 196608, 8);
         // After emitting, modifier becomes BaseModifier.INSTANCE, so that is what the restarter
         // captures on this path; on the skip path the caller's modifier is kept.
         modifier = BaseModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
      }
      UiModifier finalModifier = modifier;
      // When a restart scope is returned, its block gets a restarter holding all arguments and the
      // original changed bits, not the computed dirty mask.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new QuestionCardRestarter(finalModifier, question, flagged, actions, mediaLoader, answered, changed);
      }
   }

   /**
    * Renders one option: before an answer it is an outlined button whose click reports this option
    * through onSelect; afterwards it is a filled button tinted by whether this option is correct
    * or was the wrong pick.
    */
   public static final void AnswerOption(UiModifier modifier, String option, boolean answered, String correctAnswer, String selectedAnswer, ValueCallback onSelect, UiComposer composer, int changed) {
      // option, correctAnswer and onSelect must be non-null; selectedAnswer may be null, and then
      // no option equals it.
      option.getClass();
      correctAnswer.getClass();
      onSelect.getClass();
      composer.startRestartGroup(1738934032);
      // Collect which parameters changed since the last composition
      int dirty;
      if ((changed & 6) == 0) {
         // Slots here: modifier 0x6, option 0x30, answered 0x180, correctAnswer 0xc00,
         // selectedAnswer 0x6000, onSelect 0x30000; a changed value records the higher bit of its
         // slot, an unchanged one the lower.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(option) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(answered) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(correctAnswer) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(selectedAnswer) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492, so the
      // body is skipped only when all six arguments are recorded unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         SharedValue empty = ComposerSlots.EMPTY;
         if (!answered) {
            composer.startReplaceGroup(-1311535982);
            ContentPadding padding = ButtonStyles.CONTENT_PADDING;
            ButtonPalette colors = ButtonStyles.outlinedColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, composer);
            // The click callback is rebuilt only if option (slot value 32) or onSelect (131072)
            // changed; otherwise the remembered BoundCallback is reused. Example: option going
            // from 1987 to 1991 sets slot 0x70 to 32, so a new callback bound to 1991 is stored.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == empty) {
               onClick = new BoundCallback(onSelect, option, (byte) 12);
               composer.updateRememberedValue(onClick);
            }
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1 to 3 into bits 4 to 6, the
            // button's modifier slot.
            Buttons.outlinedButton((SimpleCallback) onClick, modifier, false, null, colors, null, null,
                  ComposableLambdas.remember(275424605, new OptionLabel(option, (byte) 1), composer), composer,
                  dirty << 3 & 0x70 | 0x30000000);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1310885261);
            // Highlight the correct answer and a wrong selection once answered
            long background;
            // Checked before selectedAnswer, so a pick that is also the correct answer gets the
            // positive tint, not the negative one.
            if (option.equals(correctAnswer)) {
               // Each branch opens its own keyed group so the three tint paths keep separate slot
               // layouts; only the muted branch does a theme lookup inside its group.
               composer.startReplaceGroup(373357090);
               composer.end(false);
               background = Colors.withAlpha(0.2F, Colors.POSITIVE);
            } else if (option.equals(selectedAnswer)) {
               composer.startReplaceGroup(373359234);
               composer.end(false);
               background = Colors.withAlpha(0.2F, Colors.NEGATIVE);
            } else {
               composer.startReplaceGroup(373361310);
               background = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).mutedBackground;
               composer.end(false);
            }
            ContentPadding padding = ButtonStyles.CONTENT_PADDING;
            ButtonPalette colors = ButtonStyles.filledColors(background, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary, composer, 12);
            // Once answered, clicks go to a TaggedAction remembered once with no invalidation, so
            // onSelect is not called from this branch.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
               onClick = new TaggedAction((byte) 7);
               composer.updateRememberedValue(onClick);
            }
            // 0x30000006 also fills the button's first slot, marking the remembered click action
            // as unchanged.
            Buttons.filledButton((SimpleCallback) onClick, modifier, false, null, colors, null, null,
                  ComposableLambdas.remember(130844678, new OptionLabel(option, (byte) 2), composer), composer,
                  dirty << 3 & 0x70 | 0x30000006);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restarter captures all six arguments and the original changed bits.
         restartScope.block = new GroupRestarter(modifier, option, answered, correctAnswer, selectedAnswer, onSelect, changed, (byte) 4);
      }
   }

   /**
    * Lays out the whole question screen in a vertically scrolling column with 16 of horizontal
    * padding: spacer, QuestionCard, spacer, a weighted spacer, then the answer row. question,
    * onSelect, onNext and mediaLoader are null-checked; viewModel must still support
    * observeFlag().
    */
   public static final void QuizContent(QuizQuestion question, boolean answered, String selectedAnswer, ValueCallback onSelect, SimpleCallback onNext, QuizViewModel viewModel, EventActions actions, MediaLoader mediaLoader, UiComposer composer, int changed) {
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      question.getClass();
      onSelect.getClass();
      onNext.getClass();
      mediaLoader.getClass();
      composer.startRestartGroup(936758063);
      // Collect which parameters changed since the last composition
      int dirty;
      // Slot map: question 0x6 (bit 3 selects changedInstance), answered 0x30, selectedAnswer
      // 0x180, onSelect 0xc00, onNext 0x6000, viewModel 0x30000, actions 0x180000, mediaLoader
      // 0xc00000.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(answered) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(selectedAnswer) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onNext) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 1048576 : 524288;
      }
      int dirtyAll = (0xc00000 & changed) == 0
            ? dirty | (((0x1000000 & changed) == 0 ? composer.changed(mediaLoader) : composer.changedInstance(mediaLoader)) ? 8388608 : 4194304)
            : dirty;
      // With eight slots the mask is 0x492493 and the all-unchanged pattern is 0x492492, which is
      // 4793490.
      if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         // The flag is collected as state here and its value is later passed to QuestionCard as
         // flagged.
         ObservedState flagState = StateCollectors.collect(viewModel.observeFlag(), composer);
         UiModifier columnModifier = Objects2.verticalScroll(ModifierUtils.paddingSymmetric(SizeModifiers.FILL_SIZE, 16.0F, 0.0F, 2), Objects2.rememberScrollState(composer));
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
         // Node emission order: capture key hash, current locals and materialized modifier, then
         // create or reuse the node, set policy, locals and key hash, flush, and only then apply
         // the modifier.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
         NodeCompanion.INSTANCE.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = UiNodes.CONSTRUCTOR;
         // While inserting, a new node is built from the factory; otherwise the node already at
         // this position is reused.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.flushUpdates(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         BaseModifier base = BaseModifier.INSTANCE;
         Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
         boolean flagged = (Boolean) flagState.getValue();
         // QuestionCard's flags come from this function's bits: question's slot shifted up 3 (bits
         // 1-3 to 4-6) plus QuizQuestion.stable, actions and mediaLoader shifted down 6 (bits
         // 19-21 to 13-15, 22-24 to 16-18), answered shifted up 15 (bits 4-6 to 19-21). flagged
         // and modifier get no bits, so QuestionCard checks them itself.
         int stableFlags = QuizQuestion.stable << 3;
         int shiftedUp = dirtyAll << 3;
         int shiftedDown = dirtyAll >> 6;
         QuestionCard(null, question, flagged, actions, mediaLoader, answered, composer,
               stableFlags | shiftedUp & 0x70 | shiftedDown & 0xe000 | shiftedDown & 0x70000 | dirtyAll << 15 & 0x380000);
         Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
         // The weighted, filling spacer takes the column's leftover height, pushing the answer row
         // below it.
         Spacers.spacer(composer, new WeightModifier(1.0F, true));
         SharedValue centered = Arrangements.CENTER;
         // Separate keyed replace groups per branch keep the option row and the next-button row
         // from sharing slots when answered flips.
         if (!answered) {
            composer.startReplaceGroup(-1407474984);
            UiModifier rowModifier = ModifierUtils.paddingSides(SizeModifiers.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 72.0F, 7);
            RowPolicy rowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setKeyHash, composer, rowKeyHash);
            NodeUpdater.flushUpdates(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            RowArea row = RowArea.INSTANCE;
            UiModifier firstModifier = row.weight(base, 1.0F);
            String firstOption = question.firstOption;
            String correctAnswer = question.correctAnswer;
            // Option flags: answered shifted up 3 (bits 4-6 to 7-9), selectedAnswer and onSelect
            // shifted up 6 (bits 7-9 to 13-15, 10-12 to 16-18). modifier, option and correctAnswer
            // stay zero so each AnswerOption asks the composer; the same flags serve all three
            // calls.
            int optionShift = dirtyAll << 6;
            int optionFlags = optionShift & 0x70000 | (shiftedUp & 0x380 | optionShift & 0xe000);
            // Three equally weighted options separated by 16-wide spacers.
            AnswerOption(firstModifier, firstOption, answered, correctAnswer, selectedAnswer, onSelect, composer, optionFlags);
            Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
            AnswerOption(row.weight(base, 1.0F), question.secondOption, answered, question.correctAnswer, selectedAnswer, onSelect, composer, optionFlags);
            Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
            AnswerOption(row.weight(base, 1.0F), question.thirdOption, answered, question.correctAnswer, selectedAnswer, onSelect, composer, optionFlags);
            // end(true) closes the row node and end(false) the replace group, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1407435076);
            UiModifier rowModifier = ModifierUtils.paddingSides(SizeModifiers.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 72.0F, 7);
            RowPolicy rowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setKeyHash, composer, rowKeyHash);
            NodeUpdater.flushUpdates(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // dirtyAll >> 12 & 0xe moves onNext's slot from bits 13-15 into bits 1-3, the button's
            // click-handler slot.
            Buttons.plainButton(onNext, null, false, null, null, null, null, null, ButtonContents.DEFAULT_CONTENT, composer,
                  dirtyAll >> 12 & 0xe | 0x30000000, 510);
            composer.end(true);
            composer.end(false);
         }
         // Closes the column node opened before the card.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restarter captures all eight arguments and the original changed bits.
         restartScope.block = new QuizContentRestarter(question, answered, selectedAnswer, onSelect, onNext, viewModel, actions, mediaLoader, changed);
      }
   }
}
