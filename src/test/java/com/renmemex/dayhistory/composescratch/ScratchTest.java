package com.renmemex.dayhistory.composescratch;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.QuizIcon;
import unnamed.TextContentLambda;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScratchTest {
    static void dump(SemanticsNode n, String ind) {
        System.out.println("SEM " + ind + n.getConfig());
        for (SemanticsNode c : n.getChildren()) dump(c, ind + "  ");
    }
    @Test
    public void composes() {
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider").close();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        QuizIcon q = QuizIcon.quiz;
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, new TextContentLambda(q, (byte) 0)));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        ViewRootForTest owner = (ViewRootForTest) view.getChildAt(0);
        dump(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(2, true, new TextContentLambda(q, (byte) 1)));
        shadowOf(Looper.getMainLooper()).idle();
        dump(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        System.out.println("ICON " + q.icon.getName() + " " + q.icon.getRoot());
    }
}
