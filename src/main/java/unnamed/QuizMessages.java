package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Quiz message shown when too few questions are found (CoroutineStateMachine).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class QuizMessages {
    private QuizMessages() {
    }

    // quiz_few_questions
    public static final Lazy<StringResource> notEnoughQuestions = LazyKt.lazy((Function0) new QuizStringResources((byte) 3));
}
