// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition): a = the recognized text.
package yl;

public final class RecognizedText {
    public final String a;

    public RecognizedText(String text) {
        this.a = text;
    }
}
