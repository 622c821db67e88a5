package app.strings;

// The museum quiz's questions, each paired with its answer. Their texts are blank data in this code, so no pair
// is listed and the quiz waits for the player.
public enum Option {
    ;

    private String dialogText;
    private String optionText;

    public String getDialogText() {
        return dialogText;
    }

    public String getOptionText() {
        return optionText;
    }
}
