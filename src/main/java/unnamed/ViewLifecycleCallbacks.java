/*
 * A contract of eight callbacks: lifecycle-style hooks with no arguments, a measurement hook, and
 * calls that attach, bind or swap editor state together with input handling and measurements.
 */
package unnamed;

public interface ViewLifecycleCallbacks {
    void attachContent(EditorState editorState, InputConnection inputConnection, ViewState viewState, ContentKey contentKey, Measurement measurement, Measurement measurement2);

    void bindInput(EditorState editorState, LayoutParams layoutParams, KeyBindingHandler keyBindingHandler, Callback callback);

    void onDestroy();

    void onMeasure(Measurement measurement);

    void onResume();

    void onStart();

    void onStop();

    void swapContent(EditorState editorState, EditorState editorState2);
}
