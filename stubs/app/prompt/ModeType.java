// Stand-in for the bug-reporting SDK's dialog animation provider (Instabug AnimationProvider; minified name
// app.prompt.ModeType; SDK not served): marks the host activity whose presenter (app.prompt.QuizController) holds the
// enter and exit animation ids of the prompt dialog.
package app.prompt;

public interface ModeType {
}
