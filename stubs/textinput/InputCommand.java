// Stand-in for the commands a platform text input service takes (TextInputServiceAndroid.TextInputCommand) under the name textinput.InputCommand (R8 rename).
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
