// Stand-in for the component runtime's TextToSpeech: Speak says a text through Android's speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Speak(String message) {
        // No BeforeSpeaking or AfterSpeaking events are raised here, unlike App Inventor's
        // TextToSpeech.
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
