// Stand-in for App Inventor's Player: plain state, since no sound device is here.
package com.google.appinventor.components.runtime;

/**
 * Start, Pause and Stop only flip the flag IsPlaying reports; Volume is just stored.
 */
public class Player implements Component {
    private String source = "";
    private int volume;
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public void Start() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
